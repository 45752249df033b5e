/*
 * Stand-in for the ad SDK's splash ad callbacks, as WelcomeActivity receives them.
 */
package cn.alletia.nga.properties;

public interface NGAWelcomeListener {

    void onRequestAd();

    <T extends NGAdController> void onReadyAd(T ad);

    void onErrorAd(int errorCode, String message);

    void onShowAd();

    void onClickAd();

    void onTimeTickAd(long millisUntilFinished);

    void onCloseAd();
}
