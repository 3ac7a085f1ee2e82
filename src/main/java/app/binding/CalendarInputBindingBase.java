/*
 * Base for the calendar input body binding, holding four CalendarInputRadioGroup views and the
 * current view model. CalendarInputRadioListener reads periodGroup or bloodQuantityGroup and
 * writes the checked value into mViewModel. A subclass must therefore keep mViewModel current
 * through setViewModel.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public abstract class CalendarInputBindingBase extends n_2
{
  /**
   * May be null; CalendarInputRadioListener then discards the value it read.
   */
  public CalendarInputBodyViewModel mViewModel;
  public final CalendarInputRadioGroup periodGroup;
  public final CalendarInputRadioGroup timeGroup;
  public final CalendarInputRadioGroup lengthGroup;
  public final CalendarInputRadioGroup bloodQuantityGroup;
  
  public CalendarInputBindingBase(Object paramObject, View paramView, CalendarInputRadioGroup paramCalendarInputRadioGroup1, CalendarInputRadioGroup paramCalendarInputRadioGroup2, CalendarInputRadioGroup paramCalendarInputRadioGroup3, CalendarInputRadioGroup paramCalendarInputRadioGroup4)
  {
    super(paramView, paramObject, 1);
    this.periodGroup = paramCalendarInputRadioGroup1;
    this.timeGroup = paramCalendarInputRadioGroup2;
    this.lengthGroup = paramCalendarInputRadioGroup3;
    this.bloodQuantityGroup = paramCalendarInputRadioGroup4;
  }
  
  public abstract void setViewModel(CalendarInputBodyViewModel paramCalendarInputBodyViewModel);
}
