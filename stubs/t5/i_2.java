// Stand-in for the Compose showcase library's overlay style (shrunk name): the highlight shape
// (null for the default) and two touch flags, as overlay.OverlayView's closeOnTouch and blockTouch.
package t5;

public class i_2 {
    public final k_2 shape;
    public final boolean closeOnTouch;
    public final boolean blockTouch;

    /** The last value is the Kotlin default mask; the callers pass the defaults themselves. */
    public i_2(k_2 shape, boolean closeOnTouch, boolean blockTouch, int defaults) {
        this.shape = shape;
        this.closeOnTouch = closeOnTouch;
        this.blockTouch = blockTouch;
    }
}
