package date;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/** Lengths of date ranges as the expectation views show them. */
public final class DateDiffCalculator {
    private DateDiffCalculator() {}

    /**
     * Days from start to end, both included (the 1st to the 5th gives 5); Integer.MIN_VALUE, which
     * callers show as "no value", when either date is missing.
     */
    public static long daysBetween(LocalDate start, LocalDate end) {
        if (start == null || end == null) {
            return Integer.MIN_VALUE;
        }
        return ChronoUnit.DAYS.between(start, end) + 1;
    }
}
