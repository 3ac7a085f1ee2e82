// Stand-in for Snapper's LazyListSnapperLayoutItemInfo under the shrunk name the code uses: a is the lazy list item
// (its m is the offset).
package Y3;

public final class c_2 {
    public final B.x_2 a;

    public c_2(B.x_2 lazyListItem) { this.a = lazyListItem; }
}
