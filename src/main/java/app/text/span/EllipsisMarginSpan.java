/*
 * Takes no indent width and only acts while drawing, where it may shift the canvas on an
 * ellipsized last line. drawLeadingMargin finds the line that holds the span start. When that is
 * the layout's final line and it has a nonzero ellipsis count, it adds the two BindingAdapters
 * measures and translates the canvas horizontally by their sum.
 */
package app.text.span;

import app.binding.BindingAdapters;
import app.compat.MedicalEventSetter;
import app.compat.TouchConsumeListener;

import Z5.k_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i10, int i11, int i12, int i13, int i14, CharSequence charSequence, int i15, int i16, boolean z, Layout layout) {
        MedicalEventSetter medicalEventSetter;
        // Both layout and paint are needed for the measurements, so if either is null nothing is
        // measured or moved.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(i15);
            // Only the last line, when it is ellipsized, shifts the canvas.
            if (lineForOffset == layout.getLineCount() - 1) {
                medicalEventSetter = TouchConsumeListener.instance;
                // getEllipsisCount is the number of characters hidden behind the ellipsis on that
                // line, so zero means the line fits and the canvas is left alone.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineStartOffset = BindingAdapters.getLineStartOffset(layout, lineForOffset, paint) + BindingAdapters.getEllipsisWidth(layout, lineForOffset, paint);
                    // A zero sum would make the translation a no-op, so the k_2.d call and the
                    // translate are skipped together.
                    if (lineStartOffset != 0.0f) {
                        k_2.d(canvas);
                        canvas.translate(lineStartOffset, 0.0f);
                    }
                }
            }
        }
    }
}
