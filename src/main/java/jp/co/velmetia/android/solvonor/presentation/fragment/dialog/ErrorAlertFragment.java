/*
 * Error alert built on AlertFragment whose buttons depend on boolean arguments. buildDialog
 * produces either a fixed unauthorized alert with one positive button, or optional restart and
 * contact buttons. onStart then attaches the contact handler to the shown dialog's button.
 * logScreenName reports the screen name and error code as an analytics event, and logger is read
 * by ErrorAlertClickListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.LoginStatusStore;
import jp.co.velmetia.android.solvonor.presentation.customview.ClickActionListener;

public class ErrorAlertFragment extends AlertFragment {
    public LoginStatusStore logger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.support.v4.media.session.f_2.P(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The contact handler is set on the shown button rather than through the builder. A
        // builder listener would close the dialog on click; a listener set directly on the button
        // does not.
        if (getArguments().getBoolean("need_contact_button")) {
            String screenName = getArguments().getString("screen_name");
            String errorCode = getArguments().getString("error_code");
            // For example, screen "top" and code "E1" give "top_E1"; a missing string is joined as
            // "null".
            String label = screenName + "_" + errorCode;
            final ClickActionListener clickActionListener = new ClickActionListener(this, 5, screenName, label);
            ((AlertDialog) getDialog()).getButton(-3).setOnClickListener(clickActionListener);
        }
    }

    @Override
    public AlertDialog.Builder buildDialog() {
        Bundle arguments = getArguments();
        AlertDialog.Builder builder = super.buildDialog();
        // unauthorized_alert overrides the other two flags: its title, message and positive button
        // are used, and no restart or contact button is added.
        if (arguments.getBoolean("unauthorized_alert")) {
            builder.setTitle(getString(2131821513));
            builder.setMessage(getString(2131821512));
            builder.setPositiveButton(getString(2131822648), new ErrorAlertClickListener(this, 0));
        } else {
            if (arguments.getBoolean("need_restart_button")) {
                builder.setPositiveButton(getString(2131820603), new ErrorAlertClickListener(this, 1));
            }
            if (arguments.getBoolean("need_contact_button")) {
                // The listener is null here because onStart attaches the real one to this button
                // after the dialog is shown.
                builder.setNeutralButton(getString(2131821569), null);
            }
        }
        return builder;
    }

    @Override
    public void logScreenName() {
        Bundle arguments = getArguments();
        String screenName = arguments.getString("screen_name");
        String errorCode = arguments.getString("error_code");
        String label = screenName + "_" + errorCode;
        // The label is built the same way as in onStart, screen name and error code joined by "_".
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0, screenName, "tutorial", "error", label);
    }
}
