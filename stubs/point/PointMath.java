// Stand-in for Compose's Offset(x, y) packing (x in the high, y in the low 32 bits, float bits).
package point;

public final class PointMath {
    private PointMath() {}

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
