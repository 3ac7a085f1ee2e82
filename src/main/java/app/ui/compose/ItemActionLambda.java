/*
 * Re-invokes ComposeScreensKt.DetailContent for one DataUiState item. It forwards a select
 * callback, a content callback and an item-content function captured at construction, plus the
 * Composer from invoke and the adjusted changed flags. Both variants make the same call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemActionLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final DataUiState item;
    public final Function1 onSelect;
    public final Function0 content;
    public final Y5.f_2 itemContent;
    public final int changed;

    /**
     * itemContent is passed through unchanged. The fifth int is the changed flags and the sixth is
     * the variant.
     */
    public ItemActionLambda(DataUiState dataUiState, Function1 function1, Function0 function0, Y5.f_2 itemContent, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = dataUiState;
        this.onSelect = function1;
        this.content = function0;
        this.itemContent = itemContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                // onSelect::invoke and content::invoke are method references that call through to
                // the stored functions, adapting them to the parameter types DetailContent
                // declares. The lowest changed bit is set before updateChangedFlags.
                ComposeScreensKt.DetailContent(this.item, this.onSelect::invoke, this.content::invoke, this.itemContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                ComposeScreensKt.DetailContent(this.item, this.onSelect::invoke, this.content::invoke, this.itemContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
