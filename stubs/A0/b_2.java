// Stand-in for Compose's AndroidParagraph under the shrunk name: a_4 its paragraph intrinsics (g the text paint),
// d its text layout.
package A0;

public class b_2 {
    public final Intrinsics a_4;
    public final B0.w_2 d;

    public b_2(Intrinsics intrinsics, B0.w_2 layout) {
        this.a_4 = intrinsics;
        this.d = layout;
    }

    /** AndroidParagraphIntrinsics */
    public static final class Intrinsics {
        public final android.text.TextPaint g;

        public Intrinsics(android.text.TextPaint textPaint) {
            this.g = textPaint;
        }
    }
}
