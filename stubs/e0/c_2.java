// Stand-in for Compose's Offset (boxed; float x in the high half, y in the low half) under the shrunk name.
package e0;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public final long a_4;

    public c_2(long value) {
        this.a_4 = value;
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    /** y */
    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** minus */
    public static long f(long o, long other) {
        return a(d(o) - d(other), e(o) - e(other));
    }

    /** plus */
    public static long g(long o, long other) {
        return a(d(o) + d(other), e(o) + e(other));
    }

    /** times */
    public static long h(long o, float f) {
        return a(d(o) * f, e(o) * f);
    }

    /** Offset equality on the packed values. */
    public static boolean b(long o, long other) {
        return o == other;
    }
}
