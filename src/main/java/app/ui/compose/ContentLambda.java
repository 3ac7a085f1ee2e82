/*
 * Two-argument lambda that calls ComposeScreensKt.LoadDataEffect with the modifier and color
 * captured at construction, plus the composer it receives.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Z5.l_2 implements Y5.Function2 {
    public final E.B_2 $modifier;
    public final long $color;
    public final int $$changed;

    public ContentLambda(E.B_2 state, long j5, int i) {
        super(2);
        this.$modifier = state;
        this.$color = j5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // $$changed goes through N.q_2.Q with its lowest bit set, so 6 becomes 7. The second
        // argument is only cast.
        ComposeScreensKt.LoadDataEffect(this.$modifier, this.$color, composer, N.q_2.Q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
