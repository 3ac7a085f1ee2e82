// Stand-in for Compose's ScrollableState under an invented name.
package gestures

interface ScrollableContract {
    fun dispatchRawDelta(delta: Float): Float
    val canScrollBackward: Boolean
    val canScrollForward: Boolean
    val isScrollInProgress: Boolean
    suspend fun scroll(priority: priority.ScrollPriority, block: suspend ScrollingScope.() -> Unit)
}
