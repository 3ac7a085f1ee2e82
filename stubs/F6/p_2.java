// Stand-in for threetenbp's YearMonth under the shrunk name the code uses: a_4 year, b month, r now, s of, o from, n compareTo, v plusMonths, m atEndOfMonth.
package F6;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.temporal.TemporalAccessor;

public final class p_2 implements J6.j, Comparable<p_2> {
    public final YearMonth real;
    /** The year and the month (1..12). */
    public final int a_4, b;

    public p_2(YearMonth real) {
        this.real = real;
        a_4 = real.getYear();
        b = real.getMonthValue();
    }

    public static p_2 r() {
        return new p_2(YearMonth.now());
    }

    public static p_2 s(int year, int month) {
        return new p_2(YearMonth.of(year, month));
    }

    public static p_2 o(TemporalAccessor temporal) {
        return new p_2(YearMonth.from(temporal));
    }

    public int n(p_2 other) {
        return real.compareTo(other.real);
    }

    public p_2 v(long months) {
        return new p_2(real.plusMonths(months));
    }

    public LocalDate m() {
        return real.atEndOfMonth();
    }

    @Override
    public YearMonth real() {
        return real;
    }

    @Override
    public int compareTo(p_2 other) {
        return n(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
