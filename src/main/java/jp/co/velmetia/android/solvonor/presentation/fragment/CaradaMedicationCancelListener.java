/*
 * Answers the pending file chooser callback of CaradaMedicationWebViewFragment with null when a
 * dialog is cancelled, so the web page is told no file was chosen.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.DialogInterface;
import android.webkit.ValueCallback;

public final class CaradaMedicationCancelListener implements DialogInterface.OnCancelListener {
    public final CaradaMedicationWebViewFragment fragment;

    public CaradaMedicationCancelListener(CaradaMedicationWebViewFragment caradaMedicationWebViewFragment) {
        this.fragment = caradaMedicationWebViewFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = this.fragment;
        ValueCallback valueCallback = caradaMedicationWebViewFragment.filePathCallback;
        if (valueCallback != null) {
            // A null value tells WebView that the file chooser was cancelled.
            valueCallback.onReceiveValue(null);
        }
        // The field is cleared even when it was already null, so a late result cannot answer the
        // same request again.
        caradaMedicationWebViewFragment.filePathCallback = null;
    }
}
