/*
 * Abstract base holding three CalendarInputAnimateRadioButton views and a
 * CalendarInputMainViewModel slot. CalendarInputLayoutBinding fills the buttons from its view
 * array and reads viewModel each time it pushes state into the views.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public abstract class CalendarInputBinding4 extends n_2 {

  public final CalendarInputAnimateRadioButton radioButton1;
  public final CalendarInputAnimateRadioButton radioButton2;
  public final CalendarInputAnimateRadioButton radioButton3;
  public CalendarInputMainViewModel viewModel;

  public CalendarInputBinding4(final Object o, final View view,
      final CalendarInputAnimateRadioButton radioButton1,
      final CalendarInputAnimateRadioButton radioButton2,
      final CalendarInputAnimateRadioButton radioButton3) {
    // Passes 1 as the third superclass argument, while the subclass's l() handles change slot 0
    // only.
    super(view, o, 1);
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
  }
}
