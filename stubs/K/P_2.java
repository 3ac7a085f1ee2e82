// Stand-in for Compose material's ButtonDefaults under the shrunk name: a padding, a(...) buttonColors, b(...) elevation.
package K;

public final class P_2 {
    public static final A.X_2 a = new A.X_2(16, 8, 16, 8);

    private P_2() {}

    public static e0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, N.l_2 composer,
            int changed, int defaults) {
        return new e0_2(backgroundColor, contentColor, disabledBackgroundColor, contentColor);
    }

    public static h0_2 b(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, N.l_2 composer, int changed) {
        return new h0_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation);
    }
}
