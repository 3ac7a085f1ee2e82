/*
 * Shows the BBT graph web page and chooses what fills the banner area from the user's charge type.
 * An injected presenter is bound to this fragment as its delegate between onAttach and onDetach.
 * It receives a URL and the graph title whenever visibility must be recomputed: once when the view
 * is created and again on every URL the web view client intercepts.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.calendar.UserModeManager
import app.common.ChargeType
import app.solvonor.support.ActionRunner as PagePresenter
import com.google.android.gms.ads.AdSize
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams

class BbtGraphFragment : SPWebViewFragment() {
    @Inject
    lateinit var bbtGraphPresenter: PagePresenter
    @JvmField var rootView: View? = null

    override fun inflateBanner(inflater: LayoutInflater, container: ViewGroup) {
        val presenter: PagePresenter = bbtGraphPresenter
        val frameLayout = container as FrameLayout
        val guestAction: () -> Unit = { super.inflateBanner(inflater, frameLayout) }
        val memberAction: () -> Unit = {
            rootView = inflater.inflate(R.layout.fragment_bbt_graph, frameLayout, true)
        }
        // GUEST and UNKNOWN get the superclass banner; every other charge type gets
        // fragment_bbt_graph attached to the container and kept in rootView.
        val userModeManager = presenter.target as UserModeManager
        val chargeType: ChargeType = userModeManager.userChargeStatusRepository.chargeType
        if (chargeType != ChargeType.GUEST && chargeType != ChargeType.UNKNOWN) memberAction() else guestAction()
    }

    override fun createWebViewClient(): CustomWebViewClient {
        val appWebViewClient = super.createWebViewClient() as CustomWebViewClient
        // The interceptor only refreshes visibility and always answers false.
        appWebViewClient.urlInterceptor = UrlInterceptListener { _, _ ->
            updateTitle()
            false
        }
        return appWebViewClient
    }

    fun updateTitle() {
        webView?.let { wv ->
            wv.copyBackForwardList()?.let { wbfl ->
                // On the first entry there is no previous page; index -1 is out of range.
                if (wbfl.currentIndex < 1) return
                // Visibility is decided from the previous history entry: with history [A, B] and
                // currentIndex 1, A's URL is passed.
                val backUrl =
                    wbfl.getItemAtIndex(wbfl.currentIndex - 1)?.url ?: return
                bbtGraphPresenter.updateBbtVisibility(backUrl, getBbtTitle(context))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bbtGraphPresenter.updateBbtVisibility(getUrl2(), getBbtTitle(context))
    }

    override fun showAd(unitId: String, dfpParams: DfpParams) {
        // FLUID, the standard banner and a 300x50 size are offered for this slot before the
        // superclass shows the ad.
        bannerView.setAdSizes(AdSize.FLUID, AdSize.BANNER, AdSize(300, 50))
        super.showAd(unitId, dfpParams)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so bbtGraphPresenter exists when the delegate is
        // set below.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        bbtGraphPresenter.delegate = this
    }

    override fun onDetach() {
        // Cleared before detaching so the presenter keeps no reference to a detached fragment.
        bbtGraphPresenter.delegate = null
        super.onDetach()
    }

    private fun inflateGuest(inflater: LayoutInflater, container: ViewGroup) = super.inflateBanner(inflater, container)

    companion object {
        // Guest branch of inflateBanner (BbtGraphInflateAction kind 0).
        @JvmStatic fun inflateInto(f: BbtGraphFragment, inflater: LayoutInflater, container: ViewGroup) = f.inflateGuest(inflater, container)
        @JvmStatic
        fun getBbtTitle(context: Context?): String =
            context?.getString(R.string.epoxy_title_bbt_graph) ?: ""
    }
}
