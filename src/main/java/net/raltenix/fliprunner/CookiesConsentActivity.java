/*
 * Gates entry to MainActivity behind a one-time cookie-consent dialog. On launch the activity asks
 * the nested fragment whether this is a first run, read from the "isFirstRun" flag in the private
 * "localPreferences" store; if not, it forwards straight to MainActivity and closes. Otherwise the
 * dialog stays up until the user accepts, which clears the flag and opens MainActivity, or
 * declines, which closes the activity without saving, so the dialog returns on the next launch.
 */
package net.raltenix.fliprunner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class CookiesConsentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A true result means the dialog is showing, so the activity stays; only false means
        // consent was already given.
        if (!CookiesConsentDialogFragment.showFirstRun(this, getSupportFragmentManager())) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    public static class CookiesConsentDialogFragment extends DialogFragment {

        private static final String TAG = CookiesConsentDialogFragment.class.getName();

        /**
         * Returns the stored flag, which defaults to true when nothing has been saved yet. The tag
         * lookup stops a second dialog being added when the activity is recreated, for example
         * after rotation, while the restored one is still attached.
         */
        public static boolean showFirstRun(Context context, FragmentManager fragmentManager) {
            SharedPreferences settings = context.getSharedPreferences("localPreferences", Context.MODE_PRIVATE);
            boolean isFirstRun = settings.getBoolean("isFirstRun", true);
            if (isFirstRun) {
                if (fragmentManager.findFragmentByTag(TAG) == null) {
                    CookiesConsentDialogFragment fragment = new CookiesConsentDialogFragment();
                    fragment.show(fragmentManager, TAG);
                }
            }
            return isFirstRun;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Blocks back-press and outside taps so the user must choose one of the two buttons.
            setCancelable(false);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            LayoutInflater factory = LayoutInflater.from(getActivity());
            View cookieMessage = factory.inflate(R.layout.cookies_consent, null);
            TextView message = cookieMessage.findViewById(R.id.message);
            message.setMovementMethod(LinkMovementMethod.getInstance());
            // fromHtml turns markup in the string into links, which the movement method set above
            // makes respond to taps.
            message.setText(Html.fromHtml(getString(R.string.cookies_message)));
            return new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.cookies_title)
                    .setView(cookieMessage)
                    .setNegativeButton(R.string.cookies_ko,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    getActivity().finish();
                                }
                            }
                    )
                    .setPositiveButton(R.string.cookies_ok,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Saving false before opening MainActivity makes later
                                    // launches skip the dialog; apply() writes in the background.
                                    SharedPreferences settings = getContext().getSharedPreferences("localPreferences", Context.MODE_PRIVATE);
                                    settings.edit().putBoolean("isFirstRun", false).apply();
                                    startActivity(new Intent(getContext(), MainActivity.class));
                                    getActivity().finish();
                                }
                            }
                    )
                    .create();
        }
    }
}
