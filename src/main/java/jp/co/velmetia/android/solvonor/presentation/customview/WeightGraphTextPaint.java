/*
 * Builds an anti-aliased Paint whose text size is read, in pixels, from a dimension resource of
 * the given weight graph background view.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Paint;

public final class WeightGraphTextPaint extends Paint {
    public WeightGraphTextPaint(WeightGraphBackgroundView weightGraphBackgroundView) {
        super(1);
        setTextSize(weightGraphBackgroundView.getResources().getDimensionPixelSize(2131165692));
    }
}
