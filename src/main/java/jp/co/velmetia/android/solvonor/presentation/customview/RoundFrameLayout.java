/*
 * Frame layout that clips its own drawing to a rounded rectangle, or an ellipse when circular is
 * set. Each draw renders the view into an offscreen bitmap, builds an alpha mask that is opaque
 * only outside the rounded shape, clears those pixels from the offscreen image, and then copies
 * the result to the real canvas.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import res.Styleables;

public class RoundFrameLayout extends FrameLayout {
    public final int cornerRadius;
    public final Boolean circular;

    public final Paint contentPaint;
    public final Paint maskPaint;

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.RoundFrameLayout);
        // Attribute index 1 is the corner radius in pixels, defaulting to 0, which gives square
        // corners.
        cornerRadius = a.getDimensionPixelSize(1, 0);
        // Index 0 is the circular flag; when true, the corner radius is ignored in draw.
        circular = a.getBoolean(0, false);
        a.recycle();
        contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        // CLEAR makes every pixel this paint touches transparent in the destination bitmap.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // A ViewGroup skips its own draw by default; this makes draw run even without a
        // background.
        setWillNotDraw(false);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Both bitmaps are sized from the current width and height, so the view must be laid out
        // with a positive size first; Bitmap.createBitmap rejects zero.
        Bitmap out = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas outCanvas = new Canvas(out);
        // Renders the background and children off screen so the corners can be erased before
        // anything reaches the real canvas.
        super.draw(outCanvas);

        int width = getWidth();
        int height = getHeight();
        Bitmap roundBitmap =
                Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas roundCanvas = new Canvas(roundBitmap);
        final Paint mask = new Paint(Paint.ANTI_ALIAS_FLAG);
        mask.setColor(0xFFFFFFFF);
        final RectF rectTotal = new RectF(0, 0,
                width, height);
        // The mask starts fully opaque.
        roundCanvas.drawRect(rectTotal, mask);
        mask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        final RectF rect = new RectF(0, 0,
                width ,
                height );
        // Clearing the rounded shape leaves only the corners opaque; circular uses half the width
        // and height as radii, so a 100 by 60 view gets radii 50 and 30, an ellipse.
        roundCanvas.drawRoundRect(rect,
                circular ? (float) rect.width()/2 : cornerRadius,
                circular ? (float) rect.height()/2 : cornerRadius,
                mask);

        // Drawing the mask with CLEAR erases the content wherever the mask is opaque, so only the
        // corners become transparent.
        outCanvas.drawBitmap(roundBitmap, 0, 0, maskPaint);
        canvas.drawBitmap(out, 0, 0, contentPaint);
    }
}
