// Stand-in for the Compose showcase library's tooltip parameters (shrunk name): the pointer image
// placed beside the highlighted area, as overlay.OverlayPointer does for views.
package t5;

public class j {
    public final int imageRes;
    public final Object content;
    public final int alignment;
    public final u5.f_2 position;
    public final int offset;
    public final int offsetGravity;
    public final int margin;

    /** The last value is the Kotlin default mask; the callers pass the defaults themselves. */
    public j(int imageRes, Object content, int alignment, u5.f_2 position, int offset, int offsetGravity, int margin, int defaults) {
        this.imageRes = imageRes;
        this.content = content;
        this.alignment = alignment;
        this.position = position;
        this.offset = offset;
        this.offsetGravity = offsetGravity;
        this.margin = margin;
    }
}
