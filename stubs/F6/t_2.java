// Stand-in for threetenbp's ZonedDateTime under the shrunk name the code uses: q is ofLocal, n toInstant.
package F6;

import org.threeten.bp.ZonedDateTime;

public final class t_2 {
    public final ZonedDateTime real;

    t_2(ZonedDateTime real) {
        this.real = real;
    }

    public static t_2 q(g_2 dateTime, q_2 zone, r_2 preferredOffset) {
        return new t_2(ZonedDateTime.ofLocal(dateTime.real, zone.real, preferredOffset == null ? null : preferredOffset.offset()));
    }

    public e_2 n() {
        return new e_2(real.toInstant());
    }
}
