/*
 * Exposes goHome to JavaScript in the fragment's WebView. When the page calls it, the hosting
 * activity records result code 2 and finishes.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public final class CaradaMedicationJsBridge {
    public final CaradaMedicationWebViewFragment fragment;

    public CaradaMedicationJsBridge(CaradaMedicationWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public final void goHome() {
        CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = this.fragment;
        Activity activity = caradaMedicationWebViewFragment.getActivity();
        if (activity != null) {
            // The code is set before finish so that the caller receives it. Each step is skipped
            // if getActivity returns null because the fragment is detached.
            activity.setResult(2);
        }
        Activity activity2 = caradaMedicationWebViewFragment.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
