/*
 * Ad listener that shows or hides the layout it wraps when a banner load finishes or fails, and
 * reports the outcome as true or false to the layout's AdListener2. The type field decides how the
 * layout is cast: 0 means a CustomRenderingDefaultView, any other value means a DFPBannerView. For
 * the DFP case it also records the outcome in adLoaded and, on failure, applies the view's own
 * failedVisibility rather than a fixed GONE.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import listeners.AdListener2;

public final class BannerAdListener extends AdListener {
    /**
     * Picks the branch in both callbacks and must match the real class of layout, otherwise the
     * cast throws ClassCastException when the first callback arrives.
     */
    public final int type;
    public final LinearLayout layout;

    public BannerAdListener(LinearLayout layout, int type) {
        super();
        this.type = type;
        this.layout = layout;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        switch (type) {
            case 0:
                CustomRenderingDefaultView view = (CustomRenderingDefaultView) layout;
                view.setVisibility(View.GONE);
                AdListener2 adListener2 = view.adListener;
                if (adListener2 != null) {
                    adListener2.onVisibilityChanged(false);
                    return;
                }
                break;

            default:
                DFPBannerView bannerView = (DFPBannerView)layout;
                bannerView.adView.getAdUnitId();
                // Failure visibility comes from the view's failedVisibility field, so a failed DFP
                // banner is not necessarily removed from the layout.
                bannerView.setVisibility(bannerView.failedVisibility);
                AdListener2 bannerAdListener = bannerView.adLoadListener;
                if (bannerAdListener != null) {
                    bannerAdListener.onVisibilityChanged(false);
                }
                // adLoaded ends false after a failure and true after a load, so it reflects the
                // last outcome.
                bannerView.adLoaded = false;
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (type) {
            case 0:
                CustomRenderingDefaultView view = (CustomRenderingDefaultView) layout;
                view.setVisibility(View.VISIBLE);
                AdListener2 adListener2 = view.adListener;
                if (adListener2 != null) {
                    adListener2.onVisibilityChanged(true);
                    return;
                }
                break;

            default:
                DFPBannerView bannerView = (DFPBannerView)layout;
                bannerView.adView.getAdUnitId();
                bannerView.setVisibility(View.VISIBLE);
                AdListener2 bannerAdListener = bannerView.adLoadListener;
                if (bannerAdListener != null) {
                    bannerAdListener.onVisibilityChanged(true);
                }
                bannerView.adLoaded = true;
                break;
        }
    }
}
