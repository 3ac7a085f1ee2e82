/*
 * Web view page that sends one extra request header with every load and adds a URL interceptor to
 * the client that the base class builds.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;

import factory.ProviderFactory;

import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

public class ArticleWebViewFragment extends BaseWebViewFragment {
    @Override
    public final Map getExtraHeaders() {
        return ProviderFactory.mapOf("X-PlatformKind", "App_Android");
    }

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient createWebViewClient = super.createWebViewClient();
        // Tag 1 selects this page's variant of the shared ActionDispatchListener.
        createWebViewClient.urlInterceptor = new ActionDispatchListener(this, 1);
        return createWebViewClient;
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }
}
