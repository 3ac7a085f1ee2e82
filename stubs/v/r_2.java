// Stands in for Compose animation-core's AnimationVector: a(i) reads, e(value, i) writes one
// component, b() is the size, c() a new zeroed vector of the same size.
package v;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract r_2 c();

    public abstract void e(float value, int index);
}
