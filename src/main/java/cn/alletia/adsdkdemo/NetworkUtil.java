/*
 * Classifies the device's current connection as Wi-Fi, a mobile generation (2G, 3G or 4G), none or
 * unknown. It reads the active NetworkInfo from ConnectivityManager, checks connectivity first,
 * then the transport type, and only for mobile the subtype. getNetworkType keeps no state and may
 * be called at any time. Each result carries a lower-case label through NetworkState.getName().
 */
package cn.alletia.adsdkdemo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络类型判断
 */
public class NetworkUtil {

    /**
     * The label given to each constant is what getName returns; for example NET_3G gives "3g".
     */
    public enum NetworkState {
        WIFI("wifi"),
        NET_2G("2g"),
        NET_3G("3g"),
        NET_4G("4g"),
        NONE("none"),
        UNKNOWN("unknown");

        private final String name;

        NetworkState(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static NetworkState getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as NONE before the type is
        // looked at.
        if (info == null || !info.isConnected()) {
            return NetworkState.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkState.WIFI;
        }
        // A connection that is neither Wi-Fi nor mobile, such as Ethernet or VPN, becomes UNKNOWN
        // rather than a generation.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkState.UNKNOWN;
        }
        // Mobile subtypes map to generations; for example NETWORK_TYPE_HSPAP gives NET_3G and
        // NETWORK_TYPE_LTE gives NET_4G. Subtypes not listed, such as NETWORK_TYPE_NR or
        // NETWORK_TYPE_UNKNOWN, fall to the default and give UNKNOWN.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NetworkState.NET_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NetworkState.NET_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NetworkState.NET_4G;
            default:
                return NetworkState.UNKNOWN;
        }
    }
}
