/*
 * Reruns PageIndicator with the page count, current page and modifier captured at its last call.
 * Bit 0 of changed is forced on, and defaults passes through unchanged.
 */
package app.ui.compose;

/** Restart block of MenopauseComposables.PageIndicator: calls it again with the captured arguments and changed with bit 0 set. */
public final class S0_2 extends Z5.l_2 implements Y5.Function2 {
    public final int pageCount;
    public final int currentPage;
    public final Z.r_2 modifier;
    public final int changed;
    public final int defaults;

    public S0_2(int pageCount, int currentPage, Z.r_2 modifier, int changed, int defaults) {
        super(2);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changedArg is ignored. A captured changed of 2
        // reaches PageIndicator as Q(3).
        jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.PageIndicator(pageCount, currentPage, modifier, (N.l_2) composer, N.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
