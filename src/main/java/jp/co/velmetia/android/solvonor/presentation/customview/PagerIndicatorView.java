/*
 * Custom LinearLayout that inflates the pager indicator layout into itself and keeps the result,
 * cast to DividerLayoutBinding, so callers can reach the indicator's views.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.DividerLayoutBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import jp.co.velmetia.android.solvonor.R;

public final class PagerIndicatorView extends LinearLayout {
    public final DividerLayoutBinding binding;

    public PagerIndicatorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PagerIndicatorView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        DividerLayoutBinding indicatorBinding = (DividerLayoutBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), R.layout.layout_pager_indicator, this, true, null);
        this.binding = indicatorBinding;
    }
}
