// Stand-in for threetenbp's LocalDateTime under the shrunk name the code uses: a_4 is the date, b the time; s now, u of, v ofEpochSecond, x plusDays, y plusSeconds, n and o compareTo, q isAfter, r isBefore, B with, m toEpochSecond.
package F6;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public final class g_2 implements J6.j, G6.b_2, Comparable<g_2> {
    public static final g_2 c = new g_2(LocalDateTime.MIN);
    public final LocalDateTime real;
    public final LocalDate a_4;
    public final h_2 b;

    public g_2(LocalDateTime real) {
        this.real = real;
        a_4 = real.toLocalDate();
        b = new h_2(real.toLocalTime());
    }

    public g_2(LocalDate date, h_2 time) {
        this(LocalDateTime.of(date, time.real));
    }

    /** Wraps a real date-time (as the app's parse helpers return it); null stays null. */
    public static g_2 of(LocalDateTime real) {
        return real == null ? null : new g_2(real);
    }

    public static g_2 s(a_2 clock) {
        return new g_2(LocalDateTime.now(clock.real));
    }

    public static g_2 u(LocalDate date, h_2 time) {
        return new g_2(date, time);
    }

    public static g_2 u(LocalDate date, org.threeten.bp.LocalTime time) {
        return new g_2(date, new h_2(time));
    }

    public static g_2 v(long epochSecond, int nanoOfSecond, r_2 offset) {
        return new g_2(LocalDateTime.ofEpochSecond(epochSecond, nanoOfSecond, offset.offset()));
    }

    /** until(end, unit): whole units from this to end. */
    public long l(g_2 end, J6.b_2 unit) {
        return real.until(end.real, unit.real());
    }

    public g_2 x(long days) {
        return new g_2(real.plusDays(days));
    }

    public g_2 y(long seconds) {
        return new g_2(real.plusSeconds(seconds));
    }

    public g_2 B(LocalDate date, h_2 time) {
        return new g_2(date, time);
    }

    public int n(g_2 other) {
        return real.compareTo(other.real);
    }

    public int o(g_2 other) {
        return real.compareTo(other.real);
    }

    public boolean q(g_2 other) {
        return real.isAfter(other.real);
    }

    public boolean r(g_2 other) {
        return real.isBefore(other.real);
    }

    @Override
    public long m(r_2 offset) {
        return real.toEpochSecond(offset.offset());
    }

    @Override
    public LocalDateTime real() {
        return real;
    }

    @Override
    public int compareTo(g_2 other) {
        return n(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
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
