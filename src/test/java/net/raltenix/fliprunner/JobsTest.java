/*
 * Checks what the app's classes pass to Batch and DCAgent by reading the lines those classes write
 * to Robolectric's ShadowLog under their tags. It also drives AlertDialogFragment on a live
 * MainActivity. The logs helper reduces a tag's entries to their message strings, so whole call
 * sequences can be compared in order.
 */
package net.raltenix.fliprunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Process start, main screen and message dialog, each through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private static List<String> logs(String tag) {
        // Entries keep the order in which they were logged, and the exact list comparisons below
        // rely on that order.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void processStartConfiguresBatchFromResources() {
        Context app = RuntimeEnvironment.getApplication();
        // The application starts before each test, so its startup calls are already logged. The
        // expected list has exactly two entries with the sender id first, so any extra or
        // reordered Batch call fails.
        assertEquals(Arrays.asList("setGCMSenderId " + app.getString(R.string.gcm_senderId),
                "setConfig apiKey=" + app.getString(R.string.batch_id)), logs("Batch"));
    }

    @Test
    public void mainScreenReportsResumeAndPause() {
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        List<String> calls = logs("DCAgent");
        // setup() resumes once and pause() pauses once, which gives exactly two calls. startsWith
        // is used because each message goes on to list the appId and channel values.
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("onResume " + MainActivity.class.getName()));
        assertTrue(calls.get(1).startsWith("onPause " + MainActivity.class.getName()));
    }

    @Test
    public void messageDialogShowsMessageAndOkCloses() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // show() only queues a fragment transaction; executing the pending transactions creates
        // the dialog so getLatestDialog can find it.
        AlertDialogFragment.newInstance("Saved").show(activity.getFragmentManager(), AlertDialogFragment.TAG);
        activity.getFragmentManager().executePendingTransactions();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismissal is posted to the main looper, so the dialog keeps showing until
        // the looper is idled.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
