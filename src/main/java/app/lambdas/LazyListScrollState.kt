/*
 * Tracks where a lazy grid is scrolled and which neighbouring line it prefetches. A measure pass
 * hands its result to onMeasured. That method subtracts the consumed scroll from
 * scrollToBeConsumed, publishes the result and updates scrollPosition and the two canScroll flags.
 * It also cancels prefetches whose line no longer borders the visible items. prefetchOnScroll uses
 * a result and the scroll delta to pick the next line, asks prefetchInfoProvider for that line's
 * items and constraints, and schedules each one through prefetchScheduler. lineToPrefetch,
 * wasScrollingForward and prefetchHandles carry the prefetch state between these two methods.
 */
package app.lambdas

import androidx.compose.ui.layout.Remeasurement
import app.launch.PrefetchScheduler
import app.launch.StateSaver
import gestures.ScrollableContract
import gestures.ScrollingScope
import interaction.InteractionTracker
import lazylayout.BoundsInfo
import lazylayout.LayoutAwaiter
import lazylayout.PinnedItemList
import lazylayout.PrefetchHandle
import lazylist.ItemAnimator
import lazylist.ListStateLambda
import lazylist.RemeasurementModifier
import lazylist.ScrollPosition
import priority.ScrollPriority
import saving.SaverFactory
import scrolling.DeltaScrollableState
import state.EqualityPolicy
import state.IntValue
import state.MutableValue
import state.ObservableValue
import state.StateFactory
import unit.SizeConstraints
import vector.ObjectVector

/**
 * Scroll state of a lazy grid. It keeps the first visible position, the latest measure result
 * and the prefetch handles for the line next to the visible ones in the scroll direction.
 */
class LazyListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollableContract {
    /** Scroll delta that the next measure pass still has to consume. */
    @JvmField
    var scrollToBeConsumed: Float = 0f

    /**
     * Direction of the last scheduled prefetch, where a negative delta counts as forward.
     * prefetchOnScroll sets it and onMeasured reads it to work out which line should still be
     * prefetched.
     */
    @JvmField
    var wasScrollingForward: Boolean = false

    @JvmField
    var remeasurement: Remeasurement? = null

