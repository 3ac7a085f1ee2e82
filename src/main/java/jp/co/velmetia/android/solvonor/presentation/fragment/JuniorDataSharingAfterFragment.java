/*
 * Watches page URLs during the data-sharing flow. A completion page or one specific error page
 * reconfigures the host toolbar and registers a back-press handler. A link marked for the native
 * app top shows loading and asks the manager to fetch the data-sharing state, with two finishers
 * built on the presenter as callbacks. Other URLs go to the base handling. onCreate must run first
 * because it links the presenter back to this fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import callback.ResultCallback;
import app.solvonor.support.ActionRunner;
import app.launch.DataSharingFinisher;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;
import app.calendar.DataSharingManager;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;

public final class JuniorDataSharingAfterFragment extends HookedWebViewFragment {
    /**
     * This must be assigned before onCreate, which throws if it is still null.
     */
    public ActionRunner juniorDataSharingAfterPresenter;

    /**
     * Created once per fragment and registered with this fragment as lifecycle owner, so the
     * dispatcher drops it when the fragment is destroyed.
     */
    public final BackPressedHandler backPressedHandler = new BackPressedHandler(true, 1);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionRunner actionRunner = this.juniorDataSharingAfterPresenter;
        if (actionRunner != null) {
            actionRunner.delegate = this;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("juniorDataSharingAfterPresenter");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        if (StringUtils.contains(str, "datashare/disable_complete") || StringUtils.contains(str, "shared/errors/index?errorCode=E006")) {
            FragmentActivity fragmentActivity = getActivity();
            // The toolbar is reconfigured only when the host is a BaseWebViewActivity; for other
            // hosts this step is skipped.
            BaseWebViewActivity activity = fragmentActivity instanceof BaseWebViewActivity ? (BaseWebViewActivity) fragmentActivity : null;
            if (activity != null) {
                activity.configureToolbar();
            }
            requireActivity().getOnBackPressedDispatcher().addCallback(this, this.backPressedHandler);
        } else if (StringUtils.contains(str, "App_Native_AppTop")) {
            ActionRunner actionRunner = this.juniorDataSharingAfterPresenter;
            if (actionRunner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("juniorDataSharingAfterPresenter");
                throw null;
            }
            // This is the delegate set in onCreate; if it is null the loading indicator is
            // skipped, but the fetch still runs.
            BaseWebViewFragment fragment = (JuniorDataSharingAfterFragment) actionRunner.delegate;
            if (fragment != null) {
                fragment.showLoading();
            }
            ResultCallback firstCallback = new ResultCallback(0, new DataSharingFinisher(actionRunner, 0));
            ResultCallback secondCallback = new ResultCallback(0, new DataSharingFinisher(actionRunner, 1));
            ((DataSharingManager) actionRunner.target).fetchDataSharing(firstCallback, secondCallback);
            // Returning true stops the web view from loading this URL itself.
            return true;
        }
        return super.shouldOverrideUrl(webView, str);
    }
}
