/*
 * Re-invokes a composable that takes only a label string. Variant 0 draws
 * CycleQuestionnaireScreens.ContentText, and any other value draws ComposeScreensKt.BulletItem.
 * Both get the Composer from invoke and the adjusted changed flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final String label;
    public final int changed;

    /**
     * Takes the changed flags before the variant, the reverse of the field order.
     */
    public TextLabelLambda(String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitINSTANCE;
        switch (this.variant) {
            case 0:
                // The lowest changed bit is set before updateChangedFlags, and the second invoke
                // argument is not read.
                CycleQuestionnaireScreens.ContentText(this.label, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                unitINSTANCE = Unit.INSTANCE;
                break;
            default:
                ComposeScreensKt.BulletItem(this.label, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                unitINSTANCE = Unit.INSTANCE;
                break;
        }
        // Both branches assign the same Unit.INSTANCE, so invoke returns Unit whichever composable
        // ran.
        return unitINSTANCE;
    }
}
