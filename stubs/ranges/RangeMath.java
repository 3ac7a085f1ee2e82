// Stand-in for kotlin.ranges.coerceIn on floats.
package ranges;

public final class RangeMath {
    private RangeMath() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
