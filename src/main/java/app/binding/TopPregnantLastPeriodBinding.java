/*
 * Base for the last-period card binding, holding the card's views plus two inputs: the pregnant
 * view and the last period day state. PregnantTopLastPeriodBinding reads both in d() to set the
 * date text, the visibility and the click target.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.ClippedPaddingTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState;

public abstract class TopPregnantLastPeriodBinding extends n_2
{
  /**
   * Assigned through setPregnantView, which in PregnantTopLastPeriodBinding also sets dirty bit 2.
   */
  public TopPregnantLastPeriodView mPregnantView;
  /**
   * Has no setter in this class; a null state or a null date makes d() show the placeholder
   * instead of the date.
   */
  public CalendarDayState mLastPeriod;
  public final ConstraintLayout container;
  public final ClippedPaddingTextView dateView;
  public final TextView placeholderView;
  public final View divider;
  public final TextView weekdayView;
  public final ConstraintLayout clickableLayout;
  
  public TopPregnantLastPeriodBinding(Object paramObject, View paramView, ConstraintLayout paramConstraintLayout, ClippedPaddingTextView paramClippedPaddingTextView, TextView paramTextView1, View paramView1, TextView paramTextView2, ConstraintLayout paramConstraintLayout1)
  {
    super(paramView, paramObject, 1);
    this.container = paramConstraintLayout;
    this.dateView = paramClippedPaddingTextView;
    this.placeholderView = paramTextView1;
    this.divider = paramView1;
    this.weekdayView = paramTextView2;
    this.clickableLayout = paramConstraintLayout1;
  }
  
  public abstract void setPregnantView(TopPregnantLastPeriodView paramTopPregnantLastPeriodView);
}
