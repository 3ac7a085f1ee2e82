// Stand-in for threetenbp's ZoneOffset under the shrunk name the code uses: b is the total seconds, f UTC, v ofTotalSeconds.
package F6;

import org.threeten.bp.ZoneOffset;

public final class r_2 extends q_2 {
    public static final r_2 f = new r_2(ZoneOffset.UTC);
    public final int b;

    r_2(ZoneOffset real) {
        super(real);
        b = real.getTotalSeconds();
    }

    public static r_2 v(int totalSeconds) {
        return new r_2(ZoneOffset.ofTotalSeconds(totalSeconds));
    }

    public ZoneOffset offset() {
        return (ZoneOffset) real;
    }
}
