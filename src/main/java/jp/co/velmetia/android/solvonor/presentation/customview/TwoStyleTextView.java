/*
 * A text view that shows two strings, each with its own text appearance, optionally separated by a
 * space. The constructor reads both texts, the separator flag and both appearances from the
 * twoStyleTextView styleable, then rebuildText joins them into one spanned text. Only the first
 * text can change afterwards, through setFirstText, which rebuilds the whole text.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import res.CustomViewStyleable;

public final class TwoStyleTextView extends AppCompatTextView {
    public final TextAppearanceSpan firstStyle;

    /**
     * Not final because setFirstText replaces it; it is never null, as both the constructor and
     * setFirstText turn null into "".
     */
    public String firstText;

    public final boolean hasSeparator;
    public final TextAppearanceSpan secondStyle;

    public final String secondText;

    public TwoStyleTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, CustomViewStyleable.twoStyleTextView, 0, 0);
        String string = obtainStyledAttributes.getString(0);
        this.firstText = string == null ? "" : string;
        String string2 = obtainStyledAttributes.getString(3);
        this.secondText = string2 == null ? "" : string2;
        // hasSeparator defaults to false when the attribute is absent.
        this.hasSeparator = obtainStyledAttributes.getBoolean(2, false);
        this.firstStyle = new TextAppearanceSpan(context, obtainStyledAttributes.getResourceId(1, 0));
        this.secondStyle = new TextAppearanceSpan(context, obtainStyledAttributes.getResourceId(4, 0));
        obtainStyledAttributes.recycle();
        rebuildText();
    }

    /**
     * Rebuilds the text from scratch each time: for "10", "kg" and a separator the text is "10
     * kg", with the first span set on 0..2 and the second on 3..5. Both texts are never null, so
     * the appends never see null.
     */
    public final void rebuildText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String firstText = this.firstText;
        TextAppearanceSpan firstStyle = this.firstStyle;
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(firstText).setSpan(firstStyle, length, spannableStringBuilder.length(), 33);
        if (this.hasSeparator) {
            spannableStringBuilder.append(" ");
        }
        String secondText = this.secondText;
        TextAppearanceSpan secondStyle = this.secondStyle;
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append(secondText).setSpan(secondStyle, length2, spannableStringBuilder.length(), 33);
        setText(spannableStringBuilder);
    }

    /**
     * A null argument is stored as "", so the view then shows only the separator, if any, and the
     * second text.
     */
    public final void setFirstText(String str) {
        if (str == null) {
            str = "";
        }
        this.firstText = str;
        rebuildText();
    }
}
