/*
 * Saves a changed period range and picks the next step. It stores the start date in
 * ActivityInjector.selectedDate and saves the range with lastDate through the presenter's
 * PmsDialogChecker. For a period entry, it then opens the menstrual records if canAddPeriod allows
 * and otherwise runs checkCycle. Any other save goes to completeEntry.
 */
package app.launch;

import app.calendar.PmsDialogChecker;
import app.sync2.Action2;
import views.EntryPeriodView;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;

import org.threeten.bp.LocalDate;

public final class PeriodSaveAction implements Action2 {
    public final TopPillSheetPresenter presenter;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate lastDate;
    public final boolean isPeriodEntry;
    public final Period period;

    public PeriodSaveAction(
            TopPillSheetPresenter presenter,
            LocalDate startDate,
            LocalDate endDate,
            LocalDate lastDate,
            boolean isPeriodEntry,
            Period period) {
        this.presenter = presenter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lastDate = lastDate;
        this.isPeriodEntry = isPeriodEntry;
        this.period = period;
    }

    @Override
    public final void call() {
        TopPillSheetPresenter self = this.presenter;
        // Fails fast with NullPointerException if presenter is null.
        self.getClass();
        LocalDate startDate = this.startDate;
        ActivityInjector.selectedDate = startDate;
        PmsDialogChecker reminderChecker = (PmsDialogChecker) self.policy;
        LocalDate endDate = this.endDate;
        // Unlike PeriodEntryAction, the previous date is passed along with the new range.
        reminderChecker.savePeriod(this.lastDate, startDate, endDate);
        // canAddPeriod is consulted only for period entries; every other save completes directly.
        if (this.isPeriodEntry) {
            Period period = this.period;
            boolean canAdd = reminderChecker.canAddPeriod(period);
            if (canAdd) {
                EntryPeriodView host = (EntryPeriodView) self.view;
                EntryPeriodActivity activity = (EntryPeriodActivity) host;
                activity.openMenstrualRecords();
            } else {
                self.checkCycle(startDate, endDate);
            }
        } else {
            self.completeEntry();
        }
    }
}
