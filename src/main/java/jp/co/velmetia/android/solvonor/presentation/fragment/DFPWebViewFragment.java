/*
 * Web view fragment that adds an ad banner to its layout. onCreateView binds this fragment as the
 * presenter's delegate before the base view is built. inflateBanner asks the presenter's
 * DfpParamsBuilder target for targeting parameters and calls showAd back through that delegate.
 * onDestroyView tears the ads down.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.velmetia.android.solvonor.presentation.customview.AdViewManager;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.DfpParamsBuilder;

public class DFPWebViewFragment extends BaseWebViewFragment {
    /**
     * Holds every ad view this fragment registers; showAd hides earlier ones first, and
     * onDestroyView destroys them all.
     */
    public final AdViewManager adController = new AdViewManager();

    public DFPBannerView bannerView;

    public ActionRunner presenter;

    public void inflateBanner(LayoutInflater inflater, ViewGroup parent) {
        final View bannerLayout = inflater.inflate(2131493346, parent);
        bannerView = (DFPBannerView) bannerLayout.findViewById(2131296695);
        ActionRunner presenter = this.presenter;
        final String unitId = getUnitId();
        // No "unit_id" argument means no ad is requested.
        if (unitId == null) {
            presenter.getClass();
        } else {
            final DfpParams params = ((DfpParamsBuilder) presenter.target).buildDfpParams();
            // Null here means onCreateView has not yet set the delegate, and the call throws.
            DFPWebViewFragment fragment = (DFPWebViewFragment) presenter.delegate;
            if (fragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            } else {
                fragment.showAd(unitId, params);
            }
        }
    }

    public String getUnitId() {
        Bundle arguments = this.getArguments();
        String string = arguments.getString("unit_id");
        return string;
    }

    public void showAd(String unitId, DfpParams params) {
        AdViewManager adViewManager = adController;
        adViewManager.hideAll();
        adViewManager.addAdView(bannerView);
        bannerView.setUnitID(unitId);
        // The banner's referer is the screen name reported by the base fragment.
        bannerView.setReferer(getScreenName2());
        adViewManager.loadAds(params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        ActionRunner presenter = this.presenter;
        // getClass serves only as a null check: a presenter that was never injected fails here
        // with NullPointerException.
        presenter.getClass();
        presenter.delegate = this;
        bottomBannerFragment = this;
        return super.onCreateView(inflater, parent, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adController.destroyAll();
    }
}
