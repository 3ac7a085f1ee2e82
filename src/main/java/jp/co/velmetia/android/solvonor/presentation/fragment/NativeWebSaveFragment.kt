/*
 * Shows a web page whose leave action and toolbar save button can be routed through a save
 * presenter instead of the parent's plain navigation. Everything hinges on isNativeSaveEnabled():
 * when a subclass returns false, goBackOrFinish goes straight to the parent, and the script and
 * menu methods do nothing. When it is enabled, goBackOrFinish hands a WebSaveHandler to the
 * presenter. The presenter must be injected before onCreate, which gives it this fragment, and its
 * job is cancelled in onDestroy.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import app.calendar.DispatchLambda
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import app.launch.WebDialogWatcher
import app.launch.WebSaveHandler

open class NativeWebSaveFragment : HomeWebViewFragment() {

    /**
     * Created on the first updateSaveMenu call that finds a toolbar and stays null until then, so
     * later calls only toggle its visibility.
     */
    var saveMenuItem: MenuItem? = null
    lateinit var nativeSaveWebPresenter: WebDialogWatcher

    open fun isNativeSaveEnabled(): Boolean = true
    open fun getOkButtonTag(): String? = "okBtn"
    // Subclasses that show a first-use tutorial (PhysicalConditionFragment) override this; onBeforeLoad calls it.
    open fun showTutorialIfNeeded() {}

    /**
     * Calls the parent's goBackOrFinish through super, so it leaves the page without going back
     * into the save path in this class.
     */
    fun onDialogConfirm(dialog: DialogInterface) {
        dialog.dismiss()
        showLoading()
        super.goBackOrFinish()
    }

    fun invokeSuperReload() {
        super.goBackOrFinish()
    }

    /**
     * A client that isn't a CustomWebViewClient comes back as null, and no listeners are added
     * when native save is off.
     */
    override fun createWebViewClient(): CustomWebViewClient? {
        val client = super.createWebViewClient() as? CustomWebViewClient
        if (client != null && isNativeSaveEnabled()) {
            client.addPageStartedListener(WebViewClientListener(this, 5))
            client.addPageFinishedListener(BaseWebViewClient(this, 4))
        }
        return client
    }

    final override fun goBackOrFinish() {
        if (!isNativeSaveEnabled()) {
            super.goBackOrFinish()
        } else {
            val presenter = nativeSaveWebPresenter
            webView.url
            presenter.save(WebSaveHandler(DispatchLambda(this, 14), presenter))
        }
    }

    fun evaluateScript(jsScript: String, callback: ((String) -> Any?)?) {
        if (!isNativeSaveEnabled()) return
        webView.evaluateJavascript(jsScript, StringValueCallbackForwarder(0, callback) as android.webkit.ValueCallback<String>)
    }

    open fun updateSaveMenu(visible: Boolean) {
        if (!isNativeSaveEnabled()) {
            return
        }
        if (saveMenuItem == null) {
            // With neither a fragment toolbar nor a ContainerActivity toolbar, this returns
            // without creating the item, and the next call tries again.
            val toolbar =
                this.toolbar ?: (activity as? ContainerActivity)?.toolbar ?: return
            toolbar.inflateMenu(R.menu.menu_og_save)
            saveMenuItem = toolbar.getMenu()?.findItem(R.id.menu_save)
            saveMenuItem?.setOnMenuItemClickListener(NativeWebSaveMenuListener(this, 0))
        }
        saveMenuItem?.setVisible(visible)
    }

    fun resetAndReload() {
        showLoading()
        super.goBackOrFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nativeSaveWebPresenter.fragment = this
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isNativeSaveEnabled()) {
            nativeSaveWebPresenter.job.cancel()
        }
    }
}
