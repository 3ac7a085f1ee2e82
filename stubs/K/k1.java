// Stand-in for Compose material's ScaffoldState under the shrunk name: b is its snackbarHostState, which the
// Scaffold hands to its snackbarHost slot.
package K;

public final class k1 {
    public final q1_2 b;

    public k1(q1_2 snackbarHostState) {
        this.b = snackbarHostState;
    }
}
