// Stand-in for Compose's IntSize.toSize(): the packed int halves become packed float halves.
package sizing;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        return point.PointMath.offsetOf((int) (intSize >> 32), (int) intSize);
    }
}
