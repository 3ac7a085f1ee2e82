/*
 * Shows a placeholder whenever its text is empty and keeps the caller's raw value apart from what
 * is displayed. The placeholder comes from a layout attribute or setPlaceholder. Each setText call
 * picks the displayed string and text color from whether the supplied text is empty.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import res.Styleables;

public final class PlaceHolderTextView extends AppCompatTextView {
    public String textValue;
    public String placeholder;

    public PlaceHolderTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PlaceHolderTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Index 0 of the styleable is read as the placeholder, and the TypedArray is recycled in
        // finally so it is returned even if reading throws.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, Styleables.PlaceHolderTextView, 0, 0);
        try {
            String obtainStyledAttributes2 = obtainStyledAttributes.getString(0);
            if (obtainStyledAttributes2 == null) {
                obtainStyledAttributes2 = null;
            }
            this.placeholder = obtainStyledAttributes2;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    private final void setProperTextColor(CharSequence charSequence) {
        // An empty or null text gets the first color and real text the second, so the
        // placeholder's look differs from entered values.
        setTextColor(ContextCompat.getColor(getContext(), TextUtils.isEmpty(charSequence) ? 2131099812 : 2131099998));
    }

    public final String getTextValue() {
        return this.textValue;
    }

    public final void setPlaceholder(String str) {
        this.placeholder = str;
    }

    @Override
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // An empty or null value displays the placeholder instead; if the placeholder is null too,
        // the view shows nothing.
        super.setText(TextUtils.isEmpty(charSequence) ? this.placeholder : charSequence, bufferType);
        // The color is chosen from the caller's text, not the placeholder actually displayed.
        setProperTextColor(charSequence);
    }

    public final void setTextValue(String str) {
        // The raw value is stored first, so getTextValue returns null or empty, never the
        // placeholder.
        this.textValue = str;
        setText(str);
    }
}
