/*
 * Receives the completion button call from the page's JavaScript and hands the work to the owning
 * PregnancyProgramDetailFragment on the UI thread.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * WebView の JavaScript から完了ボタンのクリックを受け取るインターフェース
 */
public final class PhysicalReportFreeUserClickListener {

    public final PregnancyProgramDetailFragment fragment;

    public PhysicalReportFreeUserClickListener(PregnancyProgramDetailFragment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public final void onCompleteButtonClicked() {
        PregnancyProgramDetailFragment fragment = this.fragment;
        Activity activity = fragment.getActivity();
        // JavaScript interface methods run off the main thread, so the fragment task is posted
        // with runOnUiThread. When the fragment has no activity, the call is dropped.
        if (activity != null) {
            activity.runOnUiThread(new FragmentTaskRunnable(fragment, 3));
        }
    }
}
