// The showcase overlay's drawer state: the dim colour, the highlighted shape and the pointers that
// ShowCaseView paints over the view.
package overlay;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

import app.overlay.HighlightBase;

public final class OverlayDrawer {
    /** Where pointers are placed while no shape is set: an empty rect at the origin. */
    public static final Rect DEFAULT_RECT = new Rect();

    public int backgroundColor;
    public boolean drawBackground;
    public View view;
    public ArrayList pointers;
    public HighlightBase shape;
}
