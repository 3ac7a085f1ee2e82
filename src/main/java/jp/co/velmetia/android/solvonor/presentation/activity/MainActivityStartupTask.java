/*
 * Runs one of three startup follow-ups on MainActivity, picked by caseId. Case 0 marks the junior
 * tutorial as seen and the top first launch as done, calls checkLaunchAction(true, false) on the
 * presenter, and refreshes the current fragment's expectation when it is a TopFragment. Case 1 may
 * show the promotion dialog and every other case may show the notification intro dialog, both
 * through showDialogDeferred.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IntroNotificationDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;

import app.launch.LaunchDialogController;

import startup.StartupCallback;

import app.calendar.DialogPolicy;

public final class MainActivityStartupTask implements StartupCallback {
    public final int caseId;
    public final MainActivity activity;

    public MainActivityStartupTask(MainActivity mainActivity, int i) {
        this.caseId = i;
        this.activity = mainActivity;
    }

    private final void onIntroShown(int i) {
    }

    private final void onPromoteShown(int i) {
    }

    private final void onJuniorShown(int i) {
    }

    @Override
    public final void onIndexChanged(int i) {
        int i4 = this.caseId;
    }

    @Override
    public final void onStartupChecks() {
        MainActivity mainActivity = this.activity;
        switch (this.caseId) {
            case 0:
                int i = MainActivity.DEFAULT_INDEX;
                // Every case calls removeAlertFragment first. The dialogs below are shown under
                // the same AlertFragment tag.
                mainActivity.removeAlertFragment();
                // Both preference writes happen before checkLaunchAction(true, false) is called.
                mainActivity.presenter.homeDataSource.localRepository.preferences.putBoolean("IS_SEEN_JUNIOR_TUTORIAL", true);
                mainActivity.presenter.launchStateUseCase.appStateRepository.store.putBoolean("top_first_launch", false);
                mainActivity.presenter.checkLaunchAction(true, false);
                Fragment fragment = mainActivity.getCurrentFragment();
                // Any other current fragment, or none, ends the case with no refresh.
                if (fragment instanceof TopFragment) {
                    ((TopFragment) fragment).refreshExpectation();
                    return;
                }
                return;
            case 1:
                int i4 = MainActivity.DEFAULT_INDEX;
                mainActivity.removeAlertFragment();
                LaunchDialogController presenter = mainActivity.presenter;
                // The promotion dialog appears only as in PromotionAction kind 0. Otherwise this
                // case ends after the dismiss.
                if (presenter.launchHelper.shouldShowStageUpdateDialog() && !((android.content.SharedPreferences) presenter.launchHelper.accountRepository.preferences.store).getBoolean("KEY_OKUSURIBIN_PROMOTION", false)) {
                    // The dialog is shown through the presenter's activityRef cast to
                    // MainActivity, not through this listener's own activity field.
                    BaseActivity baseActivity = (MainActivity) presenter.activityRef;
                    baseActivity.getClass();
                    baseActivity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
                    return;
                }
                return;
            // Every caseId other than 0 and 1 lands here.
            default:
                int i5 = MainActivity.DEFAULT_INDEX;
                mainActivity.removeAlertFragment();
                LaunchDialogController launchPresenter = mainActivity.presenter;
                DialogPolicy dialogPolicy = launchPresenter.launchHelper;
                Context context = launchPresenter.context;
                dialogPolicy.getClass();
                // Offers the notification intro only while notifications are disabled.
                if (!c1.B_2.a(new c1.C_2(context).a)) {
                    mainActivity.showDialogDeferred(new IntroNotificationDialogFragment(), "AlertFragment");
                    return;
                }
                return;
        }
    }
}
