// Stand-in for threetenbp's Clock (the system clock in a zone) under the shrunk name the code uses.
package F6;

import org.threeten.bp.Clock;

public final class a_2 {
    public final Clock real;

    public a_2(q_2 zone) {
        real = Clock.system(zone.real);
    }
}
