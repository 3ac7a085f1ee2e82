package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillTabListener;

/**
 * Generated base of the calendar-input main layout: its two radio groups and the variables
 * (fragment, viewModel) that CalendarInputMainBinding binds. The model is observed field 0.
 */
public abstract class MenstruationEndDayListener extends n_2 {
    public final CalendarInputRadioGroup bleedingGroup;
    public final CalendarInputRadioGroup oclepGroup;
    public PillTabListener pillTabListener;
    public CalendarInputMainViewModel viewModel;

    public MenstruationEndDayListener(Object bindingComponent, View root, CalendarInputRadioGroup bleedingGroup, CalendarInputRadioGroup oclepGroup) {
        super(root, bindingComponent, 1);
        this.bleedingGroup = bleedingGroup;
        this.oclepGroup = oclepGroup;
    }

    public abstract void setFragment(PillTabListener fragment);

    public abstract void setViewModel(CalendarInputMainViewModel model);
}
