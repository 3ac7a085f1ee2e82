// Stand-in for Compose's LazyListState under the other shrunk name some files use (same as B.G_2); a_4 is its
// scroll position, whose f is the nearest range (30-item window, 100 extra items, as Compose's lazy list).
package C;

public class F_2 extends B.G_2 {
    public final Position a_4 = new Position(index);

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition */
    public static final class Position {
        public final D.F_2 f;

        Position(N.d0_2 index) {
            f = new D.F_2(index, 30, 100);
        }
    }
}
