/*
 * Web-view screen that hands URL handling to ActionDispatchListener and ties its presenter holder
 * to the fragment's lifetime. onCreate stores this fragment as the holder's payload and onDestroy
 * clears it, and the listener acts only through that payload.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

import kotlin.jvm.internal.Intrinsics;

import app.ads.TaggedHolder;

public final class UpdatePillFragment extends SPWebViewFragment {
    /**
     * Must be set before onCreate; a missing holder makes onCreate and onDestroy throw.
     */
    public TaggedHolder updatePillPresenter;

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient appWebViewClient = super.createWebViewClient();
        AppWebViewClient appWebViewClient2 = appWebViewClient instanceof AppWebViewClient ? appWebViewClient : null;
        if (appWebViewClient2 != null) {
            // Mode 17 routes URLs to the listener's default branch; the instanceof check only
            // skips a null base client.
            appWebViewClient2.urlInterceptor = new ActionDispatchListener(this, 17);
        }
        return appWebViewClient;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TaggedHolder taggedHolder = this.updatePillPresenter;
        if (taggedHolder != null) {
            taggedHolder.payload = this;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("updatePillPresenter");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder taggedHolder = this.updatePillPresenter;
        if (taggedHolder != null) {
            taggedHolder.payload = null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("updatePillPresenter");
            throw null;
        }
    }
}
