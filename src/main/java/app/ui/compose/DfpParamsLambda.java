/*
 * Replays one of two MenopauseComposables calls with the stored DfpParams. Mode 0 re-runs
 * ThemeRestScreen and any other mode re-runs BannerAd.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DfpParamsLambda extends Z5.l_2 implements Y5.Function2 {
    public final int mode;
    public final DfpParams dfpParams;
    public final int changed;

    public DfpParamsLambda(DfpParams dfpParams, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.dfpParams = dfpParams;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // The Composer cast comes before the switch, so a wrong first argument throws whatever the
        // mode.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches derive flags the same way, ORing bit 1 into changed, so changed 8 becomes
        // 9 before N.q_2.Q. Only the called function differs.
        switch (mode) {
            case 0: {
                int flags = N.q_2.Q(this.changed | 1);
                MenopauseComposables.ThemeRestScreen(this.dfpParams, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = N.q_2.Q(this.changed | 1);
                MenopauseComposables.BannerAd(this.dfpParams, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
