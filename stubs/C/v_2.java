// Stand-in for Compose's LazyGridMeasuredItem under the shrunk name: b is the item's key; n is the viewport size
// that the lazy layout info under the same name carries.
package C;

public final class v_2 {
    public final Object b;
    /** The layout-info role of the same shrunk name: viewportSize, an IntSize packed as width << 32 | height (this runtime lays nothing out, so 0). */
    public long n;

    public v_2(Object key) {
        this.b = key;
    }
}
