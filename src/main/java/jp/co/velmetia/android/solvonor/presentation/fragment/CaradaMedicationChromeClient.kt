/*
 * Handles the browser-level requests of one fragment's WebView: new windows, geolocation prompts,
 * camera capture and file choosing. Each handler either answers the page at once or stores the
 * pending callback or request on the fragment (pendingUrl, geolocationCallback, permissionRequest,
 * filePathCallback) and then hands off to one of the fragment's launchers or to a dialog listener.
 * The fragment therefore has to keep those fields until something answers them. Permission checks
 * compare the result with 0, which is Android's value for a granted permission.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.app.AlertDialog
import android.net.Uri
import android.os.Message
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient

class CaradaMedicationChromeClient(val fragment: CaradaMedicationWebViewFragment) :
    WebChromeClient() {
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        view.url
        // Without a context no child WebView can be built, and returning false tells WebView that
        // no window was created.
        if (view.context == null) {
            return false
        }
        // The child WebView gets its own link handler, tied to the parent view, with the
        // interceptor flag off and a MenstruationEntryListener as its interceptor.
        val webViewClient: AppWebViewClient = CaradaMedicationLinkHandler(
            fragment,
            view,
            fragment.screenName2
        )
        webViewClient.useInterceptor = false
        webViewClient.urlInterceptor = MenstruationEntryListener(fragment, view)
        val webView = WebView(view.context)
        webView.webViewClient = webViewClient
        // The new WebView goes back to the caller through the message's transport before the
        // message is sent; returning true reports that the window exists.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = webView
        resultMsg.sendToTarget()
        return true
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        // Origin and callback are stored before the check, so the fragment holds them on both
        // paths.
        fragment.pendingUrl = origin
        fragment.geolocationCallback = callback
        val hasPermission = e1.h_2.checkSelfPermission(
            fragment.requireActivity(),
            "android.permission.ACCESS_FINE_LOCATION"
        ) == 0
        if (hasPermission) {
            // Allows the origin without keeping the decision for later prompts.
            callback.invoke(origin, true, false)
        } else {
            fragment.filePickerLauncher.launch("android.permission.ACCESS_FINE_LOCATION")
        }
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        // A null request gets neither a grant nor a deny.
        if (request != null) {
            val resources = request.resources
            val camera = "android.webkit.resource.VIDEO_CAPTURE"
            // Only camera capture is served. The grant lists just VIDEO_CAPTURE, so any other
            // resource in the same request is not granted, and a request without it is denied.
            val contains = resources.contains(camera)
            if (contains) {
                val hasPermission = e1.h_2.checkSelfPermission(
                    fragment.requireActivity(),
                    "android.permission.CAMERA"
                ) == 0
                if (hasPermission) {
                    request.grant(arrayOf(camera))
                } else {
                    // The request is kept on the fragment while the camera permission is asked
                    // for.
                    fragment.permissionRequest = request
                    fragment.cameraPermissionLauncher.launch("android.permission.CAMERA")
                }
            } else {
                request.deny()
            }
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri?>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // The callback is stored before the dialog opens, and fileChooserParams are never read.
        // Returning true tells WebView that the app handles the chooser and will answer through
        // this callback.
        fragment.filePathCallback = filePathCallback
        val items = arrayOf<CharSequence>(
            "\u30ae\u30e3\u30e9\u30ea\u30fc\u304b\u3089\u5199\u771f\u3092\u9078\u629e\u3059\u308b",
            "\u5199\u771f\u3092\u64ae\u5f71\u3059\u308b"
        )
        val builder = AlertDialog.Builder(fragment.requireActivity())
        // Tapping an item goes to listener kind 0, the negative button goes to kind 1, and
        // cancelling goes to the cancel listener.
        builder.setItems(items, CaradaMedicationDialogListener(fragment, 0))
            .setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb", CaradaMedicationDialogListener(fragment, 1))
            .setCancelable(true).setOnCancelListener(CaradaMedicationCancelListener(fragment)).show()
        return true
    }
}
