// Stand-in for Compose material's ButtonElevation (DefaultButtonElevation) under the shrunk name.
package K;

public final class h0_2 {
    public final float a, b, c, d;

    public h0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = disabledElevation;
        this.d = hoveredElevation;
    }
}
