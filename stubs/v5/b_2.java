// Stand-in for the showcase library's highlight shape under its shrunk name. The overlay stand-in
// (overlay.OverlayView.addHighlight) draws no cut-out, so the shape only keeps what it is given.
package v5;

import android.content.Context;

public class b_2 {
    public int size;
    public int padding;

    public b_2(Context context) {
    }

    /** The shape's size in dp. */
    public void h(int dp) {
        size = dp;
    }

    /** The space around the target in dp. */
    public void f(int dp) {
        padding = dp;
    }
}
