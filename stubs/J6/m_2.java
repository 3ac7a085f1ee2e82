// Stand-in for threetenbp's TemporalAdjusters constants under the shrunk name the code uses: c is firstDayOfNextMonth.
package J6;

import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAdjusters;

public final class m_2 {
    public static final TemporalAdjuster c = TemporalAdjusters.firstDayOfNextMonth();
}
