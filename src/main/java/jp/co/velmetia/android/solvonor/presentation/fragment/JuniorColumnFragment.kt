/*
 * Shows the junior column page in a home tab, with an app bar that has a title and a menu but no
 * options layout. Its ad is sized as a banner, and the menu's browser item opens the page's
 * initial URL in another app. The browser item follows the navigation icon: it is shown and
 * enabled only together with it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import com.google.android.gms.ads.AdSize
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback
import text.StringUtils

class JuniorColumnFragment : HomeWebViewFragment(), ButtonCallback {
    var menuItem: MenuItem? = null

    override fun createWebViewClient(): AppWebViewClient? {
        return (super.createWebViewClient() as AppWebViewClient).apply {
            // JuniorColumnActionHandler serves here as the URL interceptor and, as a separate
            // instance, as the menu click listener in onBeforeLoad.
            urlInterceptor = JuniorColumnActionHandler(this@JuniorColumnFragment)
        }
    }

    override fun onBeforeLoad() {
        addToolbarLayout(true, false).apply {
            toolbar?.inflateMenu(2131558400)
            toolbar?.setOnMenuItemClickListener(JuniorColumnActionHandler(this@JuniorColumnFragment))
            menuItem = toolbar?.menu?.findItem(R.id.column_browser)
        }
    }

    override fun showAd(adUnitId: String, dfpParams: DfpParams) {
        // The ad size must be set before the superclass shows the ad.
        bannerView.setAdSizes(AdSize.BANNER)
        super.showAd(adUnitId, dfpParams)
    }

    override fun hideNavigationIcon() {
        super.hideNavigationIcon()
        menuItem?.isVisible = false
        menuItem?.isEnabled = false
    }

    override fun showNavigationIcon() {
        super.showNavigationIcon()
        menuItem?.isVisible = true
        menuItem?.isEnabled = true
    }

    override fun onButtonClicked(targetCode: Int, value: String?) {
        // targetCode and value are ignored, and an empty initialUrl opens nothing.
        if (StringUtils.isEmpty(initialUrl)) {
            return
        }
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(initialUrl)))
        } catch (e: ActivityNotFoundException) {
            // no app can open the page; ignored
        }
    }

    override fun getPageIndex(): Int {
        // addToolbarLayout uses this as the toolbar title.
        return R.string.pagetitle_juniorcolumn
    }
}
