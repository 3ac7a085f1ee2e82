// Stand-in for Compose's Color (boxed; sRGB ARGB in the high 32 bits) under the shrunk name.
package f0;

public final class p_2 {
    public static final long b = c(0xFF000000L);
    public static final long c = c(0xFF888888L);
    public static final long d = c(0xFFFFFFFFL);
    public static final long e = c(0x00000000L);
    public static final long f = 16L;
    public static final long g = c(0xFF000000L);
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** box-impl */
    public static p_2 d(long value) {
        return new p_2(value);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return c((al << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This stub prints the hex ARGB, unlike Compose, whose Color.toString lists the float
        // components and the color space's name.
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
