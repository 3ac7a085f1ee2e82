// Stand-in for Compose material's AppBarKt under the shrunk name: b(...) TopAppBar(content), d(...) TopAppBar(title, ...).
package K;

public final class O_2 {
    private O_2() {}

    public static void b(Z.r_2 modifier, long backgroundColor, long contentColor, float elevation, A.W_2 contentPadding,
            Object content, N.l_2 composer, int changed, int defaults) {
        Slots.box(composer, -763778327, modifier, null, true, new Object[] {content, A.B_2.a});
    }

    public static void d(Object title, Z.r_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, N.l_2 composer, int changed, int defaults) {
        Slots.box(composer, -1087568578, modifier, null, true, navigationIcon, title,
                actions == null ? null : new Object[] {actions, A.e0_2.a});
    }
}
