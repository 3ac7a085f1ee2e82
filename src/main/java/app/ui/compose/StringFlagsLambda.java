/*
 * Runs as a Compose callback and replays OptionRow with the captured text, three booleans and
 * action, in constructor order.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringFlagsLambda extends Z5.l_2 implements Y5.Function2 {
	public final String value;
	public final boolean enabled, selected, visible;
    public final Function0 function0;
	public final int flags;
    public StringFlagsLambda(String value, boolean enabled, boolean selected, boolean visible, Function0 function0, int flags) {
		super(2);
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.function0 = function0;
        this.flags = flags;
	}

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The int passed to invoke is dropped. The low bit is ORed into the stored mask, and
        // updateChangedFlags re-encodes it as the mask for the replayed call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean visible = this.visible;
        Function0 block = this.function0;
        CycleQuestionnaireScreens.OptionRow(this.value, this.enabled, this.selected, visible, block, composer, flags);
        return Unit.INSTANCE;
    }
}
