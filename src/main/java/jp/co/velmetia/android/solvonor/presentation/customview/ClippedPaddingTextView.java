/*
 * Draws the text so its visible glyphs sit flush against the view's top-left corner and sizes the
 * view to those glyph bounds, without the font's usual line padding. measureTextBounds fills
 * textBounds with the tight ink rectangle of the current text, size and typeface; onMeasure and
 * onDraw both call it, and onDraw replaces the usual text drawing with a single drawText call.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.velmetia.android.solvonor.R;

public class ClippedPaddingTextView extends AppCompatTextView {

    public final Paint measurePaint = new Paint();

    public final Rect textBounds = new Rect();

    public ClippedPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An optional styled attribute names a font asset; when present it becomes the typeface
        // and is then picked up by measureTextBounds.
        if (attrs != null) {
            TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.styleable.CustomFont);
            String fontAssetName = ta.getString(0);
            if (fontAssetName != null) {
                Typeface tf = Typeface.createFromAsset(this.getContext().getAssets(), fontAssetName);
                this.setTypeface(tf);
            }

            ta.recycle();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        String text = this.measureTextBounds();
        // textBounds is measured with the baseline at y 0, so top is negative; shifting by -left
        // and -top moves the ink to (0, 0), and the baseline ends up at the shifted bottom minus
        // the old bottom, which is -top. Bounds (2, -30, 50, 8) give x -2 and baseline 30.
        int leftInset = -this.textBounds.left;
        int bottom = this.textBounds.bottom;
        int topInset = -this.textBounds.top;
        this.textBounds.offset(leftInset, topInset);
        Paint paint = this.measurePaint;
        paint.setAntiAlias(true);
        paint.setColor(this.getCurrentTextColor());
        canvas.drawText(text, leftInset, this.textBounds.bottom - bottom, paint);
    }

    /**
     * textBoundsを計測したテキストの幅高にする。
     */
    public final String measureTextBounds() {
        String text = this.getText().toString();
        Paint paint = this.measurePaint;
        paint.setTextSize(this.getTextSize());
        paint.setTypeface(this.getTypeface());
        paint.getTextBounds(text, 0, text.length(), this.textBounds);
        return text;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.measureTextBounds();
        Rect textBounds = this.textBounds;
        // Width is the bounds' right edge and height their span from top to bottom, replacing what
        // super measured; bounds (2, -30, 50, 8) give 50 by 38.
        this.setMeasuredDimension(textBounds.width() + textBounds.left, textBounds.bottom - textBounds.top);
    }
}
