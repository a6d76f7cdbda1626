/*
 * Finds every launcher activity the package declares and starts each one to resumed under
 * Robolectric. For each, it prints where the activity leads, whether it finished and whether a
 * dialog is up. It then starts the activity it leads to, so that activity's startup runs too. From
 * the setup method on, log lines also go to standard output, so the printout shows each startup's
 * SDK calls alongside.
 */
package net.raltenix.fliprunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.MiviVex.MiviVexActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The start: launches each launcher activity of the manifest and prints where it leads. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void showLog() {
        // the application has already started: its lines are printed first
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        // From here on, ShadowLog echoes each new log line to standard output as it is written, as
        // well as keeping it.
        ShadowLog.stream = System.out;
    }

    @Test
    public void launchersStart() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly two launcher entries are expected: MiviVexActivity and one other, which the loop
        // checks for a showing dialog.
        assertEquals(2, found.size());
        for (ResolveInfo info : found) {
            String name = info.activityInfo.name;
            // asSubclass throws ClassCastException if a declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            String leadsTo = next != null ? next.getComponent().getClassName() : null;
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println(name + " -> " + (leadsTo != null ? leadsTo : "stays")
                    + (activity.isFinishing() ? ", finished" : "")
                    + (dialog != null && dialog.isShowing() ? ", shows dialog" : ""));
            if (leadsTo != null) {
                // Passing next hands the started intent, with its extras, to the target so it
                // starts as it would on a device, and its startup log lines print too.
                Robolectric.buildActivity(Class.forName(leadsTo).asSubclass(Activity.class), next).setup();
            }
            // MiviVexActivity must forward straight to MainActivity and finish, while every other
            // launcher must show a dialog.
            if (type == MiviVexActivity.class) {
                assertEquals(MainActivity.class.getName(), leadsTo);
                assertTrue(activity.isFinishing());
            } else {
                assertNotNull(dialog);
                assertTrue(dialog.isShowing());
            }
        }
    }
}
