// Stand-in for Compose's RecomposeScopeImplKt under its real name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return N.q_2.Q(flags);
    }
}
