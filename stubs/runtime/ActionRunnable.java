// Stand-in for Compose's structuralEqualityPolicy() under an invented name (the policy itself is N.U_2).
package runtime;
public final class ActionRunnable {
    public static final N.U_2 DEFAULT = N.U_2.e;
    public static final N.U_2 DEFAULT_POLICY = N.U_2.e;

    private ActionRunnable() {}
}
