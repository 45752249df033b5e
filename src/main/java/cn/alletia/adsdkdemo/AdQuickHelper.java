/*
 * Starts the ad SDK for an activity with AdConfig.appId, handing the caller's callback straight to
 * init.
 */
package cn.alletia.adsdkdemo;

import android.app.Activity;

import cn.alletia.nga.NGASDK;
import cn.alletia.nga.NGASDKFactory;

/**
 * 广告SDK初始化
 */
public class AdQuickHelper {

    public static void initSdk(Activity activity, NGASDK.InitCallback callback) {
        NGASDKFactory.getNGASDK().init(activity, AdConfig.appId, callback);
    }
}
