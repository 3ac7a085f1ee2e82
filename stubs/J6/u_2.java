// Stand-in for threetenbp's WeekFields under the shrunk name the code uses: b is of(locale), c the day-of-week field.
package J6;

import java.util.Locale;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.WeekFields;

public final class u_2 {
    public final WeekFields real;
    public final TemporalField c;

    private u_2(WeekFields real) {
        this.real = real;
        c = real.dayOfWeek();
    }

    public static u_2 b(Locale locale) {
        return new u_2(WeekFields.of(locale));
    }
}
