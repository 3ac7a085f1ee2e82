/*
 * Forwards two view callbacks to the wrapped web view fragment. A change notice hides the loading
 * indicator and flags a pending reload. A confirmation loads the initial URL again and hides the
 * network error view while loading shows.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ConfirmCallback;

public final class BaseWebViewCallbacks implements ConfirmCallback, ChangeListener {
    public final BaseWebViewFragment fragment;

    public BaseWebViewCallbacks(BaseWebViewFragment baseWebViewFragment) {
        this.fragment = baseWebViewFragment;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener
    public void call() {
        BaseWebViewFragment fragment = this.fragment;
        fragment.hideLoading();
        // Setting this flag makes the next page-finished callback in BaseWebViewClient keep the
        // web view invisible and then clear the flag.
        fragment.reloadOnResume = true;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ConfirmCallback
    public void onConfirm() {
        BaseWebViewFragment fragment = this.fragment;
        fragment.loadInitialUrl();
        // 8 is View.GONE, so the error view stops taking layout space while the page loads again.
        fragment.networkErrorView.setVisibility(8);
        fragment.showLoading();
    }
}
