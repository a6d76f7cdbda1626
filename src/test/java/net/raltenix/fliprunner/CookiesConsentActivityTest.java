/*
 * Each test launches CookiesConsentActivity under Robolectric and drives its consent dialog with
 * button clicks. It then checks three results: the isFirstRun flag in the localPreferences file,
 * the next started activity, and whether the activity finishes. The helpers share that flow:
 * launch brings the activity to resumed, shownDialog fetches the latest dialog and asserts it is
 * visible, and click presses a button and drains the main looper before any assertion runs. The
 * tests rely on each one starting with an empty preferences file.
 */
package net.raltenix.fliprunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The consent rules of CookiesConsentActivity, one test a rule. */
@RunWith(RobolectricTestRunner.class)
public class CookiesConsentActivityTest {

    /**
     * Tests seed and read the consent flag here, so the name and mode must match the file the
     * activity itself uses.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("localPreferences", Context.MODE_PRIVATE);

    private ActivityController<CookiesConsentActivity> launch() {
        // setup() runs create, start, postCreate, resume and visible, so a dialog shown during
        // those steps is already up when this returns.
        return Robolectric.buildActivity(CookiesConsentActivity.class).setup();
    }

    private static AlertDialog shownDialog() {
        // A dialog that is not an AlertDialog fails the cast, and if no dialog was shown the
        // isShowing call below throws NullPointerException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Button clicks reach their listener through the main looper. */
    private static void click(int button) {
        shownDialog().getButton(button).performClick();
        // Without idling, the assertions that follow would run before the listener and see no
        // stored flag and no started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opening MainActivity also closes the blank consent screen, so back does not return to it. */
    private static void assertOpensMain(CookiesConsentActivity activity) {
        // getNextStartedActivity gives null when nothing was started, so that case throws
        // NullPointerException rather than failing the assertion.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunShowsTitleAndClickableLinkAndBackDoesNotClose() {
        CookiesConsentActivity activity = launch().get();
        AlertDialog dialog = shownDialog();
        assertEquals(activity.getString(R.string.cookies_title), shadowOf(dialog).getTitle().toString());
        TextView message = dialog.findViewById(R.id.message);
        // LinkMovementMethod is what lets the URLSpan react to taps, and a span count of 1 means
        // exactly one link in the message.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) message.getText();
        assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        // Back must neither dismiss the dialog nor start anything, so consent can only be given or
        // refused through the buttons.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void okStoresConsentAndOpensMain() {
        CookiesConsentActivity activity = launch().get();
        click(DialogInterface.BUTTON_POSITIVE);
        // The default true makes a missing key read as first run, so only an explicitly stored
        // false passes.
        assertFalse(preferences.getBoolean("isFirstRun", true));
        assertOpensMain(activity);
    }

    @Test
    public void declineFinishesAndStoresNothing() {
        CookiesConsentActivity activity = launch().get();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // Decline writes no keys at all, so the next launch still counts as a first run and shows
        // the dialog again.
        assertTrue(preferences.getAll().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedConsentOpensMainWithoutDialog() {
        // commit writes synchronously, so the flag is in place before the activity reads it during
        // setup.
        preferences.edit().putBoolean("isFirstRun", false).commit();
        CookiesConsentActivity activity = launch().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensMain(activity);
    }

    @Test
    public void recreatedFirstRunHoldsOneDialog() {
        // recreate() destroys and rebuilds the activity as on a configuration change. The dialog
        // fragment is restored with it, so if the new instance added another one, the count would
        // be 2.
        CookiesConsentActivity activity = launch().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof CookiesConsentActivity.CookiesConsentDialogFragment)
                .count());
    }
}
