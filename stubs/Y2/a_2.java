// Stand-in for Compose statics merged under the shrunk name: TextUnitKt (G/F: sp, packed like TextUnit),
// TextRangeKt (e: TextRange) and material's ContentAlpha (D high, E medium); also a base the app's states extend.
package Y2;

public class a_2 {
    /** TextUnit type bits: 1 = sp (2 would be em), in the high half; the float value in the low half. */
    static final long SP = 1L << 32;

    /** equals of an inline int class's raw values (FontLoadingStrategy) */
    public static boolean r(int a, int b) {
        return a == b;
    }

    /** Throwable.addSuppressed (kotlin's, as the Recomposer's close uses it) */
    public static void k(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }

    /** n.sp */
    public static long G(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp for a double */
    public static long F(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed: start in the high half, end in the low half. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ContentAlpha.high for the light theme with dark content these screens use. */
    public static float D(N.l_2 composer, int changed) {
        return 0.87f;
    }

    /** ContentAlpha.medium, likewise. */
    public static float E(N.l_2 composer, int changed) {
        return 0.6f;
    }
}
