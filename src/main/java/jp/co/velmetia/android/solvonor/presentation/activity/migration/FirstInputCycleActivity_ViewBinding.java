/*
 * Butter Knife binding for FirstInputCycleActivity. It assigns the radio group, app bar and scroll
 * view fields. Through debouncing listeners, it routes the next button to onClickNext and the
 * last-period text view to onClickInputPeriod. unbind nulls everything once; calling it again
 * throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CycleRadioGroup;

public class FirstInputCycleActivity_ViewBinding implements Unbinder {
  public FirstInputCycleActivity target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  public View nextView;

  public View inputPeriodView;

  public FirstInputCycleActivity_ViewBinding(final FirstInputCycleActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a view of the wrong type fails right away, with the field
    // named in the message.
    target.cycleRadioGroup = Utils.findRequiredViewAsType(source, R.id.cycle_radio_group, "field 'cycleRadioGroup'", CycleRadioGroup.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.first_input_app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view_first_input_cycle, "field 'scrollView'", NestedScrollView.class);
    // Method-only binding; the activity keeps no field for the next button.
    view = Utils.findRequiredView(source, R.id.first_input_next_button, "method 'onClickNext'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    // This text view works as a button that opens the before-last period screen.
    view = Utils.findRequiredView(source, R.id.first_input_cycle_last_period_text_view, "method 'onClickInputPeriod'");
    inputPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputPeriod();
      }
    });
  }

  @Override
  public final void unbind() {
    FirstInputCycleActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cycleRadioGroup = null;
    target.appBarLayout = null;
    target.scrollView = null;

    // Listeners are detached so the views stop referring to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
    inputPeriodView.setOnClickListener(null);
    inputPeriodView = null;
  }
}
