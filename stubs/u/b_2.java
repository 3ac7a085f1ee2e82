// Stand-in for Compose foundation's AndroidFlingSpline (shrunk u.b_2), Android's OverScroller spline:
// a(time) = flingPosition, the distance and velocity coefficients at a fraction (0..1) of the fling's duration.
package u;

/**
 * Bisects once for 101 spline positions, then linearly interpolates a fraction's distance and
 * velocity coefficients; fractions of 1 or more give 1 and 0.
 */
public final class b_2 {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITIONS = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x, coef, tx;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[NB_SAMPLES] = 1.0f;
    }

    private b_2() {}

    public static a_2 a(float time) {
        int index = (int) (NB_SAMPLES * time);
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = POSITIONS[index];
            velocityCoef = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new a_2(distanceCoef, velocityCoef);
    }
}
