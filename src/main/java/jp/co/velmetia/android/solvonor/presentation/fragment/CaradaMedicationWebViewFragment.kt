/*
 * Hosts a web page that can run JavaScript, open windows, use geolocation and take photos, and
 * lets a menu item finish the activity with result code 2. Four activity result launchers are
 * registered at construction. Each reports to a CaradaMedicationResultListener built with its own
 * index, and the web view client's URL interceptor uses index 4. onBeforeLoad prepares the
 * WebView, its chrome client and its JavaScript bridge. launchCamera either asks for camera
 * permission or starts a capture into a new file.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebSettings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import presenter.CaradaMedicationPresenter
import app.view.CaradaMedicationView
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CaradaMedicationWebViewFragment : BaseWebViewFragment(), CaradaMedicationView {

    @JvmField
    var cameraImagePath: String? = null
    @JvmField
    var pendingUrl: String? = null

    /**
     * Must be assigned before onAttach, which copies it into webViewPresenter; reading it while
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var caradaMedicationPresenter: CaradaMedicationPresenter
    @JvmField
    var geolocationCallback: GeolocationPermissions.Callback? = null
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri?>>? = null
    @JvmField
    var permissionRequest: PermissionRequest? = null

    /**
     * Every launcher is registered in a field initializer, so registration happens at
     * construction, before the fragment is created, as registerForActivityResult requires.
     */
    val filePickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        CaradaMedicationResultListener(this, 0) as ActivityResultCallback<Boolean>
    )

    val cameraPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        CaradaMedicationResultListener(this, 1) as ActivityResultCallback<Boolean>
    )

    val cameraCaptureLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CaradaMedicationResultListener(this, 2) as ActivityResultCallback<ActivityResult>
    )

    @JvmField
    val locationPermissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CaradaMedicationResultListener(this, 3) as ActivityResultCallback<ActivityResult>
    )

    override fun createWebViewClient(): CustomWebViewClient {
        val spc = super.createWebViewClient() as CustomWebViewClient
        spc.useInterceptor = true
        spc.urlInterceptor = CaradaMedicationResultListener(this, 4)
        return spc
    }

    override fun canGoBackInWebView(): Boolean {
        return true
    }

    override fun onBeforeLoad() {
        setHasOptionsMenu(true)
        // On API 33 and later, a missing POST_NOTIFICATIONS grant is requested through the
        // activity with request code 0, so the answer reaches the activity's permission callback
        // rather than any launcher here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                0
            )
        }
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true
        settings.setSupportMultipleWindows(true)
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setGeolocationEnabled(true)
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.webChromeClient = CaradaMedicationChromeClient(this)
        // Page scripts can call the bridge's exposed methods under the name JsBridge; it is added
        // before the page loads, which the WebView needs for the object to be visible to that
        // page.
        webView.addJavascriptInterface(CaradaMedicationJsBridge(this), "JsBridge")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.carada_medication_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.carada_sync_action -> {
                // RESULT_CANCELED is 0, so the result code is 2; the item still falls through to
                // the superclass handling.
                activity?.setResult(Activity.RESULT_CANCELED + 2)
                activity?.finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // カメラで撮影した画像の保存先を作成してカメラを起動する
    fun launchCamera() {
        // Without camera permission, only the permission request is launched and the camera is not
        // opened in this call.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            var photoFile: File? = null
            try {
                // The file name is JPEG_, the time in yyyyMMdd_HHmmss, an underscore, a suffix
                // added by createTempFile and .jpg, placed in the app's external Pictures
                // directory.
                val imageFileName = SimpleDateFormat(
                    "yyyyMMdd_HHmmss",
                    Locale.getDefault()
                ).format(Date())
                val storageDir: File? = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                photoFile = File.createTempFile(
                    "JPEG_" + imageFileName + "_",
                    ".jpg",
                    storageDir
                )
            } catch (e: IOException) {
            }
            // A failed createTempFile leaves photoFile null, which leads to the else branch.
            if (photoFile != null) {
                cameraImagePath = photoFile.absolutePath
                // The authority packageName + .fileprovider must match a FileProvider declared for
                // this app, or getUriForFile throws.
                val photoURI =
                    FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().packageName + ".fileprovider",
                        photoFile
                    )
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                cameraCaptureLauncher.launch(cameraIntent)
            } else {
                // ファイル作成失敗時はnullをコールバックに渡す
                filePathCallback?.onReceiveValue(null)
                // Cleared after use so the same callback is not answered twice.
                filePathCallback = null
            }
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        webViewPresenter = caradaMedicationPresenter
    }
}
