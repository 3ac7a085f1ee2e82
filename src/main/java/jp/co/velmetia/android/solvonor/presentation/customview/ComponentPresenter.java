/*
 * Keeps a list of DFPBannerView ad views and applies one action to each in turn: loading with the
 * listener registered under that view's unit ID, pausing, resuming or setting a referer. It can
 * also hide or destroy all of them, then empty the list.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import java.util.ArrayList;
import java.util.HashMap;

import listeners.AdListener2;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public class ComponentPresenter extends BannerGroup {
    public int count;

    public boolean paused;

    /**
     * Same list object as the inherited banners field, so changes made here are seen by
     * BannerGroup too.
     */
    public final ArrayList<DFPBannerView> adViews = banners;

    public final HashMap<String, AdListener2> adRequests = new HashMap<>();

    public final void addAdView(DFPBannerView adView) {
        this.adViews.add(adView);
    }

    /**
     * Clearing the list afterwards means later loadAds, pauseAll or resumeAll calls no longer
     * reach these hidden views.
     */
    public final void hideAll() {
        ArrayList<DFPBannerView> views = this.adViews;
        for (DFPBannerView adView : views) {
            adView.setVisibility(8);
        }
        views.clear();
    }

    public final void destroyAll() {
        ArrayList<DFPBannerView> views = this.adViews;
        for (DFPBannerView adView : views) {
            adView.setVisibility(8);
            adView.destroy();
        }
        views.clear();
    }

    public final void loadAds(DfpParams dfpParams) {
        for (DFPBannerView adView : this.adViews) {
            // A unit ID with no entry in adRequests gets null as its listener.
            adView.loadAd(dfpParams, this.adRequests.get(adView.getUnitID()));
        }
    }

    public final void pauseAll() {
        for (DFPBannerView adView : this.adViews) {
            adView.pause();
        }
    }

    public final void resumeAll() {
        for (DFPBannerView adView : this.adViews) {
            adView.resume();
        }
    }

    public final void setReferer(String referer) {
        for (DFPBannerView adView : this.adViews) {
            adView.setReferer(referer);
        }
    }
}
