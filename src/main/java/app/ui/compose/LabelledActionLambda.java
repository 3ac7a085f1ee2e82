/*
 * Re-invokes a composable that takes a label and three callbacks. Variant 0 calls
 * DialogHelper.showLoginCautionDialog, and any other value calls SharedComposables.MenopauseInfo.
 * Each gets the Composer from invoke and the stored changed flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.SharedComposables;

public final class LabelledActionLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final String label;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int changed;

    /**
     * The three callbacks keep their order, onFirst, onSecond, onThird, all the way to both
     * targets. The fifth int is the changed flags and the sixth is the variant.
     */
    public LabelledActionLambda(String str, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                // The lowest changed bit is set, then updateChangedFlags adjusts the flags for
                // this re-call.
                DialogHelper.showLoginCautionDialog(this.label, this.onFirst, this.onSecond, this.onThird, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                SharedComposables.MenopauseInfo(this.label, this.onFirst, this.onSecond, this.onThird, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
