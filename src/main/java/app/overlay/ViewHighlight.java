/*
 * Cuts transparent areas over a legend view and a target view, using their on-screen positions
 * shifted up by the status bar height. updateBounds rebuilds the list of hole rects, one for each
 * view that is set. It writes their union both into the passed rect and into left, top, width and
 * height; getRects returns that list and computeRect returns the union. draw works out the
 * positions again on its own and paints two shapes with a CLEAR paint: the legend's background
 * path, and a 4 dp rounded rect around the target widened by offsetX2 and offsetY2.
 */
package app.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.LegendBaseView;

public final class ViewHighlight extends HighlightBase {
    public LegendBaseView legendView;
    public View targetView;
    public final ArrayList rects = new ArrayList();
    public final RectF bounds = new RectF();
    public int offsetX2;
    public int offsetY2;

    public ViewHighlight(Context context) {
        super(context);
        this.paint.setColor(0);
        // CLEAR erases the pixels under each shape whatever the paint color, so each drawn shape
        // leaves fully transparent pixels.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public final void detach() {
        this.context = null;
        this.legendView = null;
        this.targetView = null;
        this.rects.clear();
    }

    @Override
    public final void draw(Canvas canvas) {
        Resources resources = this.context.getResources();
        // Screen locations include the status bar, the canvas does not
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        LegendBaseView legend = this.legendView;
        Paint paint = this.paint;
        if (legend != null) {
            canvas.save();
            int[] location = new int[2];
            legend.getLocationOnScreen(location);
            canvas.translate((float) location[0], (float) (location[1] - statusBarHeight));
            // The path is in the legend's own coordinates, and the translate above maps them onto
            // the canvas.
            canvas.drawPath(legend.getBackgroundPath(), paint);
            canvas.restore();
        }
        View target = this.targetView;
        if (target != null) {
            canvas.save();
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            // Shifting back by the offsets and enlarging bounds by twice each offset grows the
            // hole by offsetX2 and offsetY2 on every side, matching the rect built in
            // updateBounds.
            canvas.translate(
                    (float) (location[0] - this.offsetX2),
                    (float) (location[1] - statusBarHeight - this.offsetY2)
            );
            int dpRadius = LunaComposables.dpToPixels(this.context, 4.0F);
            this.bounds.set(
                    0.0F,
                    0.0F,
                    (float) (target.getWidth() + this.offsetX2 * 2),
                    (float) (target.getHeight() + this.offsetY2 * 2)
            );
            float cornerRadius = (float) dpRadius;
            canvas.drawRoundRect(this.bounds, cornerRadius, cornerRadius, paint);
            canvas.restore();
        }
    }

    @Override
    public final Rect computeRect() {
        return new Rect(this.left, this.top, this.left + this.width, this.top + this.height);
    }

    @Override
    public final List getRects() {
        // Returns the live list, so its contents change on the next updateBounds or detach.
        return this.rects;
    }

    @Override
    public final void updateBounds(Rect rect) {
        int i;
        // Cleared first, so a view that has been set to null since the last call leaves no stale
        // hole.
        this.rects.clear();
        Resources resources = this.context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        View legend = this.legendView;
        if (legend != null) {
            int[] location = new int[2];
            legend.getLocationOnScreen(location);
            int legendLeft = location[0];
            int legendTop = location[1] - statusBarHeight;
            int legendRight = location[0] + legend.getWidth();
            int legendBottomTop = location[1] - statusBarHeight;
            this.rects.add(new Rect(legendLeft, legendTop, legendRight, legend.getHeight() + legendBottomTop));
        }
        View target = this.targetView;
        if (target != null) {
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            int targetLeft = location[0] - this.offsetX2;
            int targetTop = location[1] - statusBarHeight - this.offsetY2;
            int targetRight = location[0] + target.getWidth() + this.offsetX2;
            int targetBottomTop = location[1] - statusBarHeight;
            // Example: a target at screen (100,300), 200 by 50, with a 60 px status bar and
            // offsets of 10 and 5 gives (90,235,310,295).
            this.rects.add(new Rect(targetLeft, targetTop, targetRight, target.getHeight() + targetBottomTop + this.offsetY2));
        }
        int rectsSize = this.rects.size();
        // If neither view is set, the passed rect and the stored geometry keep their previous
        // values.
        if (rectsSize > 0) {
            // The bounds cover all highlighted areas
            Rect bounding = new Rect((Rect) this.rects.get(0));
            for (i = 1; i < rectsSize; i++) {
                bounding.union((Rect) this.rects.get(i));
            }
            // This writes into the caller's rect, such as the one expandRect passes on.
            rect.set(bounding);
            this.left = bounding.left;
            this.top = bounding.top;
            this.width = bounding.width();
            this.height = bounding.height();
        }
    }
}
