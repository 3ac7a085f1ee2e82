// Stand-in for Kotlin's MathKt.roundToInt under an invented name.
package app.math;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
