/*
 * Moves the auto-pager controller to the given page in a single suspending call.
 */
package app.ui.compose

import app.compose.AutoPagerController

internal suspend fun scrollToPage(controller: AutoPagerController, page: Int) {
    controller.scrollTo(page)
}
