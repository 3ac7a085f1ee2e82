/*
 * Routes permission grants and activity results back into the pending callbacks of
 * CaradaMedicationWebViewFragment's web content, and lets the presenter decide on URL loads. One
 * instance is built per variant, and the variant decides how onActivityResult reads its argument.
 * Variants 0 and 1 expect a Boolean permission grant, variant 2 expects a camera capture result,
 * and any other value expects a picked-content result. The paths read fields the fragment shares:
 * geolocationCallback, pendingUrl, permissionRequest, filePathCallback and cameraImagePath. Most
 * paths clear the one-shot callbacks after answering them.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.io.File;

import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;
import presenter.CaradaMedicationPresenter;

public final class CaradaMedicationResultListener implements ActivityResultCallback, UrlInterceptListener {
    /**
     * 0 is geolocation grant, 1 camera grant, 2 camera capture, anything else picked content. It
     * must match what the instance is registered for, because obj is cast according to it.
     */
    public final int variant;
    public final CaradaMedicationWebViewFragment fragment;

    public CaradaMedicationResultListener(CaradaMedicationWebViewFragment caradaMedicationWebViewFragment, int i) {
        this.variant = i;
        this.fragment = caradaMedicationWebViewFragment;
    }

    @Override
    public boolean interceptUrl(WebView webView, String url) {
        CaradaMedicationWebViewFragment fragment = this.fragment;
        CaradaMedicationPresenter presenter = fragment.caradaMedicationPresenter;
        Context requireContext = fragment.requireContext();
        return presenter.handleUrl(requireContext, url);
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean granted = ((Boolean) obj).booleanValue();
                CaradaMedicationWebViewFragment fragment = this.fragment;
                // A denial leaves geolocationCallback unanswered. A grant allows pendingUrl as the
                // origin with retain false, so WebView does not remember the choice.
                if (granted) {
                    GeolocationPermissions.Callback callback = fragment.geolocationCallback;
                    if (callback != null) {
                        callback.invoke(fragment.pendingUrl, true, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                CaradaMedicationWebViewFragment fragment = this.fragment;
                if (granted) {
                    // If a WebView PermissionRequest is pending, the page asked for the camera,
                    // and only the video capture resource is granted to it. If none is pending,
                    // the grant is taken to be for the file chooser path, so the camera is
                    // launched directly.
                    PermissionRequest permissionRequest = fragment.permissionRequest;
                    if (permissionRequest != null) {
                        permissionRequest.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                        fragment.permissionRequest = null;
                        return;
                    }
                    fragment.launchCamera();
                    return;
                }
                // On denial both possible waiters are released: the page's request is denied and
                // the file chooser gets null, so neither is left waiting.
                PermissionRequest permissionRequest = fragment.permissionRequest;
                if (permissionRequest != null) {
                    permissionRequest.deny();
                }
                fragment.permissionRequest = null;
                ValueCallback valueCallback = fragment.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                    fragment.filePathCallback = null;
                    return;
                }
                return;
            }
            case 2: {
                ActivityResult result = (ActivityResult) obj;
                CaradaMedicationWebViewFragment fragment = this.fragment;
                if (result.getResultCode() == -1) {
                    String path = fragment.cameraImagePath;
                    if (path != null) {
                        Uri fromFile = Uri.fromFile(new File(path));
                        ValueCallback valueCallback = fragment.filePathCallback;
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(new Uri[]{fromFile});
                        }
                    }
                } else {
                    ValueCallback valueCallback = fragment.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                }
                // Both fields are reset on every outcome, so the next capture starts without stale
                // state.
                fragment.filePathCallback = null;
                fragment.cameraImagePath = null;
                return;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                CaradaMedicationWebViewFragment fragment = this.fragment;
                // A cancelled pick, or a success with no returned Intent, is reported to the page
                // as null.
                if (result.getResultCode() != -1 || result.getData() == null) {
                    ValueCallback valueCallback = fragment.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    fragment.filePathCallback = null;
                    return;
                }
                // The chosen item comes from the returned Intent's data URI. If that URI is
                // missing, the result is handled the same way as a cancel.
                Uri data = result.getData().getData();
                if (data == null) {
                    ValueCallback valueCallback = fragment.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    fragment.filePathCallback = null;
                    return;
                }
                ValueCallback valueCallback = fragment.filePathCallback;
                if (valueCallback != null) {
                    // On success exactly one URI is delivered, and the callback is cleared
                    // afterwards.
                    valueCallback.onReceiveValue(new Uri[]{data});
                }
                fragment.filePathCallback = null;
                return;
            }
        }
    }
}
