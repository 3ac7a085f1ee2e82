/*
 * Base for a calendar body layout: a radio group, a scroll view and a mutable viewModel that stays
 * null until assigned. Unlike most bases here, it passes 1 rather than 0 as the base constructor's
 * third argument.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public abstract class CalendarInputBodyBinding extends androidx.databinding.n_2 {

    @NonNull
    public final CalendarInputRadioGroup radioGroup;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Not final and not set by the constructor, so code reading it must handle null.
     */
    public CalendarInputBodyViewModel viewModel;

    public CalendarInputBodyBinding(Object obj, View view, CalendarInputRadioGroup calendarInputRadioGroup, NestedScrollView nestedScrollView) {
        super(view, obj, 1);
        this.radioGroup = calendarInputRadioGroup;
        this.scrollView = nestedScrollView;
    }
}
