// Stand-in for Kotlin/Compose math helpers: packSize is Size(width, height), roundToInt is kotlin.math.roundToInt.
package mathutil;

public final class MathUtils {
    private MathUtils() {}

    public static long packSize(float width, float height) {
        return point.PointMath.offsetOf(width, height);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
