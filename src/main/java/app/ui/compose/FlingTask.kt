package app.ui.compose

import app.compose.ScrollSession
import app.compose.ScrollAnimationSpec
import app.compose.flingAnimation

internal suspend fun flingScroll(session: ScrollSession) {
    // The distance is the current offset negated, so it points back toward zero.
    flingAnimation(session, -session.scrollState.offset(), spec = ScrollAnimationSpec())
}
