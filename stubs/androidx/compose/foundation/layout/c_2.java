// Stand-in for Compose's BoxWithConstraintsScopeImpl under the shrunk name: b is the constraints.
package androidx.compose.foundation.layout;

public final class c_2 implements A.x_2 {
    public final long b;
    public final M0.b_2 a;

    public c_2(long constraints, M0.b_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
