/*
 * Specifies how WelcomeActivity is expected to behave under Robolectric: asking for permissions,
 * handling a denial, swallowing keys, and whether the ad loads or the game starts for each kind of
 * network. The helpers fake the active network and, in launchGranted, pre-grant the three
 * permissions, both before the activity is built through setup. The placeholder SDK then decides
 * init from that network and adds its ad view to the splash container. Tests advance the main
 * looper so the placeholder's five-second countdown can reach its close.
 */
package cn.alletia.adsdkdemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solviria.jump.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * The order must match the array the activity requests, since assertArrayEquals compares
     * element by element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};

    private final Application app = RuntimeEnvironment.getApplication();

    private void network(int type, int subtype) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type clears the active network to null, which NetworkUtil reads as NONE and
        // the placeholder init reports as a failure.
        shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    private ActivityController<WelcomeActivity> launchGranted(int type, int subtype) {
        network(type, subtype);
        // Granting before the build means the activity finds every permission already held when it
        // starts.
        shadowOf(app).grantPermissions(PERMISSIONS);
        return Robolectric.buildActivity(WelcomeActivity.class).setup();
    }

    private static ViewGroup container(WelcomeActivity activity) {
        return activity.findViewById(R.id.adp_splash_container);
    }

    /**
     * Entering the game means starting MainActivity and finishing the splash; both are checked, so
     * a start without a finish fails, and so does the reverse.
     */
    private static void assertEnteredGame(WelcomeActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksForMissingPermissionsAndLoadsTheAdOnceGranted() {
        network(ConnectivityManager.TYPE_WIFI, 0);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 1024 is the request code the activity is expected to use; the same code is passed back
        // when the result is delivered below.
        assertEquals(1024, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // Until the request is answered, the container stays empty.
        assertEquals(0, container(activity).getChildCount());

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(1024, PERMISSIONS, granted);
        // With all three granted, one child appears: the placeholder ad view that loadAd adds, on
        // the Wi-Fi set above.
        assertEquals(1, container(activity).getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDenialOpensThisAppsSettingsAndFinishes() {
        network(ConnectivityManager.TYPE_WIFI, 0);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Denying only one of the three is enough; the other two being granted does not change the
        // outcome.
        activity.onRequestPermissionsResult(1024, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});

        assertNotNull(ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The settings intent targets this app's own details page through a package: URI built
        // from the package name.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(0, container(activity).getChildCount());
    }

    @Test
    public void backAndHomeAreSwallowedOtherKeysAreNot() {
        WelcomeActivity activity = launchGranted(ConnectivityManager.TYPE_WIFI, 0).get();
        // onKeyDown returning true consumes the key, so back and home are expected not to leave
        // the splash; KEYCODE_A checks that other keys are not consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void onWifiTheAdShowsAndTheGameStartsWhenItCloses() {
        WelcomeActivity activity = launchGranted(ConnectivityManager.TYPE_WIFI, 0).get();
        // Once the ad shows, the spinner is expected to be hidden with no animation attached,
        // while the game logo stays visible.
        View spinner = activity.findViewById(R.id.adp_splash_holder);
        assertNull(spinner.getAnimation());
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_game_logo).getVisibility());
        assertEquals(1, container(activity).getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // At five seconds the placeholder's countdown reaches zero and calls onCloseAd, after the
        // ticks posted at 0 to 4 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEnteredGame(activity);
    }

    @Test
    public void on2GTheAdIsSkippedOn4GItLoads() {
        // EDGE classifies as NET_2G, on which the activity is expected to go straight to the game
        // without adding an ad; LTE classifies as NET_4G and loads the ad as Wi-Fi does.
        WelcomeActivity on2G = launchGranted(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE).get();
        assertEnteredGame(on2G);
        assertEquals(0, container(on2G).getChildCount());

        WelcomeActivity on4G = launchGranted(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE).get();
        assertEquals(1, container(on4G).getChildCount());
        assertFalse(on4G.isFinishing());
    }

    @Test
    public void withNoNetworkTheInitFailsAndTheGameStarts() {
        // -1 makes network() clear the active network, so the placeholder init fails and the game
        // is expected to start without an ad.
        WelcomeActivity activity = launchGranted(-1, 0).get();
        assertEnteredGame(activity);
        assertEquals(0, container(activity).getChildCount());
    }

    @Test
    public void anAdErrorStartsTheGame() {
        WelcomeActivity activity = launchGranted(ConnectivityManager.TYPE_WIFI, 0).get();
        // Calling the listener method directly simulates an SDK error; the placeholder itself only
        // reports an error when the app id or the position id is empty.
        activity.onErrorAd(400, "no ad");
        assertEnteredGame(activity);
    }

    @Test
    public void aCloseWhilePausedWaitsForResume() {
        ActivityController<WelcomeActivity> controller = launchGranted(ConnectivityManager.TYPE_WIFI, 0);
        WelcomeActivity activity = controller.get();
        // Pausing before the five seconds pass makes the close arrive while the activity is
        // paused; nothing may start then, and entering the game is expected to happen on resume.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        controller.resume();
        assertEnteredGame(activity);
    }
}
