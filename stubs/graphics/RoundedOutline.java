// Stand-in for Compose's Outline.Rounded.
package graphics;

/**
 * Compose's Outline.Rounded extends Outline and exposes bounds; this stub extends nothing and
 * keeps only the round rectangle.
 */
public final class RoundedOutline {
    public final geometry.RoundRectangle roundRect;

    public RoundedOutline(geometry.RoundRectangle roundRect) {
        this.roundRect = roundRect;
    }
}
