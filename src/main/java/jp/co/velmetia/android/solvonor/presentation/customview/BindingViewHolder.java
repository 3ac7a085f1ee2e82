/*
 * Wraps a CalendarInputMemoItemBinding in a holder, passing the binding's d field to the
 * superclass constructor and keeping the binding for row code.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.CalendarInputMemoItemBinding;

public final class BindingViewHolder extends androidx.recyclerview.widget.l0_2 {
    public final CalendarInputMemoItemBinding binding;

    public BindingViewHolder(CalendarInputMemoItemBinding binding) {
        super(binding.d);
        this.binding = binding;
    }
}
