/*
 * Span that paints a solid colour bar behind its text and then draws the text, taking the same
 * width the text would take without the span.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public final class HighlightSpan extends ReplacementSpan {

    public final int color;

    public HighlightSpan(int color) {
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int defaultColor = paint.getColor();
        // The bar is inset from the line box, 12 px below top and 5 px above bottom; for example
        // top 0 and bottom 60 give a bar from 12 to 55 that sits behind the lower part of the
        // glyphs.
        RectF rect = new RectF(x, top + 12, x + paint.measureText(text, start, end), bottom - 5);
        paint.setColor(color);
        canvas.drawRect(rect, paint);
        // The original colour is restored before drawing, so the text and any later drawing with
        // this paint keep their own colour.
        paint.setColor(defaultColor);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is the measured text rounded to whole pixels; fm is not changed here.
        int width = Math.round(paint.measureText(text, start, end));
        return width;
    }
}
