/*
 * Holds a CalendarMultipleBinding for one RecyclerView row and binds a
 * CalendarPanelTypeGeneralMultiple into it: it stores the item as the panel, marks the binding
 * dirty, then runs the pending bindings at once.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarMultipleBinding;
import kotlin.jvm.internal.Intrinsics;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneralMultiple;

public final class CalendarItemViewHolder extends RecyclerView.ViewHolder {
    public final CalendarMultipleBinding binding;

    public CalendarItemViewHolder(CalendarMultipleBinding calendarMultipleBinding) {
        super(calendarMultipleBinding.mRoot);
        this.binding = calendarMultipleBinding;
    }

    public final void bind(CalendarPanelTypeGeneralMultiple item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Bind the panel to the layout and schedule a rebind
        CalendarMultipleBinding panelBinding = this.binding;
        panelBinding.o(0, item);
        panelBinding.panel = item;
        synchronized (panelBinding) {
            panelBinding.dirtyFlags |= 1L;
        }
        panelBinding.notifyPropertyChanged(80);
        panelBinding.m();
        // Running pending bindings now, instead of on the next frame, makes a recycled row show
        // the new item when it is first drawn.
        this.binding.executePendingBindings();
    }
}
