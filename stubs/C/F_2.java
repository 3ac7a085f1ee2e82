// Stand-in for Compose's LazyListState under the other shrunk name some files use (same as B.G_2).
package C;

public class F_2 extends B.G_2 {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
