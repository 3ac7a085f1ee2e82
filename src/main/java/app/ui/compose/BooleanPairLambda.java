/*
 * Runs as a Compose callback that takes a composer and an int, and replays SelectionButtons with
 * the two booleans and two actions captured at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanPairLambda extends Z5.l_2 implements Y5.Function2 {
    public final boolean flag, visible;
	public final Function0 function0A, function0B;
    public final int changed;
    public BooleanPairLambda(boolean flag, boolean visible, Function0 function0A, Function0 function0B, int changed) {
		super(2);
        this.flag = flag;
        this.visible = visible;
        this.function0A = function0A;
        this.function0B = function0B;
        this.changed = changed;
	}

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The int handed to invoke is read and dropped. The stored mask gets its low bit (1) ORed
        // in and is re-encoded by updateChangedFlags, so the replayed call never depends on the
        // runtime's argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean first = this.flag;
        boolean second = this.visible;
        Function0 firstAction = this.function0A;
        Function0 secondAction = this.function0B;
        LunaComposables.SelectionButtons(first, second, firstAction, secondAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
