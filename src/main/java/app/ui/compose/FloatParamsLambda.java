/*
 * Runs as a Compose callback and replays ProgressIndicator with the two ints and three floats
 * captured at construction, in the same order.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatParamsLambda extends Z5.l_2 implements Y5.Function2 {
	public final int valueA, valueB;
	public final float floatA, floatB, floatC;
	public final int changed;

    public FloatParamsLambda(int valueA, int valueB, float floatA, float floatB, float floatC, int changed) {
        super(2);
        this.valueA = valueA;
        this.valueB = valueB;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The int passed to invoke is read but unused. The stored changed value, with its low bit
        // set, goes through updateChangedFlags and becomes the mask for the replayed call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int first = this.valueA;
        int second = this.valueB;
        float firstFloat = this.floatA;
        float secondFloat = this.floatB;
        float thirdFloat = this.floatC;
        LunaComposables.ProgressIndicator(first, second, firstFloat, secondFloat, thirdFloat, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
