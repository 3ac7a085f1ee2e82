// Stand-in for kotlin.ranges.coerceIn on floats under an invented name.
package numbers;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
