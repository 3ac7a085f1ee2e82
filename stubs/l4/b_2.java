// Stand-in for Compose statics merged under the shrunk name: z(...) is painterResource, n(...) accompanist's
// HorizontalPagerIndicator (a node that records the page count and the current page).
package l4;

public final class b_2 {
    private b_2() {}

    /** A composable of the app merged under this name (TutorialScreens kind 2). guess: a close button whose tap runs onClick. */
    public static void t(kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed) {
        K.Slots.box(composer, -1043598611, Z.Elem.on(Z.o.b, "closeButton"), onClick, true);
    }

    public static i0.c_2 z(N.l_2 composer, int resId) {
        return new i0.c_2(resId);
    }

    public static void n(int pageCount, int currentPage, Z.r_2 modifier, long activeColor, long inactiveColor,
            float indicatorWidth, float spacing, N.l_2 composer, int changed, int defaults) {
        A.Emit.leaf((N.p_2) composer, -1224567004, Z.Elem.on(modifier, "pagerIndicator", pageCount, currentPage), null);
    }

    /** HomeScreenKt's data-sharing dialog while the stage tutorial is idle. guess: the same dialog as the shown state
     * (presentation.activity.w_2.n, reached by name: stubs compile without the app's classes). */
    public static void f(Object viewModel, Object accept, Object dismiss, Y5.a_2 onYesDataSharingDialog, N.l_2 composer,
            int changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("jp.co.velmetia.android.solvonor.presentation.activity.w_2").getMethods()) {
                if (m.getName().equals("n")) m.invoke(null, viewModel, accept, dismiss, onYesDataSharingDialog, composer, changed);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
