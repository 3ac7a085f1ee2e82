/*
 * Presents a fixed POST request for the self-check result URL as a WebResourceRequest object.
 * getUrl parses the fragment's current URL on each call. The headers are rebuilt on each call from
 * the platform kind, the service code and a client token read through the presenter's repository.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.di.fragment.JuniorColumnInjector;

import app.util.ProviderFactory;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

public final class SelfCheckWebResourceRequest implements WebResourceRequest {
    public final SelfCheckResultFragment fragment;
    public SelfCheckWebResourceRequest(SelfCheckResultFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final Uri getUrl() {
        Uri parse = Uri.parse(fragment.getUrl2());
        return parse;
    }
    @Override
    public final boolean isForMainFrame() {
        // Reports a subresource request with no redirect and no user gesture, whatever the actual
        // load.
        return false;
    }
    @Override
    public final boolean isRedirect() {
        return false;
    }
    @Override
    public final boolean hasGesture() {
        return false;
    }
    @Override
    public final String getMethod() {
        return "POST";
    }
    @Override
    public final Map getRequestHeaders() {
        SelfCheckResultFragment fragment = this.fragment;
        JuniorColumnInjector juniorColumnInjector = fragment.selfCheckPresenter;
        if (juniorColumnInjector != null) {
            HashMap map = ProviderFactory.hashMapOf("X-PlatformKind", "App_Android");
            // The token is read fresh on each call; the repository is cast to
            // LunaLinkInfoRepository, and a missing selfCheckPresenter throws instead.
            map.put("X-ClientToken", ((LunaLinkInfoRepository) juniorColumnInjector.repository).tokenStore.getClientToken());
            map.put("X-ServiceCode", "App_lnln");
            return map;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selfCheckPresenter");
        throw null;
    }
}
