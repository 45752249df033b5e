/*
 * Stand-in for the ad SDK's splash ad request: where the ad goes and who hears of it.
 */
package cn.alletia.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAWelcomeProperties {

    private final Activity activity;
    private final String appId;
    private final String posId;
    private final ViewGroup container;
    private NGAWelcomeListener listener;

    public NGAWelcomeProperties(Activity activity, String appId, String posId, ViewGroup container) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
        this.container = container;
    }

    public void setListener(NGAWelcomeListener listener) {
        this.listener = listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public String getPosId() {
        return posId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public NGAWelcomeListener getListener() {
        return listener;
    }
}
