// Stand-in for threetenbp's IsoChronology under the shrunk name the code uses: c is isLeapYear.
package G6;

import org.threeten.bp.chrono.IsoChronology;

public final class f_2 {
    public static boolean c(long year) {
        return IsoChronology.INSTANCE.isLeapYear(year);
    }
}
