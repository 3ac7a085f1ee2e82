// Stand-in for Compose's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under an invented name: every
// delta goes to onDelta; a scroll block runs with isScrollInProgress set, one at a time.
package scrolling

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeltaScrollableState(private val onDelta: (Float) -> Float) : gestures.ScrollableContract {
    private val mutex = Mutex()
    private val scope = object : gestures.ScrollingScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    @Volatile
    private var scrolling = false

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override val canScrollBackward: Boolean get() = true
    override val canScrollForward: Boolean get() = true
    override val isScrollInProgress: Boolean get() = scrolling

    override suspend fun scroll(priority: priority.ScrollPriority, block: suspend gestures.ScrollingScope.() -> Unit) {
        mutex.withLock {
            scrolling = true
            try {
                scope.block()
            } finally {
                scrolling = false
            }
        }
    }
}
