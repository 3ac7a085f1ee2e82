// Stand-in for Compose's Offset(x, y) packing.
package app.math;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) {
        return point.PointMath.offsetOf(x, y);
    }
}
