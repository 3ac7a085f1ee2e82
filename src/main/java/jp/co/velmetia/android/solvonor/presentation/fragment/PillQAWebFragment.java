/*
 * Web fragment for pill questions and answers that attaches a URL interceptor to its web view
 * client.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

public final class PillQAWebFragment extends SPWebViewFragment {
    @Override
    public AppWebViewClient createWebViewClient() {
        AppWebViewClient createWebViewClient = super.createWebViewClient();
        // A client of any other type is replaced by null, so this method can return null;
        // otherwise its urlInterceptor becomes an ActionDispatchListener with code 15.
        if (!(createWebViewClient instanceof AppWebViewClient)) {
            createWebViewClient = null;
        }
        if (createWebViewClient != null) {
            createWebViewClient.urlInterceptor = new ActionDispatchListener(this, 15);
        }
        return createWebViewClient;
    }

    // The presenter is never assigned, so this always reports it as uninitialized
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intrinsics.throwUninitializedPropertyAccessException("pillQAWebPresenter");
        throw null;
    }

    @Override
    public final void onDestroy() {
        // The superclass teardown has already run before the exception is thrown.
        super.onDestroy();
        Intrinsics.throwUninitializedPropertyAccessException("pillQAWebPresenter");
        throw null;
    }
}
