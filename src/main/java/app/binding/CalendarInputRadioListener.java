/*
 * Pushes a radio group's checked value back into the calendar input view model when the group
 * changes. The kind fixed at construction picks the pair. A kind of 0 sends periodGroup to
 * setPeriod, and any other value sends bloodQuantityGroup to setMenstrualBloodQuantity.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputRadioListener
  implements androidx.databinding.e_2
{
  /**
   * Only zero versus nonzero matters; for example, kind 1 and kind 5 both route to the blood
   * quantity group.
   */
  public final int kind;
  public final CalendarInputBodyBinding6 binding;
  
  public CalendarInputRadioListener(CalendarInputBodyBinding6 paramCalendarInputBodyBinding6, int paramInt)
  {
    this.kind = paramInt;
    this.binding = paramCalendarInputBodyBinding6;
  }
  
  @Override
  public final void onChange()
  {
    int i = kind;
    CalendarInputBodyViewModel localCalendarInputBodyViewModel1;
    CalendarInputBodyViewModel localCalendarInputBodyViewModel2;
    if (i != 0)
    {
      CalendarInputBindingBase localCalendarInputBindingBase2 = binding;
      Integer localInteger2 = localCalendarInputBindingBase2.bloodQuantityGroup.getCheckedValue();
      localCalendarInputBodyViewModel2 = localCalendarInputBindingBase2.mViewModel;
      // When no view model is set, the value read from the group is dropped and nothing is stored.
      if (localCalendarInputBodyViewModel2 != null)
      {
        localCalendarInputBodyViewModel2.setMenstrualBloodQuantity(localInteger2);
      }
    }
    else
    {
      CalendarInputBindingBase localCalendarInputBindingBase1 = binding;
      Integer localInteger1 = localCalendarInputBindingBase1.periodGroup.getCheckedValue();
      localCalendarInputBodyViewModel1 = localCalendarInputBindingBase1.mViewModel;
      if (localCalendarInputBodyViewModel1 != null)
      {
        localCalendarInputBodyViewModel1.setPeriod(localInteger1);
      }
    }
  }
}
