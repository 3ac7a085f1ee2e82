/*
 * Replays HomeScreenKt.TapTooltip with a stored int and tap callback whenever invoked with a
 * Composer. A second constructor first wraps a Y5.a_2 callback through Function0.from.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageTitleLambda extends Z5.l_2 implements Y5.Function2 {
    public final int value;
    public final Function0 onTap;
    public final int changed;

    /** For callers that hold the function under its base type Y5.a_2. */
    public PageTitleLambda(int value, int changed, Y5.a_2 onTap) {
        this(value, changed, Function0.from(onTap));
    }

    /**
     * Parameters come as value, changed, onTap, which is not the field order. Call sites must
     * follow the parameter order.
     */
    public PageTitleLambda(int value, int changed, Function0 onTap) {
        super(2);
        this.value = value;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed, so a stored 0 reaches N.q_2.Q as 1.
        int flags = N.q_2.Q(this.changed | 1);
        HomeScreenKt.TapTooltip(this.value, this.onTap, composer, flags);
        return Unit.INSTANCE;
    }
}
