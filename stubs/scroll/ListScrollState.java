// Stand-in for Compose's LazyListState as the top bar's elevation reads it: position is its scroll position,
// the first visible item's index and scroll offset.
package scroll;

public class ListScrollState {
    public final Position position = new Position();

    /** LazyListScrollPosition */
    public static final class Position {
        public final N.d0_2 index = new N.d0_2(0);
        public final N.d0_2 offset = new N.d0_2(0);
    }
}
