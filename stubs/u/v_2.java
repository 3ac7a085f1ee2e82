// Stand-in for Compose foundation's FlingCalculator.FlingInfo (shrunk u.v_2): a = initial velocity, b = distance,
// c = duration in ms.
package u;

public final class v_2 {
    public final float a;
    public final float b;
    public final long c;

    public v_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
