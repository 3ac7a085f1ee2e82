/*
 * Butter Knife binding for FirstInputBeforeLastPeriodActivity. The constructor looks up each view
 * in the source tree, assigns the three annotated fields and wires the two click targets through
 * debouncing listeners. unbind clears the fields and listeners, and only works once; a second call
 * throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

public class FirstInputBeforeLastPeriodActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. Setting it to null on the first unbind is how
   * a repeated call is detected.
   */
  public FirstInputBeforeLastPeriodActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  public View nextButtonView;

  public View periodSetButtonView;

  public FirstInputBeforeLastPeriodActivity_ViewBinding(final FirstInputBeforeLastPeriodActivity target,
      View source) {
    this.target = target;

    View view;
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.first_input_before_last_period_text_view, "field 'periodTextView'", TextView.class);
    // This is a required lookup. A layout without this id fails here, with a message naming the
    // field and method, instead of failing later on a null.
    view = Utils.findRequiredView(source, R.id.first_input_next_button, "field 'nextButton' and method 'onClickNextButton'");
    target.nextButton = Utils.castView(view, R.id.first_input_next_button, "field 'nextButton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself. This
    // keeps a fast double tap from starting the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNextButton();
      }
    });
    target.calenderView = Utils.findRequiredViewAsType(source, R.id.period_view_before_last, "field 'calenderView'", CalendarPickerView.class);
    // Only the method is bound for this id; no field holds the calendar button.
    view = Utils.findRequiredView(source, R.id.first_input_before_last_calendar_button, "method 'onClickPeriodSetButton'");
    periodSetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPeriodSetButton();
      }
    });
  }

  @Override
  public final void unbind() {
    FirstInputBeforeLastPeriodActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.periodTextView = null;
    target.nextButton = null;
    target.calenderView = null;

    // Listeners are detached so the views no longer reach the activity through them.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    periodSetButtonView.setOnClickListener(null);
    periodSetButtonView = null;
  }
}
