/*
 * Shows the pregnancy information page in a web view and keeps the host activity's toolbar title
 * matched to the current URL through UrlTitleViewModel. onAttach sets up the host and the view
 * model, and onStart and shouldOverrideUrl then set the title. Time-check links open in
 * ECPActivity instead of this web view.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.app.Application
import android.content.Context
import android.webkit.WebView
import app.viewmodel.ScreenType as ECPActivityType
import app.viewmodel.UrlTitleViewModel
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity

class AboutPregnancyWVFragment : HookedWebViewFragment() {
    var hostActivity: AboutPregnancyWVListener? = null
    lateinit var viewModel: UrlTitleViewModel

    private val topUrl: String by lazy {
        getString(R.string.url_about_pregnancy)
    }

    override fun getUrl2(): String {
        // Falls back to the url_about_pregnancy string when the superclass supplies no URL.
        return super.getUrl2() ?: topUrl
    }

    fun updateTitle() {
        // Returns quietly if no page is loaded or no host is attached; the host must be an
        // AboutPregnancyWVActivity for the cast below, and a URL with no title sets an empty
        // title.
        val url: String = webView?.url ?: return
        val host: AboutPregnancyWVListener = hostActivity ?: return
        (host as AboutPregnancyWVActivity).setToolbarTitle(viewModel.titleForUrl(url) ?: "")
    }

    override fun shouldOverrideUrl(view: WebView?, url: String): Boolean {
        hostActivity ?: return super.shouldOverrideUrl(view, url)

        // Returning true keeps the WebView from loading the time-check URL itself; that URL is
        // handed to ECPActivity instead.
        if (url.contains("/hinin_navi/time_check")) {
            startActivity(
                ECPActivity.build(requireContext(),
                    ECPActivityType.TIME_CHECK,
                    url,
                    null,
                    true
                )
            )
            return true
        }

        hostActivity?.let { (it as AboutPregnancyWVActivity).setToolbarTitle(viewModel.titleForUrl(url) ?: "") }
        return super.shouldOverrideUrl(view, url)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AboutPregnancyWVListener) this.hostActivity = context
        val application = context.applicationContext as Application
        // A new view model is built on every attach, so it exists before onStart reads it.
        viewModel = UrlTitleViewModel(application)
    }

    override fun onStart() {
        super.onStart()
        hostActivity?.let { (it as AboutPregnancyWVActivity).setToolbarTitle(viewModel.titleForUrl(getUrl2()) ?: "") }
    }
}
