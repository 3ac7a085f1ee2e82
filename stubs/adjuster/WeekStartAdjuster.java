// Stand-in for threetenbp's TemporalAdjusters.RelativeDayOfWeek under an invented name (relative 0: nextOrSame, 1: previousOrSame, 2: next, 3: previous).
package adjuster;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAdjusters;

/**
 * Wraps the matching public TemporalAdjusters factory; any relative other than 0, 1 or 2 gives
 * previous.
 */
public final class WeekStartAdjuster implements TemporalAdjuster {
    private final TemporalAdjuster adjuster;

    public WeekStartAdjuster(int relative, DayOfWeek dayOfWeek) {
        switch (relative) {
            case 0: adjuster = TemporalAdjusters.nextOrSame(dayOfWeek); break;
            case 1: adjuster = TemporalAdjusters.previousOrSame(dayOfWeek); break;
            case 2: adjuster = TemporalAdjusters.next(dayOfWeek); break;
            default: adjuster = TemporalAdjusters.previous(dayOfWeek); break;
        }
    }

    public WeekStartAdjuster(int relative, F6.c_2 dayOfWeek) {
        this(relative, dayOfWeek.real());
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return adjuster.adjustInto(temporal);
    }
}
