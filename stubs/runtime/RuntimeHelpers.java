// Stand-in for Compose's ComposerKt/CompositionLocalKt helpers under an invented name; N.q_2 does the work.
package runtime;

public class RuntimeHelpers {
    protected RuntimeHelpers() {}

    public static void invalidApplier() {
        N.q_2.C();
    }

    public static void reportInvalidApplier() {
        N.q_2.C();
    }

    /** Updater.set(composer, setter, value) */
    public static void set(N.p_2 composer, Object setter, Object value) {
        N.q_2.O(composer, setter, value);
    }

    /**
     * This makes the same call as set, while Compose's Updater.update skips applying the value
     * during insertion.
     */
    public static void update(N.p_2 composer, Object setter, Object value) {
        N.q_2.O(composer, setter, value);
    }

    public static N.g0_2 mutableStateOf(Object value, Object policy) {
        return N.q_2.H(value, (N.U_2) policy);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(N.o0_2 value, Object content, N.l_2 composer, int changed) {
        N.q_2.a(value, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return N.q_2.Q(flags);
    }
}
