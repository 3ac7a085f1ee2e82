// Stand-in for Compose foundation's FlingCalculator under the name the code uses: a = friction, b = the physical
// deceleration coefficient for the density; b(v) = getSplineDeceleration, a(v) = flingInfo.
package androidx.dynamicanimation.animation;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float friction, float density) {
        this.a = friction;
        // GravityEarth (m/s^2) * inches per meter * density * 160 dpi * 0.84 ("look and feel tuning")
        this.b = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public u.v_2 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = u.w_2.a - 1.0;
        return new u.v_2(velocity, (float) (a * b * Math.exp(u.w_2.a / decelMinusOne * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
