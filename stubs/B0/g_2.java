// Stand-in for Compose's LayoutHelper under the shrunk name: the paragraph helper made over a Layout (a).
package B0;

public class g_2 {
    public final android.text.Layout a;

    public g_2(android.text.Layout layout) {
        this.a = layout;
    }
}
