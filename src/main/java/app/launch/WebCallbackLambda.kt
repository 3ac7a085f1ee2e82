package app.launch

import jp.co.velmetia.android.solvonor.presentation.fragment.NativeWebSaveFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Callbacks of the save flow of a [NativeWebSaveFragment], picked by [kind]:
 *
 *  - kind=0: result of a script; `"true"` ends the save
 *  - kind=1, 2: forwards a boolean result to the fragment
 *  - kind=3: result of the form error check; `"true"` ends the save, else the save is retried
 *  - kind=4: checks the page for a visible `#form-error` element
 *  - other: starts the save by clicking the save button, or tells the fragment that it did not start
 */
class WebCallbackLambda(
    @JvmField val host: WebDialogWatcher,
    @JvmField val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(arg: Any?): Unit {
        when (kind) {
            0 -> {
                // Only the string "true" ends the save; any other string leaves loading shown.
                if (arg as String == "true") {
                    host.fragment?.hideLoading()
                    host.ready = false
                }
                return Unit
            }
            2, 1 -> {
                val isLoading = arg as Boolean
                host.fragment?.updateSaveMenu(isLoading)
                return Unit
            }
            // A visible error ends the save and hides loading. Any other string starts
            // SaveRetryJob on the host scope.
            3 -> {
                if ((arg as String) == "true") {
                    host.fragment?.hideLoading()
                    host.ready = false
                } else {
                    host.scope.launch { DialogDelayCheck(host)() }
                }
                return Unit
            }
            4 -> {
                // The expression is true only when the element exists and is not hidden; its
                // result goes to kind 3.
                host.fragment?.evaluateScript(
                    "document.getElementById('form-error') && document.getElementById('form-error').style.display !== 'none'",
                    WebCallbackLambda(host, 3),
                )
                return Unit
            }
            else -> {
                val isLoading = arg as Boolean
                // ready is set before the check, so it is true even when the save is skipped.
                host.ready = true
                if (isLoading) {
                    host.fragment?.showLoading()
                    // The fragment is read again after showLoading, and the script runs only if it
                    // is still non-null.
                    val fragment = host.fragment
                    if (fragment != null) {
                        // The click's result goes to kind 4, which then runs the form error check.
                        fragment.evaluateScript(
                            "javascript:document.getElementById('${fragment.getOkButtonTag()}').click();",
                            WebCallbackLambda(host, 4),
                        )
                    }
                } else {
                    host.fragment?.invokeSuperReload()
                }
                return Unit
            }
        }
    }
}
