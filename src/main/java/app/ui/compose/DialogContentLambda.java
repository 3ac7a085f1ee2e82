/*
 * Replays one of four composables that take a flag, an action and a second value when invoked with
 * a composer. The second value lives in payload, and its type depends on kind. Kinds 0 to 2 cast
 * it to a Function0 for AddedItemDialog, showJuniorGraduationDialog or BottomMenuBar. Any other
 * kind casts it to DfpParams for SeeMoreAdSection.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final boolean flag;
	public final Function0 function0;
	/**
	 * Holds either the second action or DfpParams. The branch chosen by kind must match what the
	 * constructor stored, or the cast in invoke throws ClassCastException.
	 */
	public final Object payload;
	public final int flags;

    /**
     * Always sets kind to 3, so this payload reaches the DfpParams branch.
     */
    public DialogContentLambda(boolean flag, DfpParams dfpParams, Function0 function0, int flags) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.payload = dfpParams;
        this.function0 = function0;
        this.flags = flags;
    }

    /**
     * Stores a second action as payload, so kind must be 0, 1 or 2; any other value would send
     * this Function0 into the DfpParams cast.
     */
    public DialogContentLambda(boolean flag, Function0 function0A, Function0 function0B, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.function0 = function0A;
        this.payload = function0B;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean state0 = this.flag;
                Function0 first0 = this.function0;
                Function0 second0 = (Function0) this.payload;
                LunaComposables.AddedItemDialog(state0, first0, second0, composer, changed0);
                break;
            case 1:
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean state1 = this.flag;
                Function0 first1 = this.function0;
                Function0 second1 = (Function0) this.payload;
                DialogHelper.showJuniorGraduationDialog(state1, first1, second1, composer, changed1);
                break;
            case 2:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean state2 = this.flag;
                Function0 first2 = this.function0;
                Function0 second2 = (Function0) this.payload;
                HomeScreenKt.BottomMenuBar(state2, first2, second2, composer, changed2);
                break;
            default:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DfpParams dfpParams = (DfpParams) this.payload;
                Function0 onClick = this.function0;
                // The argument order differs from the other branches: the flag comes first, then
                // DfpParams, then the single action.
                HomeScreenKt.SeeMoreAdSection(this.flag, dfpParams, onClick, composer, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
