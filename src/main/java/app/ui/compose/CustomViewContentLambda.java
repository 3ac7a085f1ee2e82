/*
 * Replays one of five composables, picked by kind, each taking two actions and two int masks, when
 * invoked with a composer. The two ints swap roles by kind. For kinds 0, 2 and any other value,
 * flagsA is re-encoded by updateChangedFlags and passed first, with flagsB second. For kinds 1 and
 * 3, flagsB is re-encoded and passed second, after the untouched flagsA. So each int must sit in
 * the field its kind expects, whichever constructor is used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomViewContentLambda extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final int flagsA;
	public final Function0 function0A, function0B;
	public final int flagsB;
    /**
     * The two constructors differ only in where flagsA sits in the argument list, and both fill
     * the same fields.
     */
    public CustomViewContentLambda(Function0 function0A, Function0 function0B, int flagsA, int flagsB, int kind) {
		super(2);
        this.kind = kind;
        this.function0A = function0A;
        this.function0B = function0B;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
	}
    public CustomViewContentLambda(int flagsA, Function0 function0A, Function0 function0B, int flagsB, int kind) {
        super(2);
        this.kind = kind;
        this.flagsA = flagsA;
        this.function0A = function0A;
        this.function0B = function0B;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                int changedFlags0 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                int otherFlags0 = this.flagsB;
                MenopauseComposables.LunaStyleDialog(changedFlags0, otherFlags0, composer, this.function0A, this.function0B);
                break;
            case 1:
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1);
                int otherFlags1 = this.flagsA;
                Function0 first1 = this.function0A;
                Function0 second1 = this.function0B;
                CycleQuestionnaireScreens.ChoiceButton(otherFlags1, changedFlags1, composer, first1, second1);
                break;
            case 2:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                int otherFlags2 = this.flagsB;
                DialogComposables.showOverlay(changedFlags2, otherFlags2, composer, this.function0A, this.function0B);
                break;
            case 3:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1);
                int otherFlags3 = this.flagsA;
                Function0 first3 = this.function0A;
                Function0 second3 = this.function0B;
                DialogComposables.showResultDialog(otherFlags3, changedFlags3, composer, first3, second3);
                break;
            // Any kind outside 0 to 3, negative values included, ends here and draws
            // PromotionBanner.
            default:
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                int otherFlags4 = this.flagsB;
                HomeScreenKt.PromotionBanner(changedFlags4, otherFlags4, composer, this.function0A, this.function0B);
                break;
        }
        return Unit.INSTANCE;
    }
}
