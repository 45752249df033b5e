/*
 * Drives WelcomeActivity through one launch under Robolectric and prints what happened instead of
 * asserting it. It fakes a connected Wi-Fi network, builds the activity through setup, answers any
 * permission request with Allow, advances the main looper, then prints the activity's log lines
 * and the activity it started next. The network is set before the build and permissions are
 * answered before the looper runs, so whatever the activity does on launch sees both.
 */
package cn.alletia.adsdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Arrays;

/**
 * Starts the splash as a phone would, on Wi-Fi, with a user who taps Allow, and prints what it
 * did. Run it with: mvn -q test -Dtest=SplashLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLauncher {

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // If the activity asked for nothing, the answering step is skipped.
        if (request != null) {
            System.out.println("Asked for " + Arrays.toString(request.requestedPermissions) + "; tapping Allow");
            // Granting on the shadow application first means later permission checks also pass,
            // and the result array reports every permission as granted, as the Allow button would.
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        // The placeholder ad ticks at 0, 1, 2, 3 and 4 seconds and closes at 5, so idling six
        // seconds lets the close and whatever follows it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // Only lines logged under the tag WelcomeActivity are printed.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WelcomeActivity")) {
            System.out.println(item.tag + ": " + item.msg);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, hence the check before
        // reading the component.
        System.out.println("Started next: " + (next == null ? "nothing" : next.getComponent().getClassName())
                + "; splash finishing: " + activity.isFinishing());
    }
}
