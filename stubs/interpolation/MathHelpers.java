// Stand-in for Compose's MathHelpersKt under an invented name: lerpf is lerp(start, stop, fraction) on floats.
package interpolation;

public final class MathHelpers {
    private MathHelpers() {}

    public static float lerpf(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
