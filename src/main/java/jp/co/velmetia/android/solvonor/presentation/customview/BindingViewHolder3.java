/*
 * Wraps a CalendarPanelBinding as a RecyclerView view holder, using the binding's root as the item
 * view and keeping the binding for callers.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelBinding;

public final class BindingViewHolder3 extends RecyclerView.ViewHolder {
    public final CalendarPanelBinding binding;

    public BindingViewHolder3(CalendarPanelBinding calendarPanelBinding) {
        super(calendarPanelBinding.mRoot);
        this.binding = calendarPanelBinding;
    }
}
