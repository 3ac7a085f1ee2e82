/*
 * Passes each CalendarDailyViewData it receives to one of two static CalendarViewDataLoader
 * stages, together with the fromDate and toDate fixed at construction; mode chooses the stage.
 */
package app.calendar;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;

public final class NoticeConsumer implements L4.c_2 {
    public final int mode;
    public final LocalDate fromDate;
    public final LocalDate toDate;

    public NoticeConsumer(LocalDate fromDate, LocalDate toDate, int mode) {
        this.mode = mode;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final void accept(Object value) {
        // Mode 0 selects setPeriodStage, and every other value falls through to
        // setExpectationStage. The value is cast without a check, so a value of any other type
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    LocalDate toDate = this.toDate;
                    CalendarDailyViewData summary = (CalendarDailyViewData) value;
                    CalendarViewDataLoader.setPeriodStage(this.fromDate, toDate, summary);
                    return;
                }
            default:
                {
                    LocalDate toDate = this.toDate;
                    CalendarDailyViewData summary = (CalendarDailyViewData) value;
                    CalendarViewDataLoader.setExpectationStage(this.fromDate, toDate, summary);
                    return;
                }
        }
    }
}
