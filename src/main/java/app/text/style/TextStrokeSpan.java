/*
 * Applies a DrawStyle to a TextPaint whenever text under this span is drawn: Fill switches to
 * filled glyphs, while a Stroke switches to outlined glyphs and copies width, miter limit, join
 * and cap, mapping codes 0, 1 and 2 to Android's enums. Styles that are neither, and a null paint,
 * leave nothing changed.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeUtils;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

public final class TextStrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public TextStrokeSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // Fill changes only the style and returns, so stroke width, join and cap left on the
            // paint from earlier stay as they were.
            if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // Any other DrawStyle subtype fails both checks and leaves the paint as it was.
            if (this.style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) this.style).width);
                textPaint.setStrokeMiter(((Stroke) this.style).miter);
                // MITER is the fallback, so a join code other than 0, 1 or 2 still gives a miter
                // join; code 1 gives ROUND and 2 gives BEVEL.
                Paint.Join join = Paint.Join.MITER;
                int strokeJoin = ((Stroke) this.style).join;
                if (StrokeUtils.isJoin(strokeJoin, 0)) {
                    join = Paint.Join.MITER;
                } else if (StrokeUtils.isJoin(strokeJoin, 1)) {
                    join = Paint.Join.ROUND;
                } else if (StrokeUtils.isJoin(strokeJoin, 2)) {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                // Cap falls back to BUTT the same way: code 2 gives SQUARE, while an unknown code
                // such as 5 gives BUTT.
                Paint.Cap cap = Paint.Cap.BUTT;
                int strokeCap = ((Stroke) this.style).cap;
                if (StrokeUtils.isCap(strokeCap, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (StrokeUtils.isCap(strokeCap, 1)) {
                    cap = Paint.Cap.ROUND;
                } else if (StrokeUtils.isCap(strokeCap, 2)) {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                // Clears any path effect left on the paint so it does not alter this outline.
                textPaint.setPathEffect(null);
            }
        }
    }
}
