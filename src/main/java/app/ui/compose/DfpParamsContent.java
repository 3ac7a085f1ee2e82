/*
 * Draws one of two completion ad composables from HomeScreenKt, passing the stored DfpParams and
 * the onNext callback. Index 0 draws the general ad, and any other index draws the hope ad. The
 * second invoke argument is unboxed but unused, and the stored flags are sent instead.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DfpParamsContent extends Z5.l_2 implements Y5.Function2 {
    public final int index;
    public final DfpParams params;
    public final Function0 onNext;
    public final int flags;

    public DfpParamsContent(DfpParams dfpParams, Function0 onNext, int flags, int index) {
        super(2);
        this.index = index;
        this.params = dfpParams;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                ((Number) obj2).intValue();
                DfpParams dfpParams = this.params;
                Function0 function0 = this.onNext;
                // onNext is passed as a method reference, so the composable receives a new
                // callable that forwards to it. flags gets its lowest bit set before N.q_2.Q: 6
                // becomes 7, and an odd value stays the same.
                HomeScreenKt.AddMensCompleteGeneralAd(dfpParams, function0::invoke, composer, N.q_2.Q(this.flags | 1));
                return Unit.INSTANCE;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                ((Number) obj2).intValue();
                DfpParams dfpParams2 = this.params;
                Function0 function2 = this.onNext;
                HomeScreenKt.AddMensCompleteHopeAd(dfpParams2, function2::invoke, composer2, N.q_2.Q(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
