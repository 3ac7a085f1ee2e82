// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under the shrunk name: a key,
// b contentType, c lastKnownIndex, d the cached content lambda (dropped when the item's effect is disposed).
package D;

public final class v_2 {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public v_2(int initialIndex, Object key, Object contentType) {
        this.c = initialIndex;
        this.a = key;
        this.b = contentType;
    }
}
