// Stand-in for Compose material's ScaffoldKt under the shrunk name: b(...) is Scaffold.
package K;

public final class i1_2 {
    private i1_2() {}

    public static void b(Z.r_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, N.l_2 composer, int changed, int changed1, int defaults) {
        // The content slot always gets zero padding here, unlike material's Scaffold, which pads
        // it for the bottom bar; the snackbarHost slot is never run.
        Slots.box(composer, -1288630565, modifier, null, true, topBar,
                new Object[] {content, new A.X_2(0, 0, 0, 0)}, bottomBar, floatingActionButton,
                drawerContent == null ? null : new Object[] {drawerContent, A.B_2.a});
    }
}
