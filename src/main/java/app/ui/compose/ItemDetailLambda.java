/*
 * Re-invokes one of two CycleQuestionnaireScreens composables with a DataUiState item, a
 * ChargeType and a content callback. Variant 0 draws ResultContent, and any other value draws
 * ResultDetailsContent.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.ChargeType;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final DataUiState item;
    /**
     * Holds the ChargeType constructor argument, which is forwarded as the second argument to both
     * targets.
     */
    public final ChargeType colors;
    public final Function0 content;
    public final int changed;

    /**
     * The fourth int is the changed flags and the fifth is the variant.
     */
    public ItemDetailLambda(DataUiState dataUiState, ChargeType chargeType, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = dataUiState;
        this.colors = chargeType;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                // Both branches pass the same arguments and only the target differs. The stored
                // flags get their lowest bit set before updateChangedFlags.
                CycleQuestionnaireScreens.ResultContent(this.item, this.colors, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                CycleQuestionnaireScreens.ResultDetailsContent(this.item, this.colors, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
