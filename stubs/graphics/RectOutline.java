// Stand-in for Compose's Outline.Rectangle.
package graphics;

public final class RectOutline {
    /**
     * Compose's Outline.Rectangle extends Outline and holds a Compose Rect; this stub extends
     * nothing and holds an android RectF.
     */
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
