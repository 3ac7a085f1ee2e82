package app.launch

import jp.co.velmetia.android.solvonor.presentation.fragment.NativeWebSaveFragment
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class WebDialogWatcher {
    val job: CompletableJob = Job()
    /**
     * Cancelling job cancels every coroutine launched in scope, which runs on the main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main + job)
    @JvmField var fragment: NativeWebSaveFragment? = null
    @JvmField var ready = false

    fun isDialogVisible(callback: (Any?) -> Unit) {
        // With no fragment attached, callback is never invoked.
        fragment?.apply {
            val dialogId = getOkButtonTag()
            // A missing element short-circuits the && to null rather than false.
            this.evaluateScript(
                "${"document.getElementById('"}${dialogId}${"') && document.getElementById('"}${dialogId}${"').style.display !== 'none'"}",
                { result: Any? -> callback(result) }
            )
        }
    }

    fun isElementDisabled(callback: (Any?) -> Unit) {
        fragment?.apply {
            val buttonId = getOkButtonTag()
            this.evaluateScript(
                "javascript:document.getElementById('"+buttonId+"').disabled;",
                { result: Any? -> callback(result) }
            )
        }
    }

    /** First step of leaving the page (WebSaveHandler kind 1): is the page's OK button shown? */
    fun save(callback: (Boolean) -> Any?) = isDialogVisible { callback(it == "true") }

    /** Second step (WebSaveHandler kind 0): can the OK button be pressed, i.e. is it not disabled? */
    fun checkAvailability(callback: (Boolean) -> Any?) = isElementDisabled { callback(it != "true") }
}
