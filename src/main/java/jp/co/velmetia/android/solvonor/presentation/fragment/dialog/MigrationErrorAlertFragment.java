/*
 * Builds an error alert whose buttons and text depend on flags stored in the fragment's arguments.
 * The Builder writes those flags, createDialogBuilder reads them when the dialog is built, and
 * onStart wires the FAQ button after the dialog is shown. Showing the alert sends an analytics
 * error event. Confirming the restart or unauthorized button resets authentication, clears stored
 * preferences and starts a fresh task at one of two entry activities.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import jp.co.velmetia.android.solvonor.domain.service.AuthManager;
import jp.co.velmetia.android.solvonor.domain.service.DataStore;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.SelectLoginTypeActivity;

public class MigrationErrorAlertFragment extends AlertFragment {

    @Inject
    public AuthManager authManager;
    @Inject
    public DataStore dataStore;

    /**
     * Each setter reads the fragment's existing arguments bundle, writes one key and returns this
     * so calls can be chained. It relies on the fragment already holding a non-null bundle.
     */
    public static final class Builder extends FragmentBuilder {
        public final Builder setErrorCode(String errorCode) {
            Bundle bundle = fragment.getArguments();
            bundle.putString("error_code", errorCode);
            fragment.setArguments(bundle);
            return this;
        }

        final Builder setRestartButton() {
            Bundle bundle = fragment.getArguments();
            bundle.putBoolean("need_restart_button", true);
            fragment.setArguments(bundle);
            return this;
        }

        final Builder setUnauthorized() {
            Bundle bundle = fragment.getArguments();
            bundle.putBoolean("unauthorized_alert", true);
            fragment.setArguments(bundle);
            return this;
        }

        public final Builder setContactButton(boolean enable) {
            Bundle bundle = fragment.getArguments();
            bundle.putBoolean("need_contact_button", enable);
            fragment.setArguments(bundle);
            return this;
        }

        @Override
        protected final DialogFragment createFragment() {
            return new MigrationErrorAlertFragment();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Buttons of an AlertDialog exist only once it is shown, which super.onStart does, so the
        // listener is attached here rather than in the builder.
        if (getArguments().getBoolean("need_contact_button")) {

            String screenName = getArguments().getString("screen_name");
            // For example, screen name "top" and error code "E01" give "top_E01". If no error code
            // was set, Java string concatenation yields "top_null".
            String contactReason = screenName + '_' + getArguments().getString("error_code");

            // The neutral button is set without a listener so the dialog stays open when it is tapped
            AlertDialog alertDialog = (AlertDialog) getDialog();
            Button faqButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            faqButton.setOnClickListener(view -> openFaq(screenName, contactReason, view));
        }
    }

    private void openFaq(final String screenName, final String contactReason, final View v) {

        // The FAQ page address is a string resource. The screen name and contact reason are passed
        // along so the FAQ screen receives the same context that trackError reports.
        String faqUrl = getString(R.string.migration_error_alert_faq_url);

        Intent intent = FAQActivity.createIntent(getActivity(), faqUrl, screenName, contactReason);
        startActivity(intent);
    }

    // AlertFragment's screen log and dialog builder are this alert's trackError and createDialogBuilder.
    @Override
    public void logScreenName() {
        trackError();
    }

    @Override
    public AlertDialog.Builder buildDialog() {
        return createDialogBuilder();
    }

    protected final void trackError() {

        String screenName = getArguments().getString("screen_name");
        // Built the same way as in onStart, so the analytics label matches the contact reason sent
        // to the FAQ screen.
        String contactReason = screenName + '_' + getArguments().getString("error_code");

        AnalyticsTracker.getInstance(getActivity()).sendEvent(screenName, "Tutorial", "error", contactReason);
    }

    protected final AlertDialog.Builder createDialogBuilder() {
        AlertDialog.Builder builder = super.buildDialog();
        // The unauthorized flag takes priority. Its early return means the restart and contact
        // flags are ignored, so that alert only ever has a single OK button.
        if (getArguments().getBoolean("unauthorized_alert")) {
            builder.setTitle(getString(R.string.error_auth_title));
            builder.setMessage(getString(R.string.error_auth_message));
            builder.setPositiveButton(getString(R.string.ok), this::onUnauthorizedConfirmed);
            return builder;
        }
        if (getArguments().getBoolean("need_restart_button")) {
            // Without this flag no positive button is added, and the alert offers no way to
            // restart.
            builder.setPositiveButton(getString(R.string.back), this::onRestartConfirmed);
        }
        if (getArguments().getBoolean("need_contact_button")) {
            builder.setNeutralButton(getString(R.string.faq), null);
        }
        return builder;
    }

    private void onUnauthorizedConfirmed(DialogInterface dialog, int which) {
        restart();
    }

    private void onRestartConfirmed(DialogInterface dialog, int which) {
        restart();
    }

    /**
     * Called by both the OK and Back buttons. Auth is reset before the login check, so the check
     * sees the state after the reset, not before it.
     */
    private void restart() {
        authManager.reset();
        dataStore.preferences.clear();

        Intent intent;
        if (!authManager.session.isLoggedIn()) {
            intent = new Intent(getActivity(), FirstInputLastPeriodActivity.class);
        } else {
            intent = new Intent(getActivity(), SelectLoginTypeActivity.class);
        }
        // NEW_TASK combined with CLEAR_TASK removes the existing back stack, so Back cannot return
        // to the screens that led to the error.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(intent);
    }
}
