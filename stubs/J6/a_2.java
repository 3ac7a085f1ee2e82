// Stand-in for threetenbp's ChronoField under the shrunk name the code uses.
package J6;

import org.threeten.bp.temporal.ChronoField;

public enum a_2 {
    EPOCH_DAY;

    public ChronoField real() {
        return ChronoField.valueOf(name());
    }
}
