package graph;

import android.util.Pair;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalAdjusters;

import range.RangeResult;

/**
 * The weight graph's ranges, in the order of the header's buttons and of CalendarScale's units per
 * screen (8, 30, 12, 24).
 */
public enum GraphType {
    ONE_WEEK(PeriodUnit.DAILY),
    ONE_MONTH(PeriodUnit.DAILY),
    THREE_MONTHS(PeriodUnit.WEEKLY),
    SIX_MONTHS(PeriodUnit.WEEKLY);

    public final PeriodUnit periodUnit;

    GraphType(PeriodUnit periodUnit) {
        this.periodUnit = periodUnit;
    }

    public final PeriodUnit getPeriodUnit() {
        return this.periodUnit;
    }

    /** The year goes before the month label where a new year starts. */
    public final boolean needsYearLabel(Month month) {
        return month == Month.JANUARY;
    }

    /**
     * The first unit and the number of units covering range (first and last date, both included).
     * Weekly units start on the Sunday on or before a date.
     */
    public final RangeResult resolveRange(Pair range) {
        LocalDate first = (LocalDate) range.first;
        LocalDate last = (LocalDate) range.second;
        if (this.periodUnit == PeriodUnit.DAILY) {
            return new RangeResult(first, (int) first.until(last, ChronoUnit.DAYS) + 1);
        }
        LocalDate start = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        LocalDate end = last.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        return new RangeResult(start, (int) start.until(end, ChronoUnit.WEEKS) + 1);
    }
}
