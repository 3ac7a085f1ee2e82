/*
 * Exercises PeriodList's lookups and cycle checks on three periods built from ISO date strings.
 * The fixture list is deliberately out of start order. Lookups that miss return an empty Period
 * rather than null. The irregularity test sorts the shared list first, because
 * isIrregularPeriodCycle works by list index.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Triple;
import org.junit.Test;
import org.threeten.bp.LocalDate;

public class PeriodListTest {
    /**
     * Parses ISO dates; a null end string gives a period with no end instead of a parse failure.
     */
    private static Period period(String start, String end) {
        return new Period(LocalDate.parse(start), end == null ? null : LocalDate.parse(end));
    }

    /**
     * November 12 precedes November 1 here, so getLastPeriod must pick the latest start and not
     * simply the final element.
     */
    private final PeriodList periods = new PeriodList(new ArrayList<>(Arrays.asList(
            period("2026-10-03", "2026-10-08"), period("2026-11-12", "2026-11-16"), period("2026-11-01", "2026-11-05"))));

    @Test
    public void theLastPeriodIsTheLatestStartAndAMissingDaySelectsAnEmptyPeriod() {
        assertEquals(LocalDate.parse("2026-11-12"), periods.getLastPeriod().getStart());
        assertEquals(LocalDate.parse("2026-11-01"), periods.selectByStart(LocalDate.parse("2026-11-01")).getStart());
        assertEquals(LocalDate.parse("2026-10-03"), periods.selectFirstByEnd(LocalDate.parse("2026-10-08")).getStart());
        // No period starts on November 2, so the lookup gives an empty Period that callers test
        // with isEmpty.
        assertTrue(periods.selectByStart(LocalDate.parse("2026-11-02")).isEmpty());
        assertTrue(new PeriodList().getLastPeriod().isEmpty());
    }

    @Test
    public void aGapOf14DaysOrLessIsIrregularOnlyWhenTheAverageCycleIsNormal() {
        // The asserted gaps pair each index with the next older start, so after this call the
        // order is 11-12, 11-01, 10-03.
        periods.sortByStartDate();
        AveragePeriodCycle normal = new AveragePeriodCycle(30);
        assertTrue(periods.isIrregularPeriodCycle(normal, 0));       // 11-01 -> 11-12: 11 days
        assertFalse(periods.isIrregularPeriodCycle(normal, 1));      // 10-03 -> 11-01: 29 days
        assertFalse(periods.isIrregularPeriodCycle(normal, 2));      // last index
        // With an average cycle of 40 days, even the 11-day gap at index 0 is not flagged.
        assertFalse(periods.isIrregularPeriodCycle(new AveragePeriodCycle(40), 0));
    }

    @Test
    public void aDayIsMarkedAsStartEndOrBetween() {
        // The flags read as start, end and between. November 3 lies inside 11-01..11-05 without
        // being either end, so only the third flag is true.
        Triple t = PeriodList.getPeriodValue(LocalDate.parse("2026-11-03"), periods.getList());
        assertEquals(Arrays.asList(false, false, true), Arrays.asList(t.getFirst(), t.getSecond(), t.getThird()));
        // November 16 is the end of 11-12..11-16, so only the second flag is true.
        t = PeriodList.getPeriodValue(LocalDate.parse("2026-11-16"), periods.getList());
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(t.getFirst(), t.getSecond(), t.getThird()));
    }
}
