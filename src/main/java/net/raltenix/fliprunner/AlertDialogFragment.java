/*
 * Shows a one-message alert dialog whose text is set at creation and kept in the fragment's
 * arguments bundle, so it survives the fragment being recreated; the OK button only dismisses it.
 */
package net.raltenix.fliprunner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;

public class AlertDialogFragment extends DialogFragment {

    private static final String ARG_MESSAGE = "ARG_MESSAGE";

    public static final String TAG = AlertDialogFragment.class.getName();

    /**
     * Puts the message in the arguments rather than a field, since the framework recreates
     * fragments through the no-argument constructor and restores only the arguments.
     */
    public static AlertDialogFragment newInstance(String message) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_MESSAGE, message);
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setArguments(arguments);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on creation through newInstance, which sets the arguments this read needs.
        String message = getArguments().getString(ARG_MESSAGE);
        return new AlertDialog.Builder(getActivity())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                })
                .create();
    }
}
