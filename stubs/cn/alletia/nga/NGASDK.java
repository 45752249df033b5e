/*
 * Stand-in for the ad SDK's entry point (cn.alletia.nga), which no registry serves: it lets the
 * splash run with a placeholder ad. Only the members that the project calls.
 */
package cn.alletia.nga;

import android.app.Activity;

import cn.alletia.nga.properties.NGAWelcomeProperties;

public interface NGASDK {

    interface InitCallback {
        void success();

        void fail(Throwable throwable);
    }

    void init(Activity activity, String appId, InitCallback callback);

    void loadAd(NGAWelcomeProperties properties);
}
