// Stand-in for Compose's ComposerKt/ComposablesKt/SnapshotStateKt helpers (merged) under the shrunk name.
package N;

public final class q_2 {
    private static final int LOW = lowMask();
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private q_2() {}

    private static int lowMask() {
        int m = 0;
        for (int k = 0; k < 10; k++) m |= 1 << (1 + 3 * k);
        return m;
    }

    /** updateChangedFlags: turns "same" bits into "static" ones for a restarted call. */
    public static int Q(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int A(p_2 composer) {
        return composer.P;
    }

    /** Updater.set(composer, value, setter) */
    public static void O(p_2 composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 H(Object value, U_2 policy) {
        return new g0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static d0_2 G(int value) {
        return new d0_2(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Object content, l_2 composer, int changed) {
        ((p_2) composer).provide(new o0_2[] {value}, content);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(o0_2[] values, Object content, l_2 composer, int changed) {
        ((p_2) composer).provide(values, content);
    }

    /** collectAsState(StateFlow): the state reads the flow's current value (this runtime does not recompose). */
    public static X0_2 r(kotlinx.coroutines.flow.StateFlow<?> flow, l_2 composer) {
        return flow::getValue;
    }

    /** derivedStateOf(calculation): the state runs the calculation at each read. */
    public static X0_2 y(Y5.a_2<?> calculation) {
        return calculation::invoke;
    }

    // composeRuntimeError: Compose's internal-error throw.
    public static void t(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
