/*
 * Pairs an AbstractConstraintRowBinding with the PageSheetFragment that handles its row, passing
 * the binding's d field to the superclass; neither can change after construction.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.AbstractConstraintRowBinding;

import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;

public final class PageViewHolder extends androidx.recyclerview.widget.l0_2 {
    public final AbstractConstraintRowBinding binding;
    public final PageSheetFragment listener;

    public PageViewHolder(AbstractConstraintRowBinding binding, PageSheetFragment listener) {
        super(binding.d);
        this.binding = binding;
        this.listener = listener;
    }
}
