// Stand-in for Compose's TextLayout under the shrunk name: d is the android.text.Layout it built.
package B0;

public class w_2 {
    public final android.text.Layout d;

    public w_2(android.text.Layout layout) {
        this.d = layout;
    }
}
