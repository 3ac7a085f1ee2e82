// Stand-in for Compose's LazyGridMeasuredItem under the shrunk name: b is the item's key.
package C;

public final class v_2 {
    public final Object b;

    public v_2(Object key) {
        this.b = key;
    }
}
