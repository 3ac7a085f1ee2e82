/*
 * Answers calendar callbacks for two zero-record period input screens, picking the screen by
 * action. For code 0, isDateSelectable may refuse a date and show an alert; every other code
 * accepts every date. onDateClicked stores the picked date on the screen, shows it as text or as a
 * fallback string when it is null, enables the next button only for a non-null date, and hides the
 * calendar.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.launch.CompositeHandler;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarDateListener;
import base.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import org.threeten.bp.LocalDate;

public final class PeriodDateSelectionHandler implements CalendarDateListener {
    public final int action;
    public final BaseDataSyncActivity activity;

    public PeriodDateSelectionHandler(BaseDataSyncActivity baseDataSyncActivity, int i) {
        this.action = i;
        this.activity = baseDataSyncActivity;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.CalendarDateListener
    public final boolean isDateSelectable(LocalDate localDate) {
        boolean z = true;
        switch (this.action) {
            case 0:
                // The check reads the last_period string extra from the intent of the presenter's
                // secondary activity, not from this.activity directly.
                CompositeHandler compositeHandler = ((ZeroRecordInputBeforeLastPeriodActivity) this.activity).presenter;
                // Picking the same day as the last period is rejected with an alert.
                if (android.support.v4.media.session.f_2.Q(android.support.v4.media.session.f_2.W(((ZeroRecordInputBeforeLastPeriodActivity) compositeHandler.secondary).getIntent().getExtras().getString("last_period"), "yyyy-MM-dd"), localDate)) {
                    ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity = (ZeroRecordInputBeforeLastPeriodActivity) compositeHandler.secondary;
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
                    alertDialogBuilder.setMessage(zeroRecordInputBeforeLastPeriodActivity.getString(2131821625));
                    alertDialogBuilder.setPositiveButton(zeroRecordInputBeforeLastPeriodActivity.getString(2131822648));
                    zeroRecordInputBeforeLastPeriodActivity.showDialogDeferred((AlertFragment) alertDialogBuilder.dialog, "AlertFragment");
                    // Returning false tells the calendar the date is not selectable, alongside the
                    // alert shown under the tag AlertFragment.
                    z = false;
                } else {
                    z = true;
                }
                return z;
            default:
                return true;
        }
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.CalendarDateListener
    public final void onDateClicked(LocalDate localDate) {
        switch (this.action) {
            case 0:
                ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity = (ZeroRecordInputBeforeLastPeriodActivity) this.activity;
                // 4 is View.INVISIBLE, so the calendar is hidden but keeps its layout space.
                zeroRecordInputBeforeLastPeriodActivity.calenderView.setVisibility(4);
                // A null date shows a fallback string resource and disables the next button below,
                // so the screen cannot advance without a date.
                String text = localDate != null ? android.support.v4.media.session.f_2.k0(localDate, "MM月dd日") : zeroRecordInputBeforeLastPeriodActivity.getString(2131821626);
                zeroRecordInputBeforeLastPeriodActivity.periodTextView.setText(text);
                zeroRecordInputBeforeLastPeriodActivity.inputDate = localDate;
                zeroRecordInputBeforeLastPeriodActivity.nextButton.setEnabled(localDate != null);
                return;
            default:
                // Does the same work for the last-period screen, but stores the date in lastPeriod
                // and hides the calendar last; this screen has no selectability check.
                ZeroRecordInputLastPeriodActivity zeroRecordInputLastPeriodActivity = (ZeroRecordInputLastPeriodActivity) this.activity;
                String text2 = localDate != null ? android.support.v4.media.session.f_2.k0(localDate, "MM月dd日") : zeroRecordInputLastPeriodActivity.getString(2131821626);
                zeroRecordInputLastPeriodActivity.periodTextView.setText(text2);
                zeroRecordInputLastPeriodActivity.lastPeriod = localDate;
                zeroRecordInputLastPeriodActivity.nextButton.setEnabled(localDate != null);
                zeroRecordInputLastPeriodActivity.calenderView.setVisibility(4);
                return;
        }
    }
}
