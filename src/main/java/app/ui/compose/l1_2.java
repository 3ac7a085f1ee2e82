/*
 * Builds the consultation screen's scaffold body: a header for the view model's current phase,
 * then the detail content for its uiState. On every invoke it collects uiState through the
 * composer. It then hands the collected value and the four callbacks to the two ComposeScreensKt
 * composables, header first.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;

/** ComposeScreensKt.ConsultationScreen's scaffold content: the phase header over the detail content of the view model's
 * collected state (DetailHeader and DetailContent take exactly these callbacks). guess: no body is shown. */
public final class l1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.viewmodel.PurchaseViewModel viewModel;
    private final Y5.a_2 onClickHeader;
    private final Y5.c_2 onDateChanged;
    private final Y5.a_2 onClickRetry;
    private final Y5.f_2 onSelectedPhysicalConditionItem;

    public l1_2(app.viewmodel.PurchaseViewModel viewModel, Y5.a_2 onClickHeader, Y5.c_2 onDateChanged, Y5.a_2 onClickRetry,
            Y5.f_2 onSelectedPhysicalConditionItem) {
        this.viewModel = viewModel;
        this.onClickHeader = onClickHeader;
        this.onDateChanged = onDateChanged;
        this.onClickRetry = onClickRetry;
        this.onSelectedPhysicalConditionItem = onSelectedPhysicalConditionItem;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // currentMensPhase() is called anew on each invoke, and a tap on the header runs
        // onClickHeader.
        ComposeScreensKt.DetailHeader(viewModel.currentMensPhase(), onClickHeader, c, 0);
        // The collected value is read right away and cast to DataUiState below, so uiState must
        // emit that type.
        Object state = android.support.v4.media.session.f_2.p(viewModel.uiState, null, c, 7).getValue();
        ComposeScreensKt.DetailContent((jp.co.velmetia.android.solvonor.domain.entity.DataUiState) state, onDateChanged,
                onClickRetry, onSelectedPhysicalConditionItem, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
