/*
 * Key layout that reads an integer from its XML value attribute once at construction and exposes
 * it through getValue.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.velmetia.android.solvonor.R;

public class NumberKey extends LinearLayout {
    public final int value;

    public NumberKey(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberKey(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumberKey);
        // A key without the attribute gets 0, the same as a key declared with value 0, so the two
        // cannot be told apart.
        value = typedArray.getInt(R.styleable.NumberKey_value, 0);
        typedArray.recycle();
    }

    public int getValue() {
        return value;
    }
}
