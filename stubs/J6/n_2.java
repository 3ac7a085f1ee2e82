// Stand-in for threetenbp's relative day-of-week adjuster under the shrunk name the code uses: relative 0 nextOrSame, 1 previousOrSame, 2 next, 3 previous.
package J6;

import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAdjusters;

public final class n_2 implements TemporalAdjuster {
    private final TemporalAdjuster real;

    public n_2(int relative, F6.c_2 dayOfWeek) {
        org.threeten.bp.DayOfWeek d = dayOfWeek.real();
        real = relative == 0 ? TemporalAdjusters.nextOrSame(d) : relative == 1 ? TemporalAdjusters.previousOrSame(d)
                : relative == 2 ? TemporalAdjusters.next(d) : TemporalAdjusters.previous(d);
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return real.adjustInto(temporal);
    }
}
