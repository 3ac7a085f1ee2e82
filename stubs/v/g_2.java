// Stand-in for Compose's AnimateAsStateKt under the shrunk name: the state's value is the target at once (no
// frames run here). b(...) is animateFloatAsState, a(...) animateDpAsState.
package v;

public final class g_2 {
    private g_2() {}

    public static N.X0_2 b(float targetValue, Object animationSpec, Object finishedListener, N.l_2 composer,
            int changed, int defaults) {
        Float v = targetValue;
        return () -> v;
    }

    public static N.X0_2 a(float targetValue, Object animationSpec, String label, N.l_2 composer, int changed) {
        M0.e_2 v = new M0.e_2(targetValue);
        return () -> v;
    }
}
