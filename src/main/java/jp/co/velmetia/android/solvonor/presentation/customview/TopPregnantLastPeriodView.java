/*
 * Hosts a data-binding layout inside a RelativeLayout and pushes a CalendarDayState into it. Both
 * constructors inflate the same layout attached to this view and register the view itself on the
 * binding as its pregnantView variable. setViewModel writes the state into the binding's variable,
 * marks it dirty and notifies the change, then keeps its own copy in viewModel. screenName is a
 * plain field with a getter and setter; nothing shown here passes it to the binding.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.TopPregnantLastPeriodBinding;
import app.binding.PregnantTopLastPeriodBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState;

public final class TopPregnantLastPeriodView extends RelativeLayout {

    public final TopPregnantLastPeriodBinding binding;

    public String screenName;

    public CalendarDayState viewModel;

    public TopPregnantLastPeriodView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // attachToParent is true, so the inflated layout becomes a child of this view and no
        // addView call follows; the cast on the next line assumes the layout's generated binding
        // is a TopPregnantLastPeriodBinding.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493275, this, true);
        TopPregnantLastPeriodBinding topPregnantLastPeriodBinding = (TopPregnantLastPeriodBinding) inflate;
        this.binding = topPregnantLastPeriodBinding;
        topPregnantLastPeriodBinding.setPregnantView(this);
    }

    public final TopPregnantLastPeriodBinding getBinding() {
        return this.binding;
    }

    public TopPregnantLastPeriodView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Same inflation as the two-argument constructor, so the style argument changes only the
        // superclass setup, not which layout or binding is used.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493275, this, true);
        TopPregnantLastPeriodBinding topPregnantLastPeriodBinding = (TopPregnantLastPeriodBinding) inflate;
        this.binding = topPregnantLastPeriodBinding;
        topPregnantLastPeriodBinding.setPregnantView(this);
    }

    public final String getScreenName() {
        return this.screenName;
    }

    public final CalendarDayState getViewModel() {
        return this.viewModel;
    }

    public final void setScreenName(String str) {
        this.screenName = str;
    }

    public final void setViewModel(CalendarDayState calendarDayState) {
        // Binding variable update, written out as the generated setter does it
        PregnantTopLastPeriodBinding bindingImpl = (PregnantTopLastPeriodBinding) this.binding;
        bindingImpl.o(0, calendarDayState);
        bindingImpl.mLastPeriod = calendarDayState;
        // Bit 1 is OR-ed into the dirty flags while holding the binding's own lock, so other dirty
        // bits already set are kept.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(135);
        bindingImpl.m();
        // The view's copy is stored only after the binding has taken the new state, so
        // getViewModel returns the same object the binding was given.
        this.viewModel = calendarDayState;
        this.binding.f();
    }
}
