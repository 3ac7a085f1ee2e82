// Stand-in for threetenbp's ChronoUnit under the shrunk name the code uses.
package J6;

import org.threeten.bp.temporal.ChronoUnit;

public enum b_2 {
    MINUTES, HOURS, DAYS, WEEKS, MONTHS;

    public ChronoUnit real() {
        return ChronoUnit.valueOf(name());
    }
}
