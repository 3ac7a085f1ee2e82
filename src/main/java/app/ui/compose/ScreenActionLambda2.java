/*
 * Re-invokes one of eighteen parameterless composables, chosen by variant, passing only the
 * Composer and the stored changed flags. Cases 0 to 16 each name a target, and any other value
 * reaches MenopauseComposables.ThemeRestMessage. No other state is captured, so each instance is
 * just a variant plus its flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.SharedComposables;

public final class ScreenActionLambda2 extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final int changed;

    /**
     * The first int is the changed flags and the second is the variant, the reverse of the field
     * order. Swapping them changes which composable is drawn.
     */
    public ScreenActionLambda2(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument must be a Composer; any other type makes this cast throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every case returns directly, so no branch falls through into the next even though this
        // is a classic switch.
        switch (this.variant) {
            case 0:
                // Cases 0 to 4 are CycleQuestionnaireScreens icons and spacers: back, chevron up,
                // spacer, header and footer. Every case sets the lowest changed bit before
                // updateChangedFlags.
                CycleQuestionnaireScreens.BackIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CycleQuestionnaireScreens.ChevronUp(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                CycleQuestionnaireScreens.SpacerIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                CycleQuestionnaireScreens.HeaderIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                CycleQuestionnaireScreens.FooterIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 7, 8, 9 and 15 go to ComposeScreens, while cases 10 and 12 to 14 go to
                // ComposeScreensKt.
                ComposeScreens.PrBadge(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                SharedComposables.ServiceIntroduction(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ComposeScreens.NoHistoryNotice(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ComposeScreens.DescriptionText(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeScreens.DateHeightWeightHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeScreensKt.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                // Case 11 is the only HomeScreenKt target.
                HomeScreenKt.Divider(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ComposeScreensKt.EmptyStateMessage(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ComposeScreensKt.ProgressPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ComposeScreensKt.ChevronPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ComposeScreens.EmptyStateView(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                // Case 16 and the default both reach MenopauseComposables.
                MenopauseComposables.PromotionBanner(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached by 17 and by any value outside 0 to 16, including negatives.
                MenopauseComposables.ThemeRestMessage(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
