// Stand-in for the showcase library's pointer: a drawable (or view) placed beside the highlighted shape.
package overlay;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class OverlayPointer {
    public final Context context;
    public Drawable drawable;
    public View view;
    public final Rect bounds = new Rect();
    public u5.f_2 position = u5.f_2.BELOW_OF_SHAPE;
    /** 1 start, 2 centre, 3 end of the shape's side. */
    public int alignment = 2;
    public int margin;
    public int offset;

    public OverlayPointer(Context context, int drawableRes) {
        this.context = context;
        this.drawable = context.getDrawable(drawableRes);
    }

    public OverlayPointer(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    protected u5.f_2 position() {
        return position;
    }

    protected int alignment() {
        return alignment;
    }

    final int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    public void setMargin(int dp) {
        margin = dp(dp);
    }

    public void setMarginDp(int dp) {
        setMargin(dp);
    }

    /** Shifts the pointer along the shape's side; the second value is kept by the library for its gravity. */
    public void setOffset(int dp, int gravity) {
        offset = dp(dp);
    }

    /** Places the pointer in bounds, beside shape, within a width x height overlay. */
    public void computeBounds(int width, int height, Rect shape) {
        int w = drawable != null ? drawable.getIntrinsicWidth() : view.getWidth();
        int h = drawable != null ? drawable.getIntrinsicHeight() : view.getHeight();
        u5.f_2 pos = position();
        int align = alignment();
        if (pos == u5.f_2.LEFT_OF_SHAPE) {
            int y = align == 1 ? shape.top : align == 3 ? shape.bottom - h : shape.centerY() - h / 2;
            bounds.set(shape.left - margin - w, y + offset, shape.left - margin, y + offset + h);
            return;
        }
        int x = align == 1 ? shape.left : align == 3 ? shape.right - w : shape.centerX() - w / 2;
        x = Math.max(0, Math.min(x + offset, width - w));
        int y = pos == u5.f_2.TOP_OF_SHAPE ? shape.top - margin - h : shape.bottom + margin;
        bounds.set(x, y, x + w, y + h);
    }
}
