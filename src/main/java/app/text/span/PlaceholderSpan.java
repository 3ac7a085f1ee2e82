/*
 * Occupies a slot in a text run and draws nothing, so it only affects line metrics. getSize must
 * run before getWidth, getHeight or getFontMetrics, because it sets laidOut and captures the
 * paint's font metrics. It then copies ascent, descent and leading into the metrics object the
 * layout passes in, widening the ascent when it is smaller than the reserved height.
 */
package app.text.span;

import Z5.k_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Reserves space in the text without drawing anything.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public int width;

    @Override
    public int getSize(
            Paint paint,
            CharSequence text,
            int i,
            int i1,
            Paint.FontMetricsInt fixedFontMetrics) {
        // Set first so the getHeight and getWidth calls later in this same call do not throw.
        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative above the baseline and descent positive below it, so descent not
        // greater than ascent means a non-positive line height, which is rejected before the
        // caller's metrics are touched.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        width = (int) (float) Math.ceil(0.0f);
        height = (int) (float) Math.ceil(0.0f);
        // The layout may pass null when it only wants the width, and then only the width is
        // returned.
        if (fixedFontMetrics != null) {
            fixedFontMetrics.ascent = getFontMetrics().ascent;
            fixedFontMetrics.descent = getFontMetrics().descent;
            fixedFontMetrics.leading = getFontMetrics().leading;
            // Ascent is negative, so this asks whether the space above the baseline is smaller
            // than height; for example an ascent of -20 with height 30 becomes -30.
            if (fixedFontMetrics.ascent > -getHeight()) {
                // Line height is lower than drawing space, we modify the spacing to
                // make more room for drawing.
                fixedFontMetrics.ascent = -getHeight();
            }
            // top and bottom are widened to cover the possibly enlarged ascent and descent; top
            // -22 with ascent -30 gives top -30.
            fixedFontMetrics.top = Math.min(getFontMetrics().top, fixedFontMetrics.ascent);
            fixedFontMetrics.bottom =
                    Math.max(getFontMetrics().bottom, fixedFontMetrics.descent);
        }
        return getWidth();
    }


    @Override
    public void draw(
            Canvas canvas,
            CharSequence text,
            int i,
            int i1,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        /*Do nothing*/
    }

    /**
     * Without captured metrics the k_2.l call runs and, if it returns, throw null raises a
     * NullPointerException.
     */
    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics == null) {
            k_2.l("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }

    /**
     * Both getters guard on laidOut rather than on the stored value, since zero is a valid
     * laid-out size.
     */
    public int getHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    public int getWidth() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}
