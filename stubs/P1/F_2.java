// Stand-in for Jetpack Navigation's Navigator under the shrunk name the code uses: b is its state.
package P1;

public abstract class F_2 {
    private final k_2 state = new k_2();

    public final k_2 b() { return state; }
}
