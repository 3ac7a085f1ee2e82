// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style) under the shrunk name the code uses:
// a span that draws and measures its text with the given typeface; kind is the shrinker's merge tag.
package D0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
