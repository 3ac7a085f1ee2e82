/*
 * Inflates one fixed layout into itself with no further logic; the two-argument constructor passes
 * style 0 to the three-argument one.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * グラフViewクラス
 */

public class TodayBodyGraphView extends LinearLayout {

    public TodayBodyGraphView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TodayBodyGraphView(Context context, AttributeSet attributeSet, int styleId) {
        super(context, attributeSet, styleId);

        View.inflate(getContext(), 2131493320, this);
    }
}
