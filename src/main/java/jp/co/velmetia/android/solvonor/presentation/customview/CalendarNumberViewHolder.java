/*
 * RecyclerView holder for a number panel that writes a CalendarPanelTypeNumber into its data
 * binding on each bind, in the same steps as the memo holder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelNumberBinding;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeNumber;
import Z5.KotlinIntrinsics;

public final class CalendarNumberViewHolder extends RecyclerView.ViewHolder {
    public final CalendarPanelNumberBinding binding;

    public CalendarNumberViewHolder(CalendarPanelNumberBinding calendarPanelNumberBinding) {
        super(calendarPanelNumberBinding.d);
        this.binding = calendarPanelNumberBinding;
    }

    public final void bind(CalendarPanelTypeNumber calendarPanelTypeNumber) {
        // A null item fails here, before the binding is touched.
        KotlinIntrinsics.checkNotNullParameter(calendarPanelTypeNumber, "item");
        this.binding.o(0, calendarPanelTypeNumber);
        this.binding.panelNumber = calendarPanelTypeNumber;
        synchronized (this.binding) {
            // OR-ing keeps any dirty bits already set and adds bit 1, under the binding's own
            // lock.
            this.binding.dirtyFlags |= 1;
        }
        this.binding.notifyPropertyChanged(80);
        this.binding.m();
        this.binding.f();
    }
}
