/*
 * Extends ActionRunner to route URLs loaded on the pill user's top screen and to load that
 * screen's notice banner ad. handleLoadingUrl parses the URL up to three times. A param of
 * pilldataupdated is left unhandled. The taking-medicine list path and the medical-exam list path
 * switch MainActivity's pager to item 1 or 2. fragment must be set before either method runs,
 * because getFragment throws when it is null.
 */
package app.launch;

import android.net.Uri;

import usecase.CalendarInputRepositories;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import a.b_2;
import app.runtime.Checks;
import app.solvonor.support.ActionRunner;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillUpdateListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;

public final class TopPillWebViewClient extends ActionRunner {
    public TopPillUserFragment fragment;
    public final app.calendar.UserModeManager appComponent;
    public final ProfilePresenter sessionStore;
    public final DialogPolicy pillRepository;
    public final DfpParamsBuilder dfpProvider;

    public TopPillWebViewClient(app.calendar.UserModeManager appComponent, ProfilePresenter profilePresenter, MedicalExamSubmitter medicalExamSubmitter, DialogPolicy pillRepository, DfpParamsBuilder dfpProvider) {
        super(medicalExamSubmitter);
        this.appComponent = appComponent;
        this.sessionStore = profilePresenter;
        this.pillRepository = pillRepository;
        this.dfpProvider = dfpProvider;
    }

    // Returns true when the URL is handled by switching the main pager tab
    @Override
    public final boolean handleLoadingUrl(String loadingUrl) {
        Object queryParameter;
        try {
            // A Throwable from parsing becomes the value of b_2.l(e) instead of propagating. Any
            // L5.g_2 value is compared as null.
            queryParameter = Uri.parse(loadingUrl).getQueryParameter("param");
        } catch (Throwable e) {
            queryParameter = b_2.l(e);
        }
        // This returns false before any path is checked, even if a path below would match.
        if (Checks.areEqual((String) (queryParameter instanceof L5.g_2 ? null : queryParameter), "pilldataupdated")) {
            return false;
        }
        Object path;
        try {
            path = Uri.parse(loadingUrl).getPath();
        } catch (Throwable e) {
            path = b_2.l(e);
        }
        // Returns true even when openPillListListener is null, so the URL counts as handled with
        // no tab switch.
        if (Checks.areEqual((String) (path instanceof L5.g_2 ? null : path), "/pill/takingmedicine/list")) {
            PillUpdateListener pillUpdateListener = this.getFragment().openPillListListener;
            // The listener is cast to MainActivity, so any other PillUpdateListener throws
            // ClassCastException here.
            if (pillUpdateListener != null) {
                ((MainActivity) pillUpdateListener).selectPagerItem(1);
            }
            return true;
        }
        Object path2;
        try {
            path2 = Uri.parse(loadingUrl).getPath();
        } catch (Throwable e) {
            path2 = b_2.l(e);
        }
        // Same as above with pager item 2. Any other URL returns false.
        if (Checks.areEqual((String) (path2 instanceof L5.g_2 ? null : path2), "/pill/medicalexam/list")) {
            PillUpdateListener pillUpdateListener2 = this.getFragment().openPillListListener;
            if (pillUpdateListener2 != null) {
                ((MainActivity) pillUpdateListener2).selectPagerItem(2);
            }
            return true;
        }
        return false;
    }

    /**
     * Fails with the name view when fragment is unset. The throw null after the call keeps the
     * method from falling through if throwUninitialized returns.
     */
    public final TopPillUserFragment getFragment() {
        TopPillUserFragment topPillUserFragment = this.fragment;
        if (topPillUserFragment == null) {
            Checks.throwUninitialized("view");
            throw null;
        }
        return topPillUserFragment;
    }

    /**
     * Builds the DFP params first. It then sets the fragment's getScreenName2 as the notice
     * banner's referer before calling loadAd. noticeDfpBannerView is checked at each of its two
     * reads, and a null fails with that field's name.
     */
    public final void loadDfpBanner() {
        DfpParams createDfpParams = this.dfpProvider.buildDfpParams();
        TopPillUserFragment fragment = this.getFragment();
        DFPBannerView dFPBannerView = fragment.noticeDfpBannerView;
        if (dFPBannerView == null) {
            Checks.throwUninitialized("noticeDfpBannerView");
            throw null;
        }
        dFPBannerView.setReferer(fragment.getScreenName2());
        DFPBannerView noticeDfpBannerView = fragment.noticeDfpBannerView;
        if (noticeDfpBannerView == null) {
            Checks.throwUninitialized("noticeDfpBannerView");
            throw null;
        }
        noticeDfpBannerView.loadAd(createDfpParams, null);
    }
}
