/*
 * Replays MenopauseComposables.PmsFunctionDescription whenever invoked with a Composer. It passes
 * the stored int, two flags, modifier, a changed mask and a defaults mask.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomViewLambdaC extends Z5.l_2 implements Y5.Function2 {
    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Z.r_2 modifier;
    public final int changed;
    public final int defaults;

    public CustomViewLambdaC(int value, boolean firstFlag, boolean secondFlag, Z.r_2 modifier, int changed, int defaults) {
        super(2);
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before N.q_2.Q, so a stored 4 becomes 5. defaults goes
        // through untouched, so a defaults mask of 0 stays 0.
        int flags = N.q_2.Q(this.changed | 1);
        boolean secondFlag = this.secondFlag;
        Z.r_2 modifier = this.modifier;
        MenopauseComposables.PmsFunctionDescription(this.value, this.firstFlag, secondFlag, modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
