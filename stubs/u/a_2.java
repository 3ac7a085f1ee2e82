// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult (shrunk u.a_2): a = distance and b = velocity
// coefficient at a point of the fling.
package u;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
