/*
 * Loads a billing web page with extra request headers and reports page-loading progress to a
 * BillingWebViewListener host. onBeforeLoad binds the presenter's delegate to this fragment, and
 * loadUrl then relies on that delegate to load the page with the headers.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import app.solvonor.support.ActionRunner as PagePresenter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import java.util.HashMap

class BillingWebViewFragment : SPWebViewFragment() {
    @Inject
    lateinit var billingPresenter: PagePresenter
    @JvmField
    var listener: BillingWebViewListener? = null

    override fun createWebViewClient(): CustomWebViewClient {
        val webViewClient = super.createWebViewClient() as CustomWebViewClient
        // Progress is shown on each page start and hidden on each finish; both steps are skipped
        // while no listener is attached.
        webViewClient.addPageStartedListener { _, _ -> listener?.showProgress() }
        webViewClient.addPageFinishedListener { _, _ -> listener?.hideProgress() }
        return webViewClient
    }

    override fun onBeforeLoad() {
        billingPresenter.delegate = this
    }

    override fun loadUrl() {
        val presenter: PagePresenter = billingPresenter
        // The headers sent are the platform kind, the guest client token read through the
        // presenter's target, and billing set to 1.
        val hashMapOf = hashMapOf("X-PlatformKind" to "App_Android")
        val oauthRepository = presenter.target as LunaLinkInfoRepository
        hashMapOf["X-ClientToken"] = oauthRepository.guestPreferences.clientToken
        hashMapOf["billing"] = "1"
        (presenter.delegate as BillingWebViewFragment).loadWithHeaders(hashMapOf)
    }

    fun loadWithHeaders(headers: HashMap<String, String>) {
        webView.loadUrlInternal(getUrl2(), getReferer(), headers)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BillingWebViewListener) listener = context
        // Injection here comes after super.onAttach, so billingPresenter is unset until this line
        // has run.
        AndroidSupportInjection.inject(this)
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }
}
