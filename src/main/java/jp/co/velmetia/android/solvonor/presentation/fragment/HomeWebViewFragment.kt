/*
 * Base for web pages shown as one of several swappable pages, with an optional app bar on top. A
 * visible flag, flipped by onPageShown and onPageHidden, gates back navigation: the back-press
 * callback is enabled only while the page is shown and the WebView has history. addToolbarLayout
 * inserts an inflated AppBarLayout above the WebView, fits the WebView and the error view between
 * it and the banner, and binds app-bar scrolling to the WebView. The toolbar it finds is the one
 * the navigation-icon methods act on, so those methods do nothing before it has run.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import callback.DataSyncCallback
import com.google.android.material.appbar.AppBarLayout
import app.view.helper.AppBarScrollBinder
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient

open class HomeWebViewFragment: SPWebViewFragment(), DataSyncCallback {
    var visible: Boolean = false
    var toolbar: Toolbar? = null

    override fun createWebViewClient(): AppWebViewClient? {
        // A page-started listener is added only when the parent's client is an AppWebViewClient;
        // otherwise null is returned.
        val webViewClient = super.createWebViewClient() as? AppWebViewClient
        webViewClient?.addPageStartedListener(WebViewClientListener(this, 4))
        return webViewClient
    }

    final override fun canGoBackInWebView(): Boolean {
        return super.canGoBackInWebView() && visible
    }

    fun addToolbarLayout(withLogo: Boolean, withOptionsMenu: Boolean): AppBarLayout {
        val appBarLayout = layoutInflater.inflate(2131493345, null) as AppBarLayout

        val typedValue = TypedValue()
        // The height is the theme's actionBarSize in pixels, or WRAP_CONTENT when that attribute
        // does not resolve.
        val height = if (requireActivity().theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
            TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
        } else ViewGroup.LayoutParams.WRAP_CONTENT

        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        (webView.parent as RelativeLayout).addView(appBarLayout, params)
        // Height 0 together with the BELOW and ABOVE rules stretches the view between the app bar
        // and the banner container, and alignWithParent falls back to the parent edge if an anchor
        // is gone. The WebView and the error view share this same params object.
        val webViewParams =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0).apply {
                addRule(RelativeLayout.BELOW, appBarLayout.id)
                addRule(RelativeLayout.ABOVE, bottomBannerViewContainer.id)
                alignWithParent = true
            }
        webView.layoutParams = webViewParams
        networkErrorView.layoutParams = webViewParams

        toolbar = appBarLayout.findViewById(2131297870)
        if (withLogo && toolbar != null) {
            // getPageIndex returns a string resource id, or -1 when there is no title.
            toolbar?.title = if (getPageIndex() != -1) getString(getPageIndex()) else null
        }
        if (!withOptionsMenu) {
            appBarLayout.findViewById<ConstraintLayout>(2131297875).visibility = View.GONE
        }
        AppBarScrollBinder.bindScrollableView(requireActivity(), webView, appBarLayout)
        return appBarLayout
    }

    open fun hideNavigationIcon() {
        toolbar?.navigationIcon = null
        toolbar?.setTitleMargin(
            requireContext().resources.getDimensionPixelSize(2131165713),
            0,
            0,
            0
        )
    }

    open fun showNavigationIcon() {
        toolbar?.setNavigationIcon(2131231724)
        toolbar?.setTitleMargin(0, 0, 0, 0)
        toolbar?.setNavigationOnClickListener(FragmentClickListener(this, 3))
    }

    final override fun onPageHidden() {
        visible = false
        backPressCallback.isEnabled = false
    }

    override fun onPageShown() {
        visible = true
        // visible is set first because canGoBackInWebView reads it.
        backPressCallback.isEnabled = canGoBackInWebView()
    }
}
