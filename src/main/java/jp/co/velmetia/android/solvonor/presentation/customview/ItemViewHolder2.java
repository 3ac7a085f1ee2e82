/*
 * RecyclerView holder that only exposes its CalendarPanelMemoBinding2 for the adapter to fill; it
 * has no bind method of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelMemoBinding2;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public final CalendarPanelMemoBinding2 binding;

    public ItemViewHolder2(CalendarPanelMemoBinding2 calendarPanelMemoBinding) {
        super(calendarPanelMemoBinding.d);
        this.binding = calendarPanelMemoBinding;
    }
}
