/*
 * RecyclerView holder for a memo panel that writes a CalendarPanelTypeMemo into its data binding
 * each time bind is called.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarPanelMemoBinding;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeMemo;
import Z5.KotlinIntrinsics;

public final class CalendarMemoViewHolder extends RecyclerView.ViewHolder {
    public final CalendarPanelMemoBinding binding;

    public CalendarMemoViewHolder(CalendarPanelMemoBinding calendarPanelMemoBinding) {
        super(calendarPanelMemoBinding.d);
        this.binding = calendarPanelMemoBinding;
    }

    public final void bind(CalendarPanelTypeMemo calendarPanelTypeMemo) {
        // A null item fails here, before the binding is touched.
        KotlinIntrinsics.checkNotNullParameter(calendarPanelTypeMemo, "item");
        this.binding.o(0, calendarPanelTypeMemo);
        this.binding.memo = calendarPanelTypeMemo;
        synchronized (this.binding) {
            // OR-ing keeps any dirty bits already set and adds bit 1, under the binding's own
            // lock.
            this.binding.mDirtyFlags |= 1;
        }
        this.binding.notifyPropertyChanged(80);
        this.binding.m();
        this.binding.f();
    }
}
