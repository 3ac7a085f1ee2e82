package app.calendar;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/** Period arithmetic for the promotion checks (CalendarActionReference). */
public final class PeriodCalculator {
    private PeriodCalculator() {
    }

    /** Days from start to end, both counted: 3/1 to 3/5 is 5. An end before the start gives 0 or less. */
    public static long lengthInDays(LocalDate start, LocalDate end) {
        return ChronoUnit.DAYS.between(start, end) + 1;
    }
}
