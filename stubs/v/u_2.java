// Stand-in for Compose animation-core's CubicBezierEasing under the shrunk name the code uses: the curve from
// (0, 0) to (1, 1) through the control points (a, b) and (c, d).
package v;

public final class u_2 implements A_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float cubic(float p1, float p2, float m) {
        return 3 * p1 * (1 - m) * (1 - m) * m + 3 * p2 * (1 - m) * m * m + m * m * m;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        while (true) {
            float mid = (start + end) / 2;
            float x = cubic(a, c, mid);
            if (Math.abs(fraction - x) < 0.001f) {
                return cubic(b, d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
    }
}
