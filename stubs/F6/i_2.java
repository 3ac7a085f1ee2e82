// Stand-in for threetenbp's Month under the shrunk name the code uses: p is of, m getValue, n length.
package F6;

import org.threeten.bp.Month;

public enum i_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public Month real() {
        return Month.valueOf(name());
    }

    public static i_2 p(int month) {
        return values()[Month.of(month).ordinal()];
    }

    public int m() {
        return ordinal() + 1;
    }

    public int n(boolean leapYear) {
        return real().length(leapYear);
    }
}
