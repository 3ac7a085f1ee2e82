/*
 * Holds a GifView enabled flag and an integer index, read from XML attributes or set to defaults.
 */
package app.sync2;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class GifViewAttributes {

    public boolean enabled;
    public int attrIndex;

    public GifViewAttributes(View view, AttributeSet attrs, int style) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, jp.co.velmetia.android.solvonor.R.styleable.GifView, style, 0);
        enabled = array.getBoolean(0, false);
        // Missing attributes fall back to false and -1.
        attrIndex = array.getInt(1, -1);
        array.recycle();
    }

    public GifViewAttributes() {
        enabled = false;
        attrIndex = -1;
    }

    /**
     * Leaves both fields at Java defaults, so attrIndex is 0 here, not -1.
     */
    public GifViewAttributes(int unused) {
    }
}
