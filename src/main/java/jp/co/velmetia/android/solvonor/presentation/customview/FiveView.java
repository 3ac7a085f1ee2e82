/*
 * A FrameLayout with no added behaviour, built from XML attributes. The two-argument constructor
 * passes a default style attribute of 0.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FiveView extends FrameLayout {

    public FiveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FiveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
