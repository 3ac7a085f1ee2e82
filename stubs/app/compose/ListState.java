// Stand-in for Compose's LazyListState: scrollPosition holds the first visible index and the nearest range of
// items whose keys are looked up.
package app.compose;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition */
    public static final class ScrollPosition {
        public int index;
        public final N.g0_2 nearestRange = new N.g0_2(new kotlin.ranges.IntRange(0, 30), null);
    }
}
