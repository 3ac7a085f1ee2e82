/*
 * Fills the whole view with a solid colour and then erases circular holes in it, one per rectangle
 * passed to setClipRect. The CLEAR transfer mode wipes pixels instead of painting them, which
 * gives transparency only when drawing into an offscreen layer, hence the hardware layer set in
 * onDraw.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ClippableView extends View {

    public final Paint backgroundPaint = new Paint();

    public final Paint clipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final PorterDuffXfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    public List clipRects = new ArrayList<>();

    public void setBackGroundColor(int color) {
        backgroundPaint.setColor(color);
    }

    public ClippableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClippableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.setLayerType(LAYER_TYPE_HARDWARE, null);
        canvas.drawRect(0, 0, this.getWidth(), this.getHeight(), backgroundPaint);
        Paint paint = this.clipPaint;
        paint.setXfermode(this.clearMode);
        for (Rect rect : (List<Rect>) clipRects) {
            // Each circle is centred in its rectangle with a radius of half its width; height does
            // not set the radius, so a 100 by 60 rectangle at (0, 0) gives centre (50, 30) and
            // radius 50.
            int centerX = (rect.right - rect.left) / 2 + rect.left;
            int centerY = (rect.bottom - rect.top) / 2 + rect.top;
            int radius = (rect.right - rect.left) / 2;
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }

    /**
     * The given list itself is stored, so later edits to it appear on the next redraw.
     */
    public void setClipRect(List<Rect> clipRects) {
        this.clipRects = clipRects;
        invalidate();
    }
}
