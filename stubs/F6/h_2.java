// Stand-in for threetenbp's LocalTime under the shrunk name the code uses: a hour, b minute; r and s are of, o is from.
package F6;

import org.threeten.bp.LocalTime;

public final class h_2 implements J6.k_2 {
    public final LocalTime real;
    /** The hour and the minute. */
    public final int a, b;

    public h_2(LocalTime real) {
        this.real = real;
        a = real.getHour();
        b = real.getMinute();
    }

    public static h_2 r(int hour, int minute) {
        return new h_2(LocalTime.of(hour, minute));
    }

    public static h_2 s(int hour, int minute, int second) {
        return new h_2(LocalTime.of(hour, minute, second));
    }

    public static h_2 o(J6.k_2 temporal) {
        return new h_2(LocalTime.from(temporal.real()));
    }

    @Override
    public LocalTime real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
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
