/*
 * Runs after a period entry is saved on the entry screen and picks the single next step. It stores
 * the start date in ActivityInjector.selectedDate and saves the range through the presenter's
 * PmsDialogChecker with no previous date. It then goes through a fixed order of checks: new
 * entries, junior mode, the added-notification setting, a start date that matches the prediction
 * under contraception mode, the first input of a charged user, and finally the
 * first-added-notification flag. Each branch returns once it acts, so earlier checks win over
 * later ones.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.calendar.CycleUseCase;
import app.calendar.DataSharingManager;
import app.calendar.MenstruationController;
import app.calendar.PmsDialogChecker;
import app.calendar.UserModeManager;
import app.common.HopeType;
import app.encoding.AppModule;
import app.sync2.Action2;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.activity.AddPeriodCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReviewAppealActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PreMensPhysicalConditionPromoDialogFragment;

import org.threeten.bp.LocalDate;

public final class PeriodEntryAction implements Action2 {
    public final TopPillSheetPresenter presenter;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean isNewEntry;
    public final Period period;

    public PeriodEntryAction(TopPillSheetPresenter presenter, LocalDate startDate, LocalDate endDate, boolean isNewEntry, Period period) {
        this.presenter = presenter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isNewEntry = isNewEntry;
        this.period = period;
    }

    @Override // app.functional.Action2
    public final void call() {
        TopPillSheetPresenter self = presenter;
        // Fails fast with NullPointerException if presenter is null.
        self.getClass();
        LocalDate startDate = this.startDate;
        ActivityInjector.selectedDate = startDate;
        PmsDialogChecker checker = (PmsDialogChecker) self.policy;
        LocalDate endDate = this.endDate;
        // The first argument is null here, whereas PeriodSaveAction passes its lastDate.
        checker.savePeriod(null, startDate, endDate);
        if (isNewEntry) {
            if (checker.canAddPeriod(period)) {
                // A new entry without an end date gets the promo dialog instead of opening the
                // records.
                if (endDate == null) {
                    BaseActivity activity = (EntryPeriodActivity) self.view;
                    activity.showDialogDeferred(new PreMensPhysicalConditionPromoDialogFragment(), "AlertFragment");
                } else {
                    ((EntryPeriodActivity) self.view).openMenstrualRecords();
                }
            } else {
                // New entries that canAddPeriod rejects skip every later check and go straight to
                // onPeriodSaved.
                self.onPeriodSaved(startDate, endDate, 0);
            }
            return;
        }
        UserModeManager userManager = (UserModeManager) self.userModeManager;
        if (userManager.profileRepository.getProfile().isJuniorMode()) {
            SharedPreferences sharedPreferences = (SharedPreferences) ((MenstruationController) self.dataModule)
                    .periodRepository.preferenceRepository.preferences.sharedPreferences;
            // All three conditions must hold: the preference flag is unset, exactly four periods
            // are stored, and no data-sharing dialog update is pending. With three or five periods
            // the entry goes to completeEntry.
            if (!sharedPreferences.getBoolean("KEY_JUNIOR_DS_4TH_PERIOD_DIALOG", false)
                    && checker.periods.getList().size() == 4
                    && !((DataSharingManager) self.holder).needsDialogUpdate()) {
                EntryPeriodActivity activity3 = (EntryPeriodActivity) self.view;
                activity3.prepareFinish();
                // A result code of -1 is Activity.RESULT_OK. The extra asks the caller to show the
                // fourth-period dialog.
                activity3.setResult(-1, new Intent().putExtra("BUNDLE_KEY_SHOW_JUNIOR_INPUT_4TH_DIALOG_KITA_BUTTON", true));
                activity3.finish();
            } else {
                self.completeEntry();
            }
            return;
        }
        AppModule appModule = (AppModule) self.settings;
        if (appModule.isAddedNotificationRequired()) {
            self.finishWithAddedResult();
            return;
        }
        LocalDate predictedStart = ((CycleUseCase) self.useCase).getPredictionInfo().expectPeriodStart;
        // compareTo returning 0 means the entered start is the same day as the predicted start. A
        // null prediction skips this branch.
        if (predictedStart != null && startDate.compareTo(predictedStart) == 0
                && userManager.getUserMode() == HopeType.CONTRACEPTION_HOPE) {
            Context context = (EntryPeriodActivity) self.view;
            context.startActivity(new Intent(context, ReviewAppealActivity.class));
            self.completeEntry();
            return;
        }
        if (userManager.userChargeStatusRepository.getChargeStatus().isCharged()
                && userManager.getUserMode() != HopeType.IS_PREGNANT) {
            EntryPeriodActivity activity5 = (EntryPeriodActivity) self.view;
            // firstInput is cleared after the completion screen starts, so this branch is not
            // taken again while it stays false.
            if (activity5.firstInput) {
                activity5.startActivity(new Intent(activity5, AddPeriodCompleteActivity.class));
                ((EntryPeriodActivity) self.view).firstInput = false;
                self.completeEntry();
                return;
            }
        }
        // The last fallback clears firstInput before finishing with the added result.
        if (appModule.isFirstAddedNotificationRequired()) {
            ((EntryPeriodActivity) self.view).firstInput = false;
            self.finishWithAddedResult();
        } else {
            self.completeEntry();
        }
    }
}
