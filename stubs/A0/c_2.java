// Stand-in for Compose's AnnotatedString.Range under the shrunk name: an item over [b, c) with a tag.
package A0;

public final class c_2 {
    public final Object a;
    public int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = (mask & 8) != 0 ? "" : tag;
    }
}
