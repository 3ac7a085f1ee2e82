// Stand-in for Compose's LazyLayoutNearestRangeState under the shrunk name: value is the index range whose keys are
// mapped, a sliding window around the first visible item (or current page) plus extra items on each side.
package D;

import kotlin.ranges.IntRange;

public class F_2 {
    private final N.d0_2 firstVisibleItem;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public F_2(N.d0_2 firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public IntRange getValue() {
        int windowStart = slidingWindowSize * (firstVisibleItem.h() / slidingWindowSize);
        return new IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
