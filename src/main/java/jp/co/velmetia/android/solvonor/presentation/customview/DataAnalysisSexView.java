/*
 * Builds a comparison layout inside this ConstraintLayout in its constructor and exposes the
 * resulting binding through a getter and setter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.ComparisonBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DataAnalysisSexView extends ConstraintLayout {

    public ComparisonBinding binding;

    public DataAnalysisSexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataAnalysisSexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Z5.k_2.g(context, "context");
        binding = (ComparisonBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(context), 2131493154, this, true, null);
    }

    public final ComparisonBinding getBinding() {
        return binding;
    }

    /**
     * Only swaps the stored reference; nothing is rebuilt or reattached, so the views created in
     * the constructor stay in place.
     */
    public final void setBinding(ComparisonBinding binding) {
        Z5.k_2.g(binding, "<set-?>");
        this.binding = binding;
    }
}
