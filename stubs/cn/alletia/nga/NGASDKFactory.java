/*
 * Stand-in for the ad SDK's factory: it hands out one placeholder SDK, which serves no real ads.
 * init succeeds when the device has a connected network; loadAd shows a solid "AD" view, counts
 * down 5 seconds on the main looper and then reports the close (the view stays where it is).
 */
package cn.alletia.nga;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.alletia.nga.properties.NGAWelcomeListener;
import cn.alletia.nga.properties.NGAWelcomeProperties;
import cn.alletia.nga.properties.NGAdController;

public class NGASDKFactory {

    private static final NGASDK SDK = new PlaceholderSDK();

    public static NGASDK getNGASDK() {
        return SDK;
    }

    private static class PlaceholderSDK implements NGASDK {

        private static final long AD_MILLIS = 5000;
        private static final long TICK_MILLIS = 1000;

        @Override
        public void init(Activity activity, String appId, InitCallback callback) {
            ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                callback.success();
            } else {
                callback.fail(new IllegalStateException("no connected network"));
            }
        }

        @Override
        public void loadAd(NGAWelcomeProperties properties) {
            final NGAWelcomeListener listener = properties.getListener();
            listener.onRequestAd();
            if (TextUtils.isEmpty(properties.getAppId()) || TextUtils.isEmpty(properties.getPosId())) {
                listener.onErrorAd(400, "app id and position id are required");
                return;
            }
            PlaceholderAd ad = new PlaceholderAd(properties.getActivity());
            ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickAd();
                }
            });
            properties.getContainer().addView(ad, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onReadyAd(ad);
            listener.onShowAd();

            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                private long left = AD_MILLIS;

                @Override
                public void run() {
                    if (left <= 0) {
                        listener.onCloseAd();
                        return;
                    }
                    listener.onTimeTickAd(left);
                    left -= TICK_MILLIS;
                    handler.postDelayed(this, TICK_MILLIS);
                }
            });
        }
    }

    /** The placeholder ad: one solid colour with the word AD. */
    private static class PlaceholderAd extends TextView implements NGAdController {
        PlaceholderAd(Context context) {
            super(context);
            setText("AD");
            setTextSize(48);
            setTextColor(Color.WHITE);
            setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            setGravity(Gravity.CENTER);
        }
    }
}
