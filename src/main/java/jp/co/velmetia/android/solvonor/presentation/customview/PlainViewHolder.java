/*
 * RecyclerView holder that only exposes its CalendarPanelTextIconBinding for the adapter to fill;
 * it has no bind method of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelTextIconBinding;

public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public final CalendarPanelTextIconBinding binding;

    public PlainViewHolder(CalendarPanelTextIconBinding calendarPanelTextIconBinding) {
        super(calendarPanelTextIconBinding.d);
        this.binding = calendarPanelTextIconBinding;
    }
}
