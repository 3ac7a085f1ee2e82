package graph;

import jp.co.velmetia.android.solvonor.R;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

/** One unit of the weight graph's x axis: a day, or a week starting on Sunday. */
public enum PeriodUnit {
    DAILY(1),
    WEEKLY(7);

    public final int step;

    PeriodUnit(int step) {
        this.step = step;
    }

    public final int getStep() {
        return this.step;
    }

    /** The first day of the unit after the one starting at date. */
    public final LocalDate next(LocalDate date) {
        return date.plusDays(this.step);
    }

    /** Whether today falls in the unit starting at date. */
    public final boolean isToday(LocalDate date) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(date) && today.isBefore(next(date));
    }

    /** Day labels: Sundays and Saturdays in their own colours; weekly units always in the weekday colour. */
    public final int getDayColorRes(LocalDate date) {
        if (this == DAILY && date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return R.color.colorSunday;
        }
        if (this == DAILY && date.getDayOfWeek() == DayOfWeek.SATURDAY) {
            return R.color.colorSaturday;
        }
        return R.color.colorWeekday;
    }

    /** The month label goes on the unit that holds the first day of a month. */
    public final boolean showsMonthLabel(LocalDate date) {
        return date.getDayOfMonth() <= this.step;
    }

    /** Period markers (the slimming boxes) are drawn only day by day. */
    public final boolean showsMarkers() {
        return this == DAILY;
    }

    /** The kg and % labels of the band under the axis belong to the daily rows. */
    public final boolean hasAxisLabels() {
        return this == DAILY;
    }
}
