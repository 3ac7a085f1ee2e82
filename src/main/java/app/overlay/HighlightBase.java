/*
 * Holds the shared state and placement for highlight shapes: the paint, a position and size whose
 * meaning each subclass chooses, and padding and offsets. Callers pass a rect to expandRect, which
 * pads and shifts it and then hands it to the subclass's updateBounds. The subclass stores its
 * geometry there, and draw and computeRect read it back. getRects wraps computeRect unless a
 * subclass overrides it.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public abstract class HighlightBase {
    public Context context;
    public int left;
    public final Paint paint;
    public int padding = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public int top;
    public int width;
    public int height;

    public HighlightBase(Context context) {
        int transparentColor = Color.argb(0, 0, 0, 0);
        int overlayColor = Color.parseColor("#AA999999");
        this.context = context;
        this.paint = new Paint();
        this.paint.setColor(transparentColor);
        this.paint.setAntiAlias(true);
        // The color is fully transparent, and DST_ATOP makes the output alpha equal to the source
        // alpha, which is zero. So any shape drawn with this paint erases what lies under it.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(overlayColor);
        LunaComposables.dpToPixels(this.context, 5);
        this.padding = LunaComposables.dpToPixels(this.context, 0);
    }

    /**
     * Drops the context reference. The dp setters pass this.context on, so after this call they
     * run with null.
     */
    public void detach() {
        this.context = null;
    }

    public abstract void draw(Canvas canvas);

    public abstract Rect computeRect();

    /**
     * Builds a new one-element list from computeRect on each call.
     */
    public List getRects() {
        return Collections.singletonList(computeRect());
    }

    public abstract void updateBounds(Rect rect);

    public final void setOffsetYDp(int dp) {
        this.offsetY = LunaComposables.dpToPixels(this.context, dp);
    }

    // Grows the rect by the padding and shifts it by the offsets before applying it
    public final void expandRect(Rect rect) {
        // Example: rect (10,20,110,70) with padding 8 and offsetY 30 becomes (2,42,118,108). The
        // caller's rect object itself is changed.
        rect.left -= this.padding;
        rect.right += this.padding;
        rect.top -= this.padding;
        rect.bottom += this.padding;
        rect.offset(this.offsetX, this.offsetY);
        updateBounds(rect);
    }
}
