// Stand-in for Compose's AnimatedVisibilityKt under the shrunk name: b(...) is ColumnScope.AnimatedVisibility; the
// content shows while visible (no enter or exit frames run here).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** The receiver the content runs on (AnimatedVisibilityScope: nothing animates here). */
    private static final u.i_2 SCOPE = new u.i_2() { };

    public static void b(Object columnScope, boolean visible, Z.r_2 modifier, Object enter, Object exit, String label,
            Object content, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(1766503102);
        if (visible) K.Slots.box(c, 1766503103, modifier, null, true, (Object) new Object[] {content, SCOPE});
        c.w();
    }
}
