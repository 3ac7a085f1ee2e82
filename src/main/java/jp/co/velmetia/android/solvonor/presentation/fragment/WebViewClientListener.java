/*
 * Reacts to a web page reporting a loaded URL for six web-view fragment types, with type choosing
 * both the cast and the reaction. The cast throws ClassCastException when type and fragment do not
 * match. Types 0 and 1 show a loading view, 2 shows loading and may record the first URL, 3 asks
 * the billing activity for progress, 4 toggles the home toolbar's navigation icon, and any other
 * value resets the native-save presenter and runs its dialog check.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageCallback;

import app.launch.WebCallbackLambda;
import app.launch.WebDialogWatcher;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewClientListener implements WebPageCallback {
    /**
     * Values 0 to 4 each match one fragment class, and every other value means
     * NativeWebSaveFragment.
     */
    public final int type;
    public final BaseFragment fragment;

    public WebViewClientListener(BaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.WebPageCallback
    public final void onUrlLoaded(WebView webView, String str) {
        switch (this.type) {
            case 0:
                MenstruationGraphFragment menstruationGraphFragment = (MenstruationGraphFragment) this.fragment;
                View view = menstruationGraphFragment.webLoadingView;
                if (view != null) {
                    // 0 is View.VISIBLE. A null loading view is simply skipped here, while type 1
                    // does not check its view for null.
                    view.setVisibility(0);
                    return;
                }
                return;
            case 1:
                ((RecommendServiceFragment) this.fragment).loadingView.setVisibility(0);
                return;
            case 2:
                BaseWebViewFragment baseWebViewFragment = (BaseWebViewFragment) this.fragment;
                baseWebViewFragment.showLoading();
                // browseBackEnabled works as a one-shot flag: the next loaded URL becomes
                // initialUrl, and clearing the flag keeps later loads from overwriting it.
                if (baseWebViewFragment.browseBackEnabled) {
                    baseWebViewFragment.initialUrl = str;
                }
                baseWebViewFragment.browseBackEnabled = false;
                return;
            case 3:
                BillingWebViewFragment billingWebViewFragment = (BillingWebViewFragment) this.fragment;
                Intrinsics.checkNotNullParameter(billingWebViewFragment, "this$0");
                BillingWebViewListener listener = billingWebViewFragment.listener;
                if (listener != null) {
                    ((BillingActivity) listener).showProgress();
                    return;
                }
                return;
            case 4:
                HomeWebViewFragment homeWebViewFragment = (HomeWebViewFragment) this.fragment;
                Intrinsics.checkNotNullParameter(homeWebViewFragment, "this$0");
                // The icon is left untouched when the fragment is not added or has no context.
                if (homeWebViewFragment.isAdded() && homeWebViewFragment.getContext() != null) {
                    String currentUrl = homeWebViewFragment.getUrl2();
                    Object currentPath;
                    try {
                        // A parse error is turned into a Result failure and then into a null path,
                        // so a URL that fails to parse compares as a missing path.
                        currentPath = Uri.parse(currentUrl).getPath();
                    } catch (Throwable th) {
                        currentPath = ResultKt.createFailure(th);
                    }
                    String currentPathOrNull = (String) (currentPath instanceof Result.Failure ? null : currentPath);
                    Object loadedPath;
                    try {
                        // If both URLs have path /a and differ only in query or fragment, the
                        // paths are equal and the icon is hidden.
                        loadedPath = Uri.parse(str).getPath();
                    } catch (Throwable th) {
                        loadedPath = ResultKt.createFailure(th);
                    }
                    // Show the navigation icon only after moving to another page that can be left by going back
                    if (!Intrinsics.areEqual(currentPathOrNull, (String) (loadedPath instanceof Result.Failure ? null : loadedPath)) && webView.canGoBack()) {
                        homeWebViewFragment.showNavigationIcon();
                        return;
                    } else {
                        homeWebViewFragment.hideNavigationIcon();
                        return;
                    }
                }
                return;
            default:
                NativeWebSaveFragment nativeWebSaveFragment = (NativeWebSaveFragment) this.fragment;
                Intrinsics.checkNotNullParameter(nativeWebSaveFragment, "this$0");
                WebDialogWatcher nativeSaveWebPresenter = nativeWebSaveFragment.getNativeSaveWebPresenter();
                // Throws if a null URL is reported; the URL is not used beyond this check.
                Intrinsics.checkNotNull(str);
                // ready is cleared before the dialog check, so the presenter counts as not ready
                // from each new page load until something sets the flag again.
                nativeSaveWebPresenter.ready = false;
                nativeSaveWebPresenter.isDialogVisible(new WebCallbackLambda(nativeSaveWebPresenter, 2));
                return;
        }
    }
}
