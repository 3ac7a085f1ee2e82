/*
 * A web view fragment that loads its page through an ActionRunner. onCreate sets the runner's
 * delegate to this fragment. loadUrl builds request headers (platform kind, service code, the
 * client token from the runner's LunaLinkInfoRepository target and a tmrad flag) and hands them
 * back to that delegate, which loads getUrl2 with getReferer.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;

import app.solvonor.support.ActionRunner;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

public final class TomorrowIndexFragment extends BaseWebViewFragment {
    /**
     * Must be assigned before onCreate; a null value makes onCreate and loadUrl fail.
     */
    public ActionRunner tomorrowIndexPresenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionRunner actionRunner = this.tomorrowIndexPresenter;
        if (actionRunner == null) {
            Z5.k_2.l("tomorrowIndexPresenter");
            throw null;
        }
        // Without this step, loadUrl finds a null delegate and loads nothing.
        actionRunner.delegate = this;
    }

    @Override
    public final void loadUrl() {
        ActionRunner actionRunner = this.tomorrowIndexPresenter;
        if (actionRunner == null) {
            Z5.k_2.l("tomorrowIndexPresenter");
            throw null;
        }
        HashMap map = new HashMap();
        map.put("X-PlatformKind", "App_Android");
        map.put("X-ServiceCode", "App_lnln");
        // target is cast to LunaLinkInfoRepository, so a runner with any other target fails here.
        map.put("X-ClientToken", ((LunaLinkInfoRepository) actionRunner.target).tokenStore.getClientToken());
        map.put("tmrad", "true");
        TomorrowIndexFragment tomorrowIndexFragment = (TomorrowIndexFragment) actionRunner.delegate;
        // A null delegate means the headers are built but no page is loaded.
        if (tomorrowIndexFragment != null) {
            tomorrowIndexFragment.loadPageWithHeaders(map);
        }
    }

    public final void loadPageWithHeaders(HashMap headers) {
        webView.loadUrlInternal(getUrl2(), getReferer(), headers);
    }
}
