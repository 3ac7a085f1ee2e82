/*
 * Resets the given scroll session to position 0 in a single suspending call.
 */
package app.ui.compose

import w.s0_2 as ScrollSession

internal suspend fun flingScroll(session: ScrollSession) {
    session.scrollTo(0)
}
