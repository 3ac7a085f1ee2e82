/*
 * Starts a one-page pager animation in the given scope without waiting for it to finish. Kind 0
 * goes to the previous page, and any other kind goes to the next page.
 */
package app.ui.compose

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerNavigationLauncher(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> scope.launch { scrollToPreviousPage(pagerState) }
            else -> scope.launch { scrollToNextPage(pagerState) }
        }
    }
}
