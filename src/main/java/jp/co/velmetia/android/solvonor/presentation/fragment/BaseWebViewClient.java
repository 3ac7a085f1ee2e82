/*
 * Handles the page-finished event for several web-view screens. Each instance runs the branch
 * chosen by the int it was built with and casts its fragment to the matching type. Branch 0 drives
 * the shared web view fragment: it checks the loaded page's path against the initial URL's path,
 * may trim history, and settles visibility and back handling. The other branches hide a loading
 * view or progress, re-arm a presenter's dialog check, set a notice's navigation icon from the
 * URL, or run scripts on a program detail page. A branch number that does not match its fragment
 * type fails with a ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import app.compose.LambdaDispatcher;
import app.di.fragment.HopeDialogChecker;
import app.launch.PregnancyProgramTask;
import app.launch.SettingLambda;
import app.launch.WebCallbackLambda;
import app.launch.WebDialogWatcher;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener;

public final class BaseWebViewClient implements WebPageFinishedListener {
    /**
     * Selects the case in onPageFinished. Any value above 5 falls to the pregnancy program branch,
     * so the fragment passed in must match the number.
     */
    public final int branch;
    public final BaseFragment fragment;

    public BaseWebViewClient(BaseFragment baseFragment, int branch) {
        this.branch = branch;
        this.fragment = baseFragment;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener
    public final void onPageFinished(final WebView webView, final String str) {
        switch (this.branch) {
            case 0:
                final BaseWebViewFragment baseWebViewFragment = (BaseWebViewFragment) this.fragment;
                // The fragment's initial URL is the reference point, so finishing on the same path
                // counts as being back at the start page.
                String initialUrl = baseWebViewFragment.getUrl2();
                // Paths that fail to parse are compared as null
                Object initialPath;
                try {
                    initialPath = Uri.parse(initialUrl).getPath();
                } catch (Throwable e) {
                    initialPath = a.b_2.l(e);
                }
                String str2 = (String) (initialPath instanceof L5.g_2 ? null : initialPath);
                Object loadedPath;
                try {
                    loadedPath = Uri.parse(str).getPath();
                } catch (Throwable e) {
                    loadedPath = a.b_2.l(e);
                }
                // Paths come from Uri.getPath, so query and fragment parts drop out: /a?x=1 and
                // /a#top both give /a. History is cleared only when the check on both paths passes
                // and no reload is pending.
                if (Z5.k_2.b(str2, (String) (!(loadedPath instanceof L5.g_2) ? loadedPath : null)) && !baseWebViewFragment.reloadOnResume) {
                    webView.clearHistory();
                }
                baseWebViewFragment.hideLoading();
                // This is set on every finished page, on both the reload path and the normal path.
                baseWebViewFragment.browseBackEnabled = true;
                // A pending reload set by BaseWebViewCallbacks.call keeps the web view invisible
                // (4) and is consumed here, so only the first page that finishes after it stays
                // hidden.
                if (baseWebViewFragment.reloadOnResume) {
                    webView.setVisibility(4);
                    baseWebViewFragment.reloadOnResume = false;
                } else {
                    // A normal finish shows the page (0) and removes the error view (8), but only
                    // when that view exists.
                    webView.setVisibility(0);
                    View view = baseWebViewFragment.networkErrorView;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                }
                baseWebViewFragment.canGoBackInWebView();
                // This is evaluated after any clearHistory above, so the back-press callback's
                // enabled state follows the history as it is now.
                baseWebViewFragment.backPressCallback.setEnabled(baseWebViewFragment.canGoBackInWebView());
                return;
            // Graph screen: the loading view may be null, and in that case nothing happens.
            case 1:
                SimpleLoadingView simpleLoadingView = ((MenstruationGraphFragment) this.fragment).webLoadingView;
                if (simpleLoadingView != null) {
                    simpleLoadingView.hide();
                    return;
                }
                return;
            // Recommend screen: hides its loading view.
            case 2:
                ((RecommendServiceFragment) this.fragment).loadingView.hide();
                return;
            // Billing screen: progress is hidden only when a listener is attached. With none, the
            // finish has no effect.
            case 3:
                BillingWebViewFragment billingWebViewFragment = (BillingWebViewFragment) this.fragment;
                Z5.k_2.g(billingWebViewFragment, "this$0");
                BillingWebViewListener listener = billingWebViewFragment.listener;
                if (listener != null) {
                    listener.hideProgress();
                    return;
                }
                return;
            // Native save screen: clears the presenter's ready flag before asking whether a dialog
            // is visible. It passes a WebCallbackLambda that holds the presenter.
            case 4:
                NativeWebSaveFragment nativeWebSaveFragment = (NativeWebSaveFragment) this.fragment;
                Z5.k_2.g(nativeWebSaveFragment, "this$0");
                WebDialogWatcher nativeSaveWebPresenter = nativeWebSaveFragment.getNativeSaveWebPresenter();
                Z5.k_2.d(str);
                nativeSaveWebPresenter.ready = false;
                nativeSaveWebPresenter.isDialogVisible(new WebCallbackLambda(nativeSaveWebPresenter, 1));
                return;
            // Notice screen: the navigation icon is turned off only when the completion-path check
            // on the loaded URL passes, and turned on for every other page. A missing presenter or
            // view ends in the throw.
            case 5:
                NoticeFragment noticeFragment = (NoticeFragment) this.fragment;
                Z5.k_2.g(noticeFragment, "this$0");
                HopeDialogChecker hopeDialogChecker = noticeFragment.noticePresenter;
                if (hopeDialogChecker == null) {
                    Z5.k_2.l("noticePresenter");
                    throw null;
                }
                Z5.k_2.d(str);
                if (h6.e_2.i0(str, "/appcoop/questionnaire/complete")) {
                    NoticeFragment view2 = (NoticeFragment) hopeDialogChecker.view;
                    if (view2 != null) {
                        view2.updateNavigationIcon(false);
                        return;
                    } else {
                        Z5.k_2.l("view");
                        throw null;
                    }
                }
                NoticeFragment view3 = (NoticeFragment) hopeDialogChecker.view;
                if (view3 != null) {
                    view3.updateNavigationIcon(true);
                    return;
                } else {
                    Z5.k_2.l("view");
                    throw null;
                }
            // Any other branch value is the pregnancy program detail page. The first script makes
            // the complete button's click call JsBridge.onCompleteButtonClicked, but only if the
            // button and the bridge exist. The second script yields the button label's innerHTML,
            // or an empty string, to the LambdaDispatcher callback.
            default:
                PregnancyProgramDetailFragment pregnancyProgramDetailFragment = (PregnancyProgramDetailFragment) this.fragment;
                Z5.k_2.g(pregnancyProgramDetailFragment, "this$0");
                PregnancyProgramTask pregnancyProgramTask = pregnancyProgramDetailFragment.detailPresenter;
                if (pregnancyProgramTask == null) {
                    Z5.k_2.l("detailPresenter");
                    throw null;
                }
                Z5.k_2.d(str);
                // The payload is checked for null before each script, so a script is skipped
                // whenever the payload is null.
                PregnancyProgramDetailFragment pregnancyProgramDetailFragment2 = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                if (pregnancyProgramDetailFragment2 != null) {
                    pregnancyProgramDetailFragment2.evaluateScript("\n                    var button = document.getElementById('AppNative_PregnancyProgram_Complete_Button');\n                    if (button) {\n                    button.onclick = function() {\n                        if (window.JsBridge && window.JsBridge.onCompleteButtonClicked) {\n                            window.JsBridge.onCompleteButtonClicked();\n                        }\n                    };\n                }\n                ", SettingLambda.CONSUMER_TWO);
                }
                PregnancyProgramDetailFragment pregnancyProgramDetailFragment3 = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                if (pregnancyProgramDetailFragment3 != null) {
                    pregnancyProgramDetailFragment3.evaluateScript("\n                    var buttonLabel = document.querySelector('#AppNative_PregnancyProgram_Complete_Button .button-label');\n                    if (buttonLabel) {\n                        buttonLabel.innerHTML || '';\n                    } else {\n                        '';\n                    }\n                ", new LambdaDispatcher(pregnancyProgramTask, 7));
                    return;
                }
                return;
        }
    }
}
