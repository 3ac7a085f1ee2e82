/*
 * Draws a rounded rectangle at the stored left, top, width and height, with corners of 4 dp unless
 * they are set otherwise. updateBounds copies a rect into those fields, grown by padding2 on every
 * side. computeRect returns the same area without the rounding.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public class RoundRectHighlight extends HighlightBase {
    public int cornerRadius;
    /**
     * When true, updateBounds leaves height as it was and changes only the position and width.
     */
    public boolean fixedHeight = false;
    public int padding2 = 0;

    public RoundRectHighlight(Context context) {
        super(context);
        // Runs after super, so this.context is already set for the dp conversion.
        setCornerRadiusDp(4);
    }

    @Override
    public final void draw(Canvas canvas) {
        int left, top;
        float right, bottom;
        left = this.left;
        top = this.top;
        right = (float) (left + this.width);
        bottom = (float) (top + this.height);
        Paint paint = this.paint;
        RectF rect = new RectF(left, top, right, bottom);
        canvas.drawRoundRect(rect, this.cornerRadius, this.cornerRadius, paint);
    }

    @Override
    public final Rect computeRect() {
        return new Rect(this.left, this.top, this.left + this.width, this.top + this.height);
    }

    public final void setCornerRadiusDp(int dp) {
        this.cornerRadius = LunaComposables.dpToPixels(this.context, dp);
    }

    @Override
    public final void updateBounds(Rect rect) {
        this.left = rect.left - this.padding2;
        this.top = rect.top - this.padding2;
        // Example: rect (10,20,110,60) with padding2 6 gives left 4, top 14, width 112 and height
        // 52.
        this.width = rect.width() + this.padding2 * 2;
        if (!this.fixedHeight) {
            this.height = rect.height() + this.padding2 * 2;
        }
    }
}
