/*
 * Captures a modifier, a content function and two flag ints, and on invoke replays one of two
 * composables with a new Composer. $r8$classId 0 calls ActionButton from ComposeScreensKt, and any
 * other id calls DialogComposables.showComposeContent. $$default is passed through as stored,
 * while $$changed gets its lowest bit set before N.q_2.Q.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectLambda extends Z5.l_2 implements Y5.Function2 {
    public final int $r8$classId;
    public final Z.r_2 modifier;
    public final Function0 content;
    public final int $$changed;
    public final int $$default;

    /** For callers that hold the function under its base type Y5.a_2. */
    public ItemSelectLambda(Z.r_2 modifier, Y5.a_2 function0, int i, int i2, int i3) {
        // Converts the Y5.a_2 argument with Function0.from and delegates to the main constructor,
        // so both paths store the same field type.
        this(modifier, Function0.from(function0), i, i2, i3);
    }

    /**
     * Argument order is modifier, content, $$changed, $$default, and then the branch id.
     */
    public ItemSelectLambda(Z.r_2 modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.modifier = modifier;
        this.content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                Function0 function0 = this.content;
                int defaults = this.$$default;
                ComposeScreensKt.ActionButton(this.modifier, function0, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Any id other than 0, negatives included, lands here.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                Function0 function0 = this.content;
                int defaults = this.$$default;
                DialogComposables.showComposeContent(this.modifier, function0, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
