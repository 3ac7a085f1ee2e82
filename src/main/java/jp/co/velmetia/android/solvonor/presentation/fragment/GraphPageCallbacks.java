/*
 * Puts the menstruation graph fragment into its error state when the graph web view intercepts a
 * URL or fires its change callback. The state change has three steps: hide the loading view, set
 * the web view to GONE, and ask the parent MenstruationFragment to show its error bar.
 * interceptUrl performs these steps, and returns true, only for URLs that start with the
 * configured graph base URL. For any other URL, or when the fragment has no context, it returns
 * false and changes nothing. call() performs the same three steps without any check.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;
import listener.MenstruationHost;

public final class GraphPageCallbacks implements UrlInterceptListener, ChangeListener {
    public final MenstruationGraphFragment graphFragment;

    public GraphPageCallbacks(MenstruationGraphFragment menstruationGraphFragment) {
        this.graphFragment = menstruationGraphFragment;
    }

    @Override
    public boolean interceptUrl(WebView view, String url) {
        MenstruationGraphFragment menstruationGraphFragment = this.graphFragment;
        // A null context means the fragment is detached. The method then reports the URL as not
        // handled and touches no views.
        if (menstruationGraphFragment.getContext() == null || !url.startsWith(menstruationGraphFragment.getContext().getString(R.string.calendar_graph_base_url))) {
            return false;
        }
        SimpleLoadingView simpleLoadingView = menstruationGraphFragment.webLoadingView;
        if (simpleLoadingView != null) {
            simpleLoadingView.hide();
        }
        View webView = menstruationGraphFragment.webView;
        if (webView != null) {
            // 8 is View.GONE, so the hidden web view also takes no layout space.
            webView.setVisibility(8);
        }
        MenstruationHost menstruationHost = menstruationGraphFragment.parentListener;
        // The parent listener is cast to MenstruationFragment, so any other host type throws
        // ClassCastException. A null listener just skips the error bar.
        if (menstruationHost != null) {
            ((MenstruationFragment) menstruationHost).showErrorBar();
        }
        return true;
    }

    @Override
    public void call() {
        MenstruationGraphFragment menstruationGraphFragment = this.graphFragment;
        SimpleLoadingView simpleLoadingView = menstruationGraphFragment.webLoadingView;
        if (simpleLoadingView != null) {
            simpleLoadingView.hide();
        }
        View webView = menstruationGraphFragment.webView;
        if (webView != null) {
            webView.setVisibility(8);
        }
        MenstruationHost menstruationHost = menstruationGraphFragment.parentListener;
        if (menstruationHost != null) {
            ((MenstruationFragment) menstruationHost).showErrorBar();
        }
    }
}
