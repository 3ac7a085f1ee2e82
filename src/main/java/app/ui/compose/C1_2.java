package app.ui.compose;

import app.viewmodel.HomeViewModel3;

/**
 * Restart block of MenopauseComposables.RecommendedColumnsSection; kinds 0 and 1 are its two exits and both call it again
 * with changed bit 0 set.
 */
public final class C1_2 extends Z5.l_2 implements Y5.Function2 {
    public final HomeViewModel3 viewModel;
    public final Y5.c_2 onRecommendPMSColumnsClick;
    public final int changed;
    public final int kind;

    public C1_2(HomeViewModel3 viewModel, Y5.c_2 onRecommendPMSColumnsClick, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onRecommendPMSColumnsClick = onRecommendPMSColumnsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.RecommendedColumnsSection(viewModel, onRecommendPMSColumnsClick, (N.l_2) composer, N.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
