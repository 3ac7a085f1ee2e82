package ads;

import android.content.Context;
import android.util.AttributeSet;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

/**
 * Banner ad slot of the pregnant user's home area. It is a DFPBannerView, so the screen's
 * AdViewManager loads, pauses, resumes and destroys it like the other banners.
 */
public class ThreeDotAdView extends DFPBannerView {
    public ThreeDotAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