    /**
     * Starts at the constructor's index and offset, and onMeasured later moves it to the first
     * item of the first visible line.
     */
    @JvmField
    val scrollPosition: ScrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1)

    /**
     * Holds the latest measure result. The never-equal policy makes every assignment in onMeasured
     * count as a change, even when the same result object is set again.
     */
    @JvmField
    val layoutInfoState: ObservableValue<GridMeasureResult> =
        StateFactory.create(GridMeasureDefaults.emptyResult, EqualityPolicy.neverEqual)

    @JvmField
    val interactions: InteractionTracker = InteractionTracker()

    @JvmField
    val measurePassCount: IntValue = StateFactory.createInt(0)

    /** Picks the row (true) or the column (false) of an item as its line. */
    @JvmField
    var isVertical: Boolean = true

    /**
     * dispatchRawDelta, isScrollInProgress and scroll all delegate to this state.
     */
    @JvmField
    val scrollableState: DeltaScrollableState = DeltaScrollableState(ListStateLambda(this, 9))

    /**
     * Is a val set to true, so the early return in prefetchOnScroll never happens.
     */
    @JvmField
    val prefetchEnabled: Boolean = true

    /** Line whose items are being prefetched, or -1. */
    @JvmField
    var lineToPrefetch: Int = -1

    /**
     * Holds the handles of the requests for lineToPrefetch. They are cancelled when that line goes
     * stale or the scroll direction flips, and the vector is cleared whenever the line is
     * replaced.
     */
    @JvmField
    val prefetchHandles: ObjectVector<PrefetchHandle> = ObjectVector(arrayOfNulls<PrefetchHandle>(16))

    @JvmField
    val remeasurementModifier: RemeasurementModifier = RemeasurementModifier(this, 1)

    @JvmField
    val layoutAwaiter: LayoutAwaiter = LayoutAwaiter()

    /** Holds a function from a line to the (index, constraints) pairs to prefetch for it. */
    @JvmField
    val prefetchInfoProvider: ObservableValue<Any?> =
        StateFactory.create(StateFunctions.noPrefetchInfo, EqualityPolicy.structural)

    @JvmField
    val itemAnimator: ItemAnimator = ItemAnimator(1)

    @JvmField
    val beyondBoundsInfo: BoundsInfo = BoundsInfo(0)

    @JvmField
    val pinnedItems: PinnedItemList = PinnedItemList()

    /**
     * Uses the never-equal policy, so writing Unit again still counts as a change.
     */
    @JvmField
    val measurementInvalidator: MutableValue<Unit> = StateFactory.create(Unit, EqualityPolicy.neverEqual)

    /**
     * Set in onMeasured from the result. With the structural policy, writing the same boolean
     * again is not a change.
     */
    @JvmField
    val canScrollForwardState: ObservableValue<Boolean> = StateFactory.create(false, EqualityPolicy.structural)

    @JvmField
    val canScrollBackwardState: ObservableValue<Boolean> = StateFactory.create(false, EqualityPolicy.structural)

    @JvmField
    val prefetchScheduler: PrefetchScheduler = PrefetchScheduler(5, false)

    /** Takes over a new measure result; with [offsetOnly] only the scroll offset is stored. */
    fun onMeasured(result: GridMeasureResult, offsetOnly: Boolean) {
        // The measure pass reports how much of the pending delta it used; for example, 30 pending
        // and 20 consumed leaves 10 for the next pass.
        scrollToBeConsumed -= result.consumedScroll
        layoutInfoState.value = result
        val position = scrollPosition
        val firstLine = result.firstVisibleLine
        if (offsetOnly) {
            val offset = result.firstVisibleLineScrollOffset
            // A negative offset means the measure result is broken, so the method fails here
            // instead of storing the offset.
            if (!(offset >= 0.0f)) {
                throw IllegalStateException("scrollOffset should be non-negative ($offset)")
            }
            // Only the offset changes in this branch, and the index and lastKnownKey keep their
            // values.
            position.offsetState.setIntValue(offset)
        } else {
            // Stores the key of the first item of the first visible line, or null when there is no
            // visible line.
            position.lastKnownKey = firstLine?.items?.firstOrNull()?.key
            // Until some result has had items, empty results leave the position at its constructor
            // values. After that, an empty result resets the index to 0.
            if (position.hadItems || result.totalItemsCount > 0) {
                position.hadItems = true
                val offset = result.firstVisibleLineScrollOffset
                if (!(offset >= 0.0f)) {
                    throw IllegalStateException("scrollOffset should be non-negative ($offset)")
                }
                position.update(firstLine?.items?.firstOrNull()?.index ?: 0, offset)
            }
            // Only a pending prefetch needs checking, and an empty visible list leaves it as it
            // is.
            if (lineToPrefetch != -1) {
                val visibleItems = result.visibleItemsInfo
                if (!visibleItems.isEmpty()) {
                    // Forward scrolling expects the line after the last visible item and backward
                    // scrolling the line before the first one; for example, last visible row 7
                    // gives 8.
                    val expectedLine = if (wasScrollingForward) {
                        val item = visibleItems.last()
                        (if (isVertical) item.row else item.column) + 1
                    } else {
                        val item = visibleItems.first()
                        (if (isVertical) item.row else item.column) - 1
                    }
                    // The prefetched line is no longer next to the visible ones.
                    if (lineToPrefetch != expectedLine) {
                        lineToPrefetch = -1
                        val handles = prefetchHandles
                        val count = handles.size
                        if (count > 0) {
                            val content = handles.content
                            var index = 0
                            // The do-while is entered only after count > 0 has been checked, so
                            // index 0 exists.
                            do {
                                (content[index] as PrefetchHandle).cancel()
                            } while (++index < count)
                        }
                        handles.clear()
                    }
                }
            }
        }
        canScrollBackwardState.value = (firstLine?.index ?: 0) != 0 || result.firstVisibleLineScrollOffset != 0
        canScrollForwardState.value = result.canScrollForward
    }

    /** Schedules the prefetch of the line next to the visible ones in the direction of [delta]. */
    fun prefetchOnScroll(delta: Float, result: GridMeasureResult) {
        if (!prefetchEnabled) {
            return
        }
        if (!result.visibleItemsInfo.isEmpty()) {
            // A negative delta counts as forward, which matches how onMeasured reads
            // wasScrollingForward.
            val scrollingForward = delta < 0.0f
            val line: Int
            val itemIndex: Int
            if (scrollingForward) {
                val visibleItems = result.visibleItemsInfo
                val item = visibleItems.last()
                line = (if (isVertical) item.row else item.column) + 1
                // The item index next to the visible range is used only for the range check below.
                itemIndex = visibleItems.last().index + 1
            } else {
                val visibleItems = result.visibleItemsInfo
                val item = visibleItems.first()
                line = (if (isVertical) item.row else item.column) - 1
                itemIndex = visibleItems.first().index - 1
            }
            // Nothing is scheduled when this line is already being prefetched or the neighbouring
            // index falls outside 0 until totalItemsCount. For example, with 50 items and last
            // visible index 49, the forward index 50 is rejected.
            if (line != lineToPrefetch && itemIndex >= 0 && itemIndex < result.totalItemsCount) {
                val handles = prefetchHandles
                // Old requests are cancelled only when the direction flips. In the same direction
                // the vector is simply cleared below.
                if (wasScrollingForward != scrollingForward) {
                    val count = handles.size
                    if (count > 0) {
                        val content = handles.content
                        var index = 0
                        do {
                            (content[index] as PrefetchHandle).cancel()
                        } while (++index < count)
                    }
                }
                wasScrollingForward = scrollingForward
                lineToPrefetch = line
                handles.clear()
                @Suppress("UNCHECKED_CAST")
                val list = (prefetchInfoProvider.value as Function1<Int, List<*>>).invoke(line)
                val size = list.size
                for (i in 0 until size) {
                    val pair = list[i] as Pair<*, *>
                    val index = (pair.first as Number).toInt()
                    val constraints = (pair.second as SizeConstraints).packed
                    handles.add(prefetchScheduler.schedule(index, constraints))
                }
            }
        }
    }

    /**
     * Goes straight to scrollableState, so it skips the first-layout wait that scroll() adds.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        // Scrolling waits until the first layout has been done.
        layoutAwaiter.awaitFirstLayout()
        scrollableState.scroll(priority, block)
    }

    companion object {
        /** Saves and restores the state as a list. */
        @JvmField
        val Saver: StateSaver<LazyListScrollState, *> = SaverFactory.create(SaverFunctions.save, StateFunctions.restore)
    }
}
