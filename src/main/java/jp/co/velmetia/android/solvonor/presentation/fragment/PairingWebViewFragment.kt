/*
 * Shows the account-pairing web page and turns the outcome of its alert dialogs into actions on
 * the host activity. In onAttach, the fragment keeps the host as listener if it implements
 * PlaceholderFragmentMarkerAlt and resolves the dialog strings, because getString needs an
 * attached context. onDetach drops the listener. Each dialog targets this fragment, and a click is
 * matched to a PairingResultType by the dialog's type. The result either finishes the host, goes
 * back, or calls a script on the page.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.PairingResultType
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback
import webview.WebViewType as WebPageType

class PairingWebViewFragment : SPWebViewFragment(), NegativeButtonCallback {
    var listener: PlaceholderFragmentMarkerAlt? = null
    @JvmField
    var rootViewGroup: ViewGroup? = null

    /**
     * Set in onAttach, which maps four localized strings to result types; reading it before attach
     * throws UninitializedPropertyAccessException.
     */
    lateinit var resultMessages: Map<String, PairingResultType>
    lateinit var titleText: String
    lateinit var messageText: String

    override fun createWebViewClient(): CustomWebViewClient {
        // This is a hard cast: a client of another type throws ClassCastException here instead of
        // being passed on.
        val client = super.createWebViewClient() as CustomWebViewClient
        client.urlInterceptor = ActionDispatchListener(this, 14)
        return client
    }

    fun showAlertDialog(messageResId: Int): AlertFragment {
        val dialog = AlertDialogFactory(0).apply {
            setMessage(getString(messageResId))
            setTitle(getString(R.string.link_account))
            applyTargetFragment(this@PairingWebViewFragment, 0)
            // The dialog can't be dismissed by back or by touching outside it, so only its buttons
            // close it.
            setCancelable(false)
        }.dialog as AlertFragment
        return dialog
    }

    override fun onNegativeButton(messageResId: Int, type: String?) {
        // 処理なし
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PlaceholderFragmentMarkerAlt) {
            listener = context
        }

        resultMessages = mapOf(
            getString(2131822696) to PairingResultType.OUT_OF_USER,
            getString(2131822702) to PairingResultType.UNPAIRING,
            getString(2131822701) to PairingResultType.UNEXPECTED,
            getString(2131822698) to PairingResultType.RESIGN
        )
        titleText = getString(2131822683)
        messageText = getString(R.string.unlink_pairing)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        rootViewGroup = view?.rootView as? ViewGroup
        // Offers focus to the root before the views under it, which can still take focus on
        // touch.
        rootViewGroup?.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS)

        webView?.let {
            // The web view isn't focusable by keys but can take focus on touch, and the root view
            // above gets the first chance at focus.
            it.isFocusable = false
            it.isFocusableInTouchMode = true
        }

        return view
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onButtonClicked(which: Int, type: String?) {
        // A null type or one that matches no key gives null and falls to the empty branch. The
        // listener casts throw if the host isn't a SettingPartnerActivity. RESIGN runs
        // pairResign() in the page and ignores its result.
        when (PairingResultType.values().firstOrNull { it.key == type }) {
            PairingResultType.OUT_OF_USER,
            PairingResultType.UNEXPECTED ->
                listener?.let { (it as SettingPartnerActivity).finish() }
            PairingResultType.UNPAIRING ->
                listener?.let { (it as SettingPartnerActivity).handleBack() }
            PairingResultType.RESIGN ->
                webView?.evaluateJavascript("pairResign()", null)
            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(url: String, referer: String): PairingWebViewFragment {
            // Builds the arguments with the given URL and referer, the flag true, null for the
            // fourth argument and the page type OTHER.
            val args = SPWebViewFragment.createSpArguments(url, true, referer, null, WebPageType.OTHER)
            val fragment = PairingWebViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
