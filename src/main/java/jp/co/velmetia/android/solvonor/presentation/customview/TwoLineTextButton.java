/*
 * A button whose text is two lines, each with its own text appearance, built once from XML
 * attributes. The two-argument constructor reads two strings and two appearance resources from the
 * twoLineTextButton styleable, recycles the TypedArray, then joins the strings with a newline and
 * spans each part with its appearance.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import res.CustomViewStyleable;

public final class TwoLineTextButton extends AppCompatButton {
    public TwoLineTextButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Styleable indexes 1 and 3 hold the two texts, 0 and 2 their text appearance resources; a
        // missing text becomes "" and a missing resource id becomes 0.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, CustomViewStyleable.twoLineTextButton, 0, 0);
        String string = obtainStyledAttributes.getString(1);
        if (string == null) {
            string = "";
        }
        String str = string;
        String string2 = obtainStyledAttributes.getString(3);
        if (string2 == null) {
            string2 = "";
        }
        String str2 = string2;
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(context, obtainStyledAttributes.getResourceId(0, 0));
        TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(context, obtainStyledAttributes.getResourceId(2, 0));
        // All values are read before recycling, since a TypedArray must not be used after recycle.
        obtainStyledAttributes.recycle();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int length = spannableStringBuilder.length();
        // Each span starts at the length before its append and ends at the length after: for "OK"
        // and "Next" the text is "OK\nNext", with spans on 0..2 and 3..7.
        spannableStringBuilder.append(str).setSpan(textAppearanceSpan, length, spannableStringBuilder.length(), 33);
        spannableStringBuilder.append("\n");
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append(str2).setSpan(textAppearanceSpan2, length2, spannableStringBuilder.length(), 33);
        setText(spannableStringBuilder);
    }

    /**
     * This constructor reads no attributes, so no two-line text is built.
     */
    public TwoLineTextButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
