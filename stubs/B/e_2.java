// Stand-in for Compose's LazyListInterval under the shrunk name: key, contentType and item content functions.
package B;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
