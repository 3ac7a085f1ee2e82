/*
 * Hosts a web page for one page type and sends links that lead to a different page type into a new
 * activity. onAttach picks the page type from the arguments, builds the AppViewModel around it and
 * registers a back-press callback that onDetach removes. shouldOverrideUrl compares each link with
 * that type, and onStart sets the host toolbar title from it. A finish menu item closes the
 * screen, opening MainActivity first unless the arguments mark a start from the
 * pregnancy-possibility flow.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.webkit.WebView
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import app.viewmodel.AppViewModel
import app.viewmodel.ScreenType as EcpPageType

class ECPFragment : HookedWebViewFragment() {

    /**
     * Lazy because getString needs an attached fragment; it is read only when super.getUrl2 gives
     * null.
     */
    private val topUrl: String by lazy { getString(R.string.url_ecp_top) }
    private var listener: CheckIdProvider? = null
    lateinit var viewModel: AppViewModel
    private val backPressedCallback = FragmentBackPressCallback(this, 0)

    override fun getUrl2(): String {
        return super.getUrl2() ?: topUrl
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CheckIdProvider) listener = context
        val pageTypeValue = arguments?.getString("BUNDLE_KEY_PAGE_TYPE")
        val pageType = EcpPageType.values().find {
            // An absent or unmatched page-type argument falls back to ECP_TOP.
            it.urlPattern == pageTypeValue
        } ?: EcpPageType.ECP_TOP
        viewModel = AppViewModel(
            context.applicationContext as Application,
            pageType
        )
        // Registered with the activity as lifecycle owner, so onDetach removes it explicitly
        // rather than leaving it tied to the activity.
        requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), backPressedCallback)
    }

    override fun onDetach() {
        backPressedCallback.remove()
        super.onDetach()
    }

    override fun onBeforeLoad() {
        setHasOptionsMenu(true)
    }

    override fun shouldOverrideUrl(view: WebView?, url: String): Boolean {
        // Without a CheckIdProvider host, links are never redirected and load through the base
        // behaviour.
        if (listener == null) {
            return super.shouldOverrideUrl(view, url)
        }
        val pageType = EcpPageType.values().find {
            // The first type whose non-empty pattern occurs in the URL wins; empty patterns are
            // skipped because every URL would contain them.
            it.urlPattern.isNotEmpty() && url.contains(it.urlPattern)
        } ?: EcpPageType.UNKNOWN
        val detectedType = when {
            // A link to the current type, or from RECORD into INPUT, stays in this web view: with
            // settings RECORD and a URL matching INPUT the result is UNKNOWN and the page loads
            // here.
            viewModel.settings == pageType -> EcpPageType.UNKNOWN
            viewModel.settings == EcpPageType.RECORD && pageType == EcpPageType.INPUT -> EcpPageType.UNKNOWN
            else -> pageType
        }
        if (detectedType != EcpPageType.UNKNOWN) {
            listener?.let {
                // The provider is assumed to be an ECPActivity; returning true keeps the web view
                // from loading the URL itself.
                val activity = it as ECPActivity
                activity.startActivity(
                    com.android.billingclient.api.h_2.o(activity, detectedType, url, null, false)
                )
            }
            return true
        }
        return super.shouldOverrideUrl(view, url)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val menuResId = R.menu.menu_finish
        inflater.inflate(menuResId, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val isStartFromPregnancyPossibility =
            arguments?.getBoolean("START_FROM_PREGNANCY_POSSIBILITY") ?: false
        if (item.itemId == R.id.menu_finish) {
            // Normally, finishing opens a fresh MainActivity task with the old task cleared; from
            // the pregnancy-possibility flow, the activity is only finished.
            if (!isStartFromPregnancyPossibility) {
                startActivity(Intent(activity, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                })
                activity?.finish()
            } else activity?.finish()
        }
        // The super result is returned even after menu_finish has been handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        listener?.let {
            val settings = viewModel.settings
            // A knowledge URL pattern takes priority over the type check, and any type other than
            // ECP_TOP ends as an empty title.
            val title = when {
                settings.urlPattern.contains("/knowledge/") ->
                    viewModel.context.getString(R.string.title_consult_knowledge)

                else -> when (settings) {
                    EcpPageType.ECP_TOP -> viewModel.context.getString(R.string.title_ecp_table_top)
                    else -> null
                }
            }
            (it as ECPActivity).setToolbarTitle(title ?: "")
        }
    }
}
