// Stand-in for Compose's Size helpers on the packed long (width in the high, height in the low 32 bits, float bits).
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
