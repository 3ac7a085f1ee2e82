/*
 * Draws one row of a lazy list of CategoryUiModel items, looked up by the index the list passes to
 * invoke. Each row is wrapped in an anchored popup whose visibility is computed from
 * selectedState, and the popup's action is TutorialFlagAction bound to the view model. After the
 * popup, one more element is emitted for the item that equals the value M5.o.U0 returns for the
 * categories.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.lambdas.ScreenContentLambda;
import app.ui.state.CategoryUiModel;
import app.ui.state.PregnancyProgramUiState;
import tooltip.TooltipStyle;
import app.viewmodel.NoticeViewModel;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Z5.l_2 implements Function4 {
    public LazyListItemContent(List items, N.X0_2 selectedState, NoticeViewModel viewModel, Function2 itemContent) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
    }

    public final N.X0_2 selectedState;
    public final List items;
    public final NoticeViewModel viewModel;
    public final Function2 itemContent;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        N.l_2 composer = (N.l_2) object3;
        int intValue2 = ((Number) object4).intValue();
        int i = intValue2;
        // Empty flag slots are filled in: 4 or 2 from g(scope), and 32 or 16 from e(index). For
        // example, flags 0 with both true become 36, and 36 & 731 = 0 ≠ 146, so the row is drawn;
        // flags 128 with both false become 146 and can skip when G() is true.
        if ((intValue2 & 14) == 0) {
            i |= ((N.p_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((N.p_2) composer).e(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !((N.p_2) composer).G()) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            CategoryUiModel item = (CategoryUiModel) items.get(intValue);
            N.X0_2 b = selectedState;
            // The tutorial popup is anchored to the first category while the tutorial has not been shown
            boolean z = Intrinsics.areEqual(item, M5.o.N0(((PregnancyProgramUiState) b.getValue()).categories)) && !((PregnancyProgramUiState) b.getValue()).isShownTutorial;
            TooltipStyle buttonStyle = DefaultStyles.defaultStyle;
            NoticeViewModel viewModel2 = viewModel;
            // The row body is ScreenContentLambda kind 9, built from item, viewModel and
            // itemContent and wrapped by V.i_2.b.
            DialogComposables.showAnchoredPopup(z, DefaultStyles.defaultButtonStyle, buttonStyle, null, new TutorialFlagAction(viewModel2, 0), V.i_2.b(composer, -1313155311, new ScreenContentLambda(item, 9, viewModel2, itemContent)), composer, 196672, 8);
            // Compares with equals, so an item equal to both values from N0 and U0 gets both the
            // popup check and the extra element. Both paths return Unit.
            if (Intrinsics.areEqual(item, M5.o.U0(((PregnancyProgramUiState) b.getValue()).categories))) {
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(Z.o.b, 40));
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((N.p_2) composer).U();
        return Unit.INSTANCE;
    }

}
