// Stand-in for Compose material's AppBarKt under the shrunk name: b(...) TopAppBar(content), d(...) TopAppBar(title, ...);
// c = TitleInsetWithoutIcon (width 16dp - 4dp), d = TitleIconModifier (fillMaxHeight, width 72dp - 4dp).
package K;

public final class O_2 {
    public static final Z.r_2 c = androidx.compose.foundation.layout.d_2.j(Z.o.b, 12f);
    public static final Z.r_2 d = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b(Z.o.b), 68f);

    private O_2() {}

    public static void b(Z.r_2 modifier, long backgroundColor, long contentColor, float elevation, A.W_2 contentPadding,
            Object content, N.l_2 composer, int changed, int defaults) {
        Slots.box(composer, -763778327, modifier, null, true, (Object) new Object[] {content, A.e0_2.a});
    }

    public static void d(Object title, Z.r_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, N.l_2 composer, int changed, int defaults) {
        Slots.box(composer, -1087568578, modifier, null, true, navigationIcon, title,
                actions == null ? null : new Object[] {actions, A.e0_2.a});
    }
}
