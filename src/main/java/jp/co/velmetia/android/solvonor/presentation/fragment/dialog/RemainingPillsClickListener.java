/*
 * Handles the buttons of the remaining-pills dialog by switchIndex. Index 0 logs a pill event and
 * submits a medical exam through the pill sheet presenter. Index 1 logs a switch-over event, turns
 * the remaining-pills flag off, hides the sheet's bottom layout and opens a pharmacy app. Any
 * other index just closes the dialog. Work on the sheet is skipped when pillSheetFragment is null,
 * but the event is still logged and the dialog still closes.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import listener.TextChangeListener;
import presenter.PresenterCallback;
import app.launch.TopPillSheetPresenter;
import app.calendar.DialogPolicy;
import app.calendar.MedicalExamSubmitter;

public final class RemainingPillsClickListener implements View.OnClickListener {
    public final int switchIndex;
    public final RemainingPillsDialogFragment fragment;

    public RemainingPillsClickListener(RemainingPillsDialogFragment remainingPillsDialogFragment, int i) {
        this.switchIndex = i;
        this.fragment = remainingPillsDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switchIndex;
        RemainingPillsDialogFragment remainingPillsDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Z5.k_2.g(remainingPillsDialogFragment, "this$0");
                String string = remainingPillsDialogFragment.getString(R.string.ga_value_event_category_pill);
                Z5.k_2.f(string, "getString(...)");
                String string2 = remainingPillsDialogFragment.getString(R.string.ga_value_event_action_deputy);
                Z5.k_2.f(string2, "getString(...)");
                AnalyticsReporter.getInstance(remainingPillsDialogFragment.requireContext()).sendEvent(0, null, string, remainingPillsDialogFragment.getString(R.string.ga_value_label_event_action), string2);
                TopPillSheetFragment topPillSheetFragment = remainingPillsDialogFragment.pillSheetFragment;
                if (topPillSheetFragment != null) {
                    // loadPillSheet is passed as the first callback, and an ActionDispatcher over
                    // the same presenter with index 0 as the second.
                    TopPillSheetPresenter pillSheetPresenter = topPillSheetFragment.getTopPillPresenter();
                    // guess: once the exam is submitted the pill sheet reloads; an error is shown by the presenter.
                    ((MedicalExamSubmitter) pillSheetPresenter.pillSheetRepository).submitMedicalExam(pillSheetPresenter::loadPillSheet, new app.launch.ActionDispatcher(pillSheetPresenter, 0));
                }
                remainingPillsDialogFragment.dismiss();
                return;
            case 1:
                Z5.k_2.g(remainingPillsDialogFragment, "this$0");
                String string3 = remainingPillsDialogFragment.getString(R.string.ga_value_event_category_medicine_dialog_monthly);
                Z5.k_2.f(string3, "getString(...)");
                String string4 = remainingPillsDialogFragment.getString(R.string.ga_value_event_action_switch_over);
                Z5.k_2.f(string4, "getString(...)");
                AnalyticsReporter.getInstance(remainingPillsDialogFragment.requireContext()).sendEvent(0, null, string3, remainingPillsDialogFragment.getString(R.string.ga_value_label_event_action), string4);
                TopPillSheetFragment topPillSheetFragment2 = remainingPillsDialogFragment.pillSheetFragment;
                if (topPillSheetFragment2 != null) {
                    ((DialogPolicy) topPillSheetFragment2.getTopPillPresenter().reminderChecker).accountRepository.preferences.putBoolean("KEY_REMAINING_PILLS", false);
                    topPillSheetFragment2.setBottomLayoutVisible(false);
                    try {
                        Intent intent = new Intent("android.intent.action.MAIN");
                        // Both the package and the activity class come from string resources, so
                        // this explicit component targets exactly that screen.
                        intent.setComponent(new ComponentName(topPillSheetFragment2.getString(R.string.uri_pharmacy_app_package), topPillSheetFragment2.getString(R.string.uri_pharmacy_app_main_activity)));
                        topPillSheetFragment2.startActivity(intent);
                    } catch (Exception e) {
                        Intent launchIntentForPackage = topPillSheetFragment2.requireContext().getPackageManager().getLaunchIntentForPackage(topPillSheetFragment2.getString(R.string.uri_pharmacy_app_package));
                        // A null launch intent means the package has no launchable entry here, so
                        // the call_pharmacy URI is opened with a VIEW intent instead.
                        if (launchIntentForPackage == null) {
                            topPillSheetFragment2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(topPillSheetFragment2.getString(R.string.call_pharmacy))));
                        } else {
                            topPillSheetFragment2.startActivity(launchIntentForPackage);
                        }
                    }
                }
                remainingPillsDialogFragment.dismiss();
                return;
            default:
                // Closes without logging any event.
                DialogFragment dialogFragment = remainingPillsDialogFragment;
                Z5.k_2.g(dialogFragment, "this$0");
                dialogFragment.dismiss();
                return;
        }
    }
}
