/*
 * Prompts the user to update the app, with two entry paths chosen by the "label" extra. Without
 * the extra, onCreate logs an open event and shows a non-cancelable alert; tapping its button
 * calls onButtonClicked, which logs a tap, calls showMessage with the store URL and finishes. With
 * the extra, the launch is handled as a push notification: a push event is logged with the label,
 * and the activity goes straight to showMessage with the store URL and finishes without a dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import base.AlertDialogBuilder;
import app.tracking.analytics.AnalyticsReporter;
import app.work.ActivityInjector;
import app.common.ProfileEvent;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;

public class VersionUpActivity extends BaseActivity implements ButtonCallback {
    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void handleVersionStatus(ProfileEvent event) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("label");
        // A missing "label" extra selects the dialog path; any value, even an empty one, selects
        // the push path.
        if (stringExtra == null) {
            AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(R.string.ga_category_oldversion), getString(R.string.ga_track_action_open), getString(R.string.ga_events_label_confirm));
            AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
            alertDialogFactory.setTitle(getString(R.string.version_up_title));
            alertDialogFactory.setMessage(getString(R.string.version_up_detail));
            String buttonTitle = getString(2131821638);
            Fragment fragment = (DialogFragment) alertDialogFactory.dialog;
            // The dialog's arguments are edited directly, which assumes the factory has already
            // created them. The button title is set from a string resource, and
            // "positive_button_not_close" is stored as true.
            Bundle arguments = fragment.getArguments();
            arguments.putString("positive_button_title", buttonTitle);
            arguments.putBoolean("positive_button_not_close", true);
            fragment.setArguments(arguments);
            alertDialogFactory.setCancelable(false);
            // Shown through showDialogDeferred under the tag "AlertFragment"; this needs the
            // factory's dialog to be an AlertFragment.
            showDialogDeferred((AlertFragment) fragment, "AlertFragment");
            return;
        }
        // The push path uses the extra's value as the event label and never shows the dialog.
        AnalyticsReporter.getInstance(this).sendEvent(0,  (String) null, "push", getString(R.string.ga_track_screen_notifications), stringExtra);
        showMessage(getString(R.string.store_url));
        finish();
    }

    @Override
    public final void onButtonClicked(int i, String str) {
        AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(R.string.ga_category_oldversion), getString(R.string.ga_track_action_tap), getString(R.string.ga_events_label_confirm));
        showMessage(getString(R.string.store_url));
        finish();
    }
}
