// Stand-in for threetenbp's Instant under the shrunk name the code uses: a_4 is the epoch second, c the epoch, s toEpochMilli.
package F6;

import org.threeten.bp.Instant;

public final class e_2 {
    public static final e_2 c = new e_2(Instant.EPOCH);
    public final Instant real;
    public final long a_4;

    public e_2(Instant real) {
        this.real = real;
        a_4 = real.getEpochSecond();
    }

    public long s() {
        return real.toEpochMilli();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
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
