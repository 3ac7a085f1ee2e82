/*
 * Replays HomeScreenKt.PositionedTapTooltip whenever invoked with a Composer. It passes a stored
 * int, x and y floats, arrow position and tap callback.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.tooltip.TooltipArrowPosition;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutLambda extends Z5.l_2 implements Y5.Function2 {
    public final int value;
    public final float x;
    public final float y;
    public final u5.f_2 arrowPosition;
    public final Function0 onTap;
    public final int changed;

    public TextLayoutLambda(int value, float x, float y, u5.f_2 arrowPosition, Function0 onTap, int changed) {
        super(2);
        this.value = value;
        this.x = x;
        this.y = y;
        this.arrowPosition = arrowPosition;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed, so a stored 2 becomes 3 before N.q_2.Q.
        int flags = N.q_2.Q(this.changed | 1);
        u5.f_2 arrowPosition = this.arrowPosition;
        Function0 onTap = this.onTap;
        // onTap is stored as Function0 but cast to Y5.a_2 only here. A mismatched callback
        // therefore fails on invoke, not at construction.
        HomeScreenKt.PositionedTapTooltip(this.value, this.x, this.y, arrowPosition, (Y5.a_2) onTap, composer, flags);
        return Unit.INSTANCE;
    }
}
