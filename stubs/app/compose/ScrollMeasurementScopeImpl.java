// Stand-in for Compose's LazyListMeasureResult as the list state's scroll function uses it: the visible items and
// the first one with its scroll offset, the viewport bounds, the orientation, whether the list can scroll on, and
// the in-place shift a small scroll can take.
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.lazylist.PositionedListItem;

public class ScrollMeasurementScopeImpl {
    public boolean remeasureNeeded;
    public List visibleItems = new ArrayList();
    public PositionedListItem firstVisibleItem;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public x.Z_2 orientation = x.Z_2.Vertical;
    public boolean canScrollForward;
    public boolean scrolledForward;
    public int consumedScroll;

    /** Shifts the items by delta without a new layout when the first visible item stays first; false otherwise. */
    public boolean tryScrollWithoutRemeasure(int delta, boolean updateAnimations) {
        int newOffset = firstVisibleItemScrollOffset - delta;
        if (remeasureNeeded || firstVisibleItem == null || newOffset < 0 || newOffset >= firstVisibleItem.size) {
            return false;
        }
        firstVisibleItemScrollOffset = newOffset;
        consumedScroll = delta;
        if (delta > 0) {
            scrolledForward = true;
        }
        return true;
    }
}
