// Stand-in for Compose's MutableWindowInsets (the insets a material Scaffold gives its content) under the shrunk
// name: a holds the current insets as recomposing state.
package K;

public final class T0_2 implements A.j0_2 {
    public final N.Y_2 a;

    public T0_2(A.j0_2 initialInsets) {
        this.a = new N.g0_2(initialInsets, null);
    }
}
