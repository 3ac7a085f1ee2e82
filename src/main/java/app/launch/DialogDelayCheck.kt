/*
 * Waits half a second, then runs a page script through the watcher's fragment and follows it with
 * the watcher's visibility check.
 */
package app.launch

import kotlinx.coroutines.delay

class DialogDelayCheck(val controller: WebDialogWatcher) {
    suspend operator fun invoke() {
        delay(500)
        // Nothing runs when the watcher has no fragment.
        controller.fragment?.evaluateScript(
            "document.getElementById('confirm-dialog') && document.getElementById('confirm-dialog').style.display == 'block'",
            { _: Any? -> controller.isDialogVisible { } }
        )
    }
}
