/*
 * Re-invokes SharedComposables.CardListSection with a value callback, a dismiss callback and a
 * BasicKnowledgeViewModel captured at construction. It also passes the Composer from invoke and
 * the stored changed flags. Both switch branches make the identical call, so the variant does not
 * change what is drawn.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.BasicKnowledgeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.SharedComposables;

public final class DialogLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final Function1 onValue;
    public final Function0 onDismiss;
    public final BasicKnowledgeViewModel dialogState;
    public final int changed;

    /**
     * The fourth int is the changed flags and the fifth is the variant.
     */
    public DialogLambda(Function1 function1, Function0 function0, BasicKnowledgeViewModel basicKnowledgeViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onValue = function1;
        this.onDismiss = function0;
        this.dialogState = basicKnowledgeViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                // The lowest changed bit is set before Compose's updateChangedFlags runs. Only the
                // first invoke argument, the Composer, is read.
                SharedComposables.CardListSection(this.onValue, this.onDismiss, this.dialogState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                SharedComposables.CardListSection(this.onValue, this.onDismiss, this.dialogState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
