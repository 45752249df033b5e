/*
 * Runs the splash screen: it spins a placeholder, checks the phone-state, storage and location
 * permissions on API 23 and above, initialises the ad SDK, then loads a welcome ad into the splash
 * container on WiFi, 4G or 3G. SDK init failure, an ad error and an unsupported network each go
 * straight to MainActivity through enterGame. A closed ad reaches the game only through
 * tryEnterGame, which shares the canCloseAd flag with onPause and onResume so the jump waits until
 * the activity is in the foreground.
 */
package cn.alletia.adsdkdemo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import android.widget.Toast;

import cn.alletia.nga.NGASDK;
import cn.alletia.nga.NGASDKFactory;
import cn.alletia.nga.properties.NGAWelcomeListener;
import cn.alletia.nga.properties.NGAWelcomeProperties;
import cn.alletia.nga.properties.NGAdController;

import com.solviria.jump.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 自定义展示逻辑，非强制
 */

public class WelcomeActivity extends Activity implements NGAWelcomeListener {

    private static final String TAG = "WelcomeActivity";

    private ViewGroup container;//广告容器
    private TextView splashHolder;//开屏图
    private ViewGroup mIconContainer;//应用icon界面
    /**
     * Set true by each onResume and cleared by each onPause; an ad close seen while it is true
     * enters the game, otherwise the close is remembered by setting it true so the next onResume
     * enters instead.
     */
    private boolean canCloseAd = false;

    private NGAWelcomeProperties properties;//开屏广告属性

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.adp_activity_splash);
        container = this.findViewById(R.id.adp_splash_container);
        splashHolder = this.findViewById(R.id.adp_splash_holder);
        //如果应用使用了自定义的欢迎页demo，那么请加载应用图标和应用名称
        mIconContainer = this.findViewById(R.id.rl_game_logo);
        // Hidden until onShowAd, so the app icon and name appear only once an ad is on screen.
        mIconContainer.setVisibility(View.INVISIBLE);
        prepareIconAndName();

        // Runtime permission checks exist from API 23 on; older versions fetch the ad straight
        // away.
        if (Build.VERSION.SDK_INT >= 23) {
            checkAndRequestPermission();
        } else {
            //如果targetSDKVersion >= 23，就要申请好权限。如果您的App没有适配到Android6.0（即targetSDKVersion < 23），那么只需要在这里直接获取广告(fetchSplashAD)即可。
            fetchSplashAD();
        }
    }

    private void prepareIconAndName() {
        TextView mIcon = this.findViewById(R.id.tv_game_icon);
        TextView mLabel = this.findViewById(R.id.tv_game_name);
        // Any failure while applying the label or icon is swallowed, leaving the views as laid
        // out.
        try {
            ApplicationInfo info = this.getApplicationInfo();
            mLabel.setText(info.labelRes);
            mIcon.setBackgroundResource(info.icon);
        } catch (Throwable e) {

        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        // Collects only the permissions not yet granted, so an empty list means all three are
        // held.
        List<String> lackedPermission = new ArrayList<String>();
        if (!(checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(android.Manifest.permission.READ_PHONE_STATE);
        }

        if (!(checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!(checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // 权限都已经有了，那么直接开始广告。
        if (lackedPermission.size() == 0) {
            fetchSplashAD();
        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中再看是否成功获取权限
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // The request code 1024 must match the check in onRequestPermissionsResult, or the
            // result is treated as a refusal.
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns false on the first denied entry; an empty result array counts as all granted because
     * the loop never runs.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a full grant for request 1024 proceeds to the ad; any other outcome shows a toast,
        // opens this app's system settings page and finishes without starting the game.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            fetchSplashAD();
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            finish();
        }
    }

    private void fetchSplashAD() {

        // 加载开屏时候的ImageView
        Animation rotateAnimation = new RotateAnimation(0.0f, +360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        // Spins the placeholder about its centre one full turn per 1000 ms at constant speed,
        // repeating until onShowAd clears it.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1000);
        rotateAnimation.setStartOffset(-1);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        splashHolder.startAnimation(rotateAnimation);

        //初始化SDK
        AdQuickHelper.initSdk(this, new NGASDK.InitCallback() {
            @Override
            public void success() {
                ToastUtil.show(TAG, "init success");
                showAd(WelcomeActivity.this);
            }

            @Override
            public void fail(Throwable throwable) {
                ToastUtil.show(TAG, "init fail=" + throwable.getMessage());
                // Init failure skips the ad entirely and goes to the game.
                enterGame();
            }
        });
    }

    @Override
    public void onRequestAd() {
        ToastUtil.show(TAG, "onRequestAd");
    }

    @Override
    public <T extends NGAdController> void onReadyAd(T ad) {
        ToastUtil.show(TAG, "onReadyAd");
    }

    @Override
    public void onErrorAd(int errorCode, String message) {
        ToastUtil.show(TAG, "onErrorAd errorCode:" + errorCode + ", message:" + message);
        enterGame();//无素材展示则跳转游戏主界面
    }

    @Override
    public void onShowAd() {
        // Stops the rotation started in fetchSplashAD before hiding the placeholder.
        splashHolder.clearAnimation();
        splashHolder.setVisibility(View.GONE);
        mIconContainer.setVisibility(View.VISIBLE);
        ToastUtil.show(TAG, "onShowAd");
    }

    @Override
    public void onClickAd() {
        ToastUtil.show(TAG, "onClickAd");
    }

    @Override
    public void onTimeTickAd(long millisUntilFinished) {

    }

    @Override
    public void onCloseAd() {
        ToastUtil.show(TAG, "onCloseAd");
        tryEnterGame();
    }

    /**
     * 加载广告
     *
     * @param activity 上下文
     */
    public void showAd(Activity activity) {
        //网络状态判断
        Set<String> supportNetworkType = new HashSet<String>();
        supportNetworkType.add(NetworkUtil.NetworkState.WIFI.getName());
        supportNetworkType.add(NetworkUtil.NetworkState.NET_4G.getName());
        supportNetworkType.add(NetworkUtil.NetworkState.NET_3G.getName());
        // The current network's name is matched against the set; any type other than WiFi, 4G or
        // 3G skips the ad and enters the game.
        String networkType = NetworkUtil.getNetworkType(this).getName();

        //加载开屏广告并等待用户关闭开屏广告
        if (supportNetworkType.contains(networkType)) {
            // The ad renders into the splash container and reports back to this activity's
            // listener methods.
            properties = new NGAWelcomeProperties(activity, AdConfig.appId, AdConfig.welcomeId, container);
            properties.setListener(this);
            //请求广告
            NGASDKFactory.getNGASDK().loadAd(properties);
        } else {
            //网络不支持时直接进入游戏
            enterGame();
        }
    }

    /**
     * Enters the game only if canCloseAd is already true; otherwise it sets the flag. Example: the
     * user taps the ad and leaves, onPause clears the flag, the close then sets it, and onResume
     * on return sees true and enters.
     */
    private void tryEnterGame() {
        if (this.canCloseAd) {
            enterGame();
        } else
            this.canCloseAd = true;
    }


    /**
     * Starts MainActivity and finishes this one so back does not return to the splash.
     */
    private void enterGame() {
        Intent intent = new Intent(this, MainActivity.class);
        this.startActivity(intent);
        this.finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
        this.canCloseAd = false;
    }

    /**
     * On the first resume the flag starts false, so this only sets it true; a later resume after a
     * close has set it enters the game.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (this.canCloseAd) {
            enterGame();
        }
        this.canCloseAd = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key events are consumed, so back cannot close the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
