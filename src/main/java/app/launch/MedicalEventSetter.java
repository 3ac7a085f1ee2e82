package app.launch;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import n4.Consumer2;

/**
 * CalendarPresenter's month-load callbacks: kind 0 hands the loaded months (SectionData) to the
 * calendar's pages, kind 1 takes a failed load and shows the calendar's error bar.
 */
public final class MedicalEventSetter implements Consumer2 {
    public final CalendarPresenter presenter;
    public final int kind;

    public MedicalEventSetter(CalendarPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        CalendarFragment fragment = this.presenter.calendarFragment;
        if (fragment == null) {
            return;
        }
        if (this.kind == 0) {
            fragment.setMonthDataList((List) obj);
        } else {
            fragment.showErrorBar();
        }
    }
}
