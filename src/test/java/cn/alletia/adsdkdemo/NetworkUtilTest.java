/*
 * Checks NetworkUtil.getNetworkType under Robolectric by installing a fake active NetworkInfo on
 * the shadow ConnectivityManager and reading back the classification. Every case goes through
 * typeOf, which replaces the active network just before the call, so each assertion sees only the
 * network it set.
 */
package cn.alletia.adsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private NetworkUtil.NetworkState typeOf(NetworkInfo info) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(info);
        return NetworkUtil.getNetworkType(app);
    }

    /**
     * Builds a network that is both CONNECTED and available, so getNetworkType passes its
     * isConnected check and goes on to the type and subtype.
     */
    private static NetworkInfo connected(int type, int subtype) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void eachConnectionGivesItsGeneration() {
        // The Wi-Fi branch returns before the subtype is read, so 0 here has no effect.
        assertEquals(NetworkUtil.NetworkState.WIFI, typeOf(connected(ConnectivityManager.TYPE_WIFI, 0)));
        assertEquals(NetworkUtil.NetworkState.NET_4G,
                typeOf(connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE)));
        assertEquals(NetworkUtil.NetworkState.NET_3G,
                typeOf(connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS)));
        assertEquals(NetworkUtil.NetworkState.NET_2G,
                typeOf(connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE)));
        // A null active network takes the first branch and gives NONE.
        assertEquals(NetworkUtil.NetworkState.NONE, typeOf(null));
    }
}
