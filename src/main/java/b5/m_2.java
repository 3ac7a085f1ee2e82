package b5;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * HomeScreenKt.DfpAdView's AndroidView update block: when ads are on, the banner loads with the
 * targeting and reports its visibility to onCallback.
 */
public final class m_2 extends Z5.l_2 implements Y5.c_2 {
    public final boolean enabled;
    public final DfpParams dfpParams;
    public final Y5.c_2 onCallback;

    public m_2(boolean enabled, DfpParams dfpParams, Y5.c_2 onCallback) {
        super(1);
        this.enabled = enabled;
        this.dfpParams = dfpParams;
        this.onCallback = onCallback;
    }

    @Override
    public final Object invoke(Object view) {
        if (enabled) {
            ((DFPBannerView) view).loadAd(dfpParams, visible -> onCallback.invoke(visible));
        }
        return kotlin.Unit.INSTANCE;
    }
}
