// Stand-in for emoji2's EmojiTextViewHelper (shrunk E1.g_2): the helper of one TextView; with no emoji font
// configured here it leaves the view as it is.
package E1;

public final class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView textView) {
        this.a = textView;
    }
}
