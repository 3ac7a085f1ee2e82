/*
 * Draws a circular highlight whose center is kept in left and top and whose radius is also kept in
 * width and height, so computeRect returns the square that bounds the circle. updateBounds centers
 * the circle on a given rect and sizes it to half the rect's larger side, unless setRadiusDp has
 * fixed the radius. draw then paints the circle with the inherited paint.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class CircleHighlight extends HighlightBase {
    public int radius;
    /**
     * Set by setRadiusDp; once it is true, updateBounds only moves the center and keeps the
     * radius.
     */
    public boolean radiusLocked = false;

    public CircleHighlight(Context context) {
        super(context);
        this.padding = LunaComposables.dpToPixels(context, 0);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawCircle(
                (float) this.left,
                (float) this.top,
                (float) this.radius,
                this.paint
        );
    }

    // left and top hold the center, width and height the radius
    @Override
    public final Rect computeRect() {
        return new Rect(
                this.left - this.width,
                this.top - this.height,
                this.left + this.width,
                this.top + this.height
        );
    }

    public final void setRadiusDp(int dp) {
        this.radius = LunaComposables.dpToPixels(this.context, dp);
        this.radiusLocked = true;
        this.height = this.radius;
        this.width = this.radius;
    }

    @Override
    public final void updateBounds(Rect rect) {
        if (!this.radiusLocked) {
            // Half of the larger side, truncated: a 121 by 80 rect gives 60.5, which is stored as
            // 60.
            int newRadius = (int) (Math.max(rect.width(), rect.height()) / 2.0F);
            this.radius = newRadius;
            this.height = newRadius;
            this.width = newRadius;
        }
        this.left = rect.centerX();
        this.top = rect.centerY();
    }
}
