/*
 * Adds native hooks to a web page. The client's URL interceptor is HookedWebViewCallbacks, and
 * shouldOverrideUrl maps marker substrings in a URL to native screens, to back navigation or to
 * the profile screen. A true result means the URL was handled natively, while false leaves it to
 * the caller. The profile screen is started through activityResultLauncher, whose result also goes
 * to HookedWebViewCallbacks.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActivity
import jp.co.velmetia.android.solvonor.presentation.activity.migration.WebPageFinishedHandler
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient
import webview.WebViewType

open class HookedWebViewFragment : SPWebViewFragment() {
    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as result launchers require.
     */
    val activityResultLauncher = registerForActivityResult(
        androidx.fragment.app.L(3),
        HookedWebViewCallbacks(this)
    )

    override fun createWebViewClient(): AppWebViewClient {
        val appWebViewClient = super.createWebViewClient() as AppWebViewClient
        appWebViewClient.urlInterceptor = HookedWebViewCallbacks(this)
        appWebViewClient.addPageFinishedListener(WebPageFinishedHandler(1))
        return appWebViewClient
    }

    /**
     * The checks run in order and the first match wins, so a URL carrying several markers goes to
     * the earliest one. Only the profile check lowercases the URL; the other checks are
     * case-sensitive.
     */
    open fun shouldOverrideUrl(view: WebView?, url: String): Boolean {
        if (url.contains(getString(R.string.navto_preference))) {
            startActivity(
                SPWebViewActivity.createIntentWithTitle(
                    context,
                    WebViewType.OTHER,
                    url,
                    getReferer(),
                    getString(R.string.pagetitle_preference)
                )
            )
            return true
        } else if (url.contains("/AppNative_Go_Back")) {
            // Goes back in WebView history when there is any; otherwise the hosting activity is
            // closed.
            if (view != null && view.canGoBack()) {
                view.goBack()
            } else {
                activity?.finish()
            }
            return true
        } else if (url.contains(getString(R.string.navto_symptoms))) {
            startActivity(Intent(activity, MenopausePhaseCheckTopActivity::class.java))
            return true
        } else if (url.contains("App_Native_AgingSurvey")) {
            startActivity(Intent(activity, UserVoiceActivity::class.java))
            return true
        } else if (url.lowercase().contains("/app_native_profile")) {
            val ctn = requireContext()
            val intent = Intent(ctn, ProfileActivity::class.java).apply {
                putExtra("extra_key_no_dialog", true)
            }
            activityResultLauncher.launch(intent)
            return true
        }
        return false
    }

    override fun onAttach(context: Context) {
        android.support.v4.media.session.f_2.P(this)

        super.onAttach(context)
    }

}
