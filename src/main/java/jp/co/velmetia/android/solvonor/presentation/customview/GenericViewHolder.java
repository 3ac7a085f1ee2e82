/*
 * RecyclerView holder that only exposes its CalendarPanelIconBinding for the adapter to fill; it
 * has no bind method of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelIconBinding;

public final class GenericViewHolder extends RecyclerView.ViewHolder {
    public final CalendarPanelIconBinding binding;

    public GenericViewHolder(CalendarPanelIconBinding calendarPanelIconBinding) {
        super(calendarPanelIconBinding.d);
        this.binding = calendarPanelIconBinding;
    }
}
