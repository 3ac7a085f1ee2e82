/*
 * Shows a list of calendar panel view models in a RecyclerView, each kind laid out with its own
 * data-binding layout. getItemViewType takes the number from the model's getType().
 * onCreateViewHolder maps that number to a layout and a holder class. onBindViewHolder picks a
 * branch by the model's runtime class, not by that number. A model's getType() value and its class
 * must therefore agree, or the holder cast fails. Four kinds are written straight into their
 * binding here; the other three are handed to their holder's bind method.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.CalendarMultipleBinding;
import app.binding.CalendarPanelBinding;
import app.binding.CalendarPanelIconBinding;
import app.binding.CalendarPanelMemoBinding;
import app.binding.CalendarPanelMemoBinding2;
import app.binding.CalendarPanelNumberBinding;
import app.binding.CalendarPanelTextIconBinding;

import Z5.k_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneral;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneralMultiple;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeIconOnly;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeMemo;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeNumber;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeTextIcon;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeValueMemo;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelViewModel;

public final class CalendarPanelAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder; the parent ViewGroup's context is
     * not used for inflating.
     */
    public final Context context;
    /**
     * Public and reassignable, and read on every adapter call, so a changed or replaced list shows
     * only after the RecyclerView is told through the adapter's notify methods.
     */
    public List<CalendarPanelViewModel> items;

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes are seen by
     * the adapter.
     */
    public CalendarPanelAdapter2(Context context, ArrayList<CalendarPanelViewModel> list) {
        this.context = context;
        this.items = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        // The value must be a number onCreateViewHolder handles (1, 2, 3, 4, 6 or 7; any other
        // value gets the memo layout), and it must fit the model's class.
        return this.items.get(position).getType();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        k_2.g(holder, "holder");
        CalendarPanelViewModel calendarPanelViewModel = this.items.get(i);
        if (calendarPanelViewModel instanceof CalendarPanelTypeGeneral) {
            BindingViewHolder3 bindingViewHolder3 = (BindingViewHolder3) holder;
            CalendarPanelTypeGeneral calendarPanelTypeGeneral = (CalendarPanelTypeGeneral) calendarPanelViewModel;
            k_2.g(calendarPanelTypeGeneral, "item");
            CalendarPanelBinding calendarPanelBinding2 = bindingViewHolder3.binding;
            calendarPanelBinding2.o(0, calendarPanelTypeGeneral);
            // The panel field is what the binding's layout reads, so it is set before the dirty
            // bit and the refresh calls below.
            calendarPanelBinding2.panel = calendarPanelTypeGeneral;
            // Bit 0 is OR-ed in while holding the binding's lock, so bits already pending are
            // kept: flags 0b10 become 0b11.
            synchronized (calendarPanelBinding2) {
                calendarPanelBinding2.dirtyFlags = 1L | calendarPanelBinding2.dirtyFlags;
            }
            calendarPanelBinding2.notifyPropertyChanged(80);
            calendarPanelBinding2.m();
            bindingViewHolder3.binding.f();
            return;
        }
        // Same steps as the general branch, using the text-icon binding and its panelIcon field.
        if (calendarPanelViewModel instanceof CalendarPanelTypeTextIcon) {
            PlainViewHolder plainViewHolder = (PlainViewHolder) holder;
            CalendarPanelTypeTextIcon calendarPanelTypeTextIcon = (CalendarPanelTypeTextIcon) calendarPanelViewModel;
            k_2.g(calendarPanelTypeTextIcon, "item");
            CalendarPanelTextIconBinding calendarPanelTextIconBinding = plainViewHolder.binding;
            calendarPanelTextIconBinding.o(0, calendarPanelTypeTextIcon);
            calendarPanelTextIconBinding.panelIcon = calendarPanelTypeTextIcon;
            synchronized (calendarPanelTextIconBinding) {
                calendarPanelTextIconBinding.dirtyFlags = 1L | calendarPanelTextIconBinding.dirtyFlags;
            }
            calendarPanelTextIconBinding.notifyPropertyChanged(80);
            calendarPanelTextIconBinding.m();
            plainViewHolder.binding.f();
            return;
        }
        // Same steps as the general branch, using the icon-only binding and its panel field.
        if (calendarPanelViewModel instanceof CalendarPanelTypeIconOnly) {
            GenericViewHolder genericViewHolder = (GenericViewHolder) holder;
            CalendarPanelTypeIconOnly calendarPanelTypeIconOnly = (CalendarPanelTypeIconOnly) calendarPanelViewModel;
            k_2.g(calendarPanelTypeIconOnly, "item");
            CalendarPanelIconBinding calendarPanelIconBinding = genericViewHolder.binding;
            calendarPanelIconBinding.o(0, calendarPanelTypeIconOnly);
            calendarPanelIconBinding.panel = calendarPanelTypeIconOnly;
            synchronized (calendarPanelIconBinding) {
                calendarPanelIconBinding.dirtyFlags = 1L | calendarPanelIconBinding.dirtyFlags;
            }
            calendarPanelIconBinding.notifyPropertyChanged(80);
            calendarPanelIconBinding.m();
            genericViewHolder.binding.f();
            return;
        }
        // Same steps as the general branch, using the value-memo binding and its memo field.
        if (calendarPanelViewModel instanceof CalendarPanelTypeValueMemo) {
            ItemViewHolder2 itemViewHolder2 = (ItemViewHolder2) holder;
            CalendarPanelTypeValueMemo calendarPanelTypeValueMemo = (CalendarPanelTypeValueMemo) calendarPanelViewModel;
            k_2.g(calendarPanelTypeValueMemo, "item");
            CalendarPanelMemoBinding2 calendarPanelMemoBinding2 = itemViewHolder2.binding;
            calendarPanelMemoBinding2.o(0, calendarPanelTypeValueMemo);
            calendarPanelMemoBinding2.memo = calendarPanelTypeValueMemo;
            synchronized (calendarPanelMemoBinding2) {
                calendarPanelMemoBinding2.dirtyFlags = 1L | calendarPanelMemoBinding2.dirtyFlags;
            }
            calendarPanelMemoBinding2.notifyPropertyChanged(80);
            calendarPanelMemoBinding2.m();
            itemViewHolder2.binding.f();
            return;
        }
        // The remaining three kinds leave filling the views to their holder's bind method.
        if (calendarPanelViewModel instanceof CalendarPanelTypeMemo) {
            ((CalendarMemoViewHolder) holder).bind((CalendarPanelTypeMemo) calendarPanelViewModel);
        } else if (calendarPanelViewModel instanceof CalendarPanelTypeGeneralMultiple) {
            ((CalendarItemViewHolder) holder).bind((CalendarPanelTypeGeneralMultiple) calendarPanelViewModel);
        } else if (calendarPanelViewModel instanceof CalendarPanelTypeNumber) {
            ((CalendarNumberViewHolder) holder).bind((CalendarPanelTypeNumber) calendarPanelViewModel);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        k_2.g(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(this.context);
        if (i == 1) {
            // Static reads make sure the binding class and the binder mapper are initialized before inflating.
            int marker = CalendarPanelBinding.DEFAULT_FLAGS;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarPanelBinding calendarPanelBindingInflate = (CalendarPanelBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493137, viewGroup, false, null);
            k_2.f(calendarPanelBindingInflate, "inflate(...)");
            return new BindingViewHolder3(calendarPanelBindingInflate);
        }
        if (i == 2) {
            int marker = CalendarPanelTextIconBinding.DEFAULT_VALUE;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarPanelTextIconBinding calendarPanelTextIconBindingInflate = (CalendarPanelTextIconBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493142, viewGroup, false, null);
            k_2.f(calendarPanelTextIconBindingInflate, "inflate(...)");
            return new PlainViewHolder(calendarPanelTextIconBindingInflate);
        }
        if (i == 3) {
            int marker = CalendarPanelIconBinding.DEFAULT_FLAG;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarPanelIconBinding calendarPanelIconBindingInflate = (CalendarPanelIconBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493139, viewGroup, false, null);
            k_2.f(calendarPanelIconBindingInflate, "inflate(...)");
            return new GenericViewHolder(calendarPanelIconBindingInflate);
        }
        if (i == 4) {
            int marker = CalendarPanelMemoBinding2.sIndex;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarPanelMemoBinding2 calendarPanelMemoBinding2Inflate = (CalendarPanelMemoBinding2) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493143, viewGroup, false, null);
            k_2.f(calendarPanelMemoBinding2Inflate, "inflate(...)");
            return new ItemViewHolder2(calendarPanelMemoBinding2Inflate);
        }
        if (i == 6) {
            int marker = CalendarMultipleBinding.DEFAULT_FLAGS;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarMultipleBinding calendarMultipleBindingInflate = (CalendarMultipleBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493138, viewGroup, false, null);
            k_2.f(calendarMultipleBindingInflate, "inflate(...)");
            return new CalendarItemViewHolder(calendarMultipleBindingInflate);
        }
        if (i == 7) {
            int marker = CalendarPanelNumberBinding.DEFAULT_VALUE;
            DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
            CalendarPanelNumberBinding calendarPanelNumberBindingInflate = (CalendarPanelNumberBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493141, viewGroup, false, null);
            k_2.f(calendarPanelNumberBindingInflate, "inflate(...)");
            return new CalendarNumberViewHolder(calendarPanelNumberBindingInflate);
        }
        // Default branch: a type such as 5 gets a CalendarMemoViewHolder, which onBindViewHolder
        // fills only for a CalendarPanelTypeMemo model.
        int marker = CalendarPanelMemoBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        CalendarPanelMemoBinding calendarPanelMemoBindingInflate = (CalendarPanelMemoBinding) androidx.databinding.n_2.h(layoutInflaterFrom, 2131493140, viewGroup, false, null);
        k_2.f(calendarPanelMemoBindingInflate, "inflate(...)");
        return new CalendarMemoViewHolder(calendarPanelMemoBindingInflate);
    }
}
