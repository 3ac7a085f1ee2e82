// Stand-in for threetenbp's ZoneId under the shrunk name the code uses: q is systemDefault.
package F6;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

public class q_2 {
    public final ZoneId real;

    q_2(ZoneId real) {
        this.real = real;
    }

    /** Wraps a real zone (a ZoneOffset as F6.r_2); null stays null. */
    public static q_2 of(ZoneId zone) {
        return zone == null ? null : zone instanceof ZoneOffset ? new r_2((ZoneOffset) zone) : new q_2(zone);
    }

    public static q_2 q() {
        return of(ZoneId.systemDefault());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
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
