/*
 * Connects the cycle input screen to its layout. The constructor finds the cycle radio group and
 * the loading view by id and stores them in the activity. It then gives the next button and the
 * input-period button one click listener each, with indexes 0 and 1. unbind may run once; it
 * clears those fields and removes both listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CycleRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class ZeroRecordInputCycleActivity_ViewBinding implements Unbinder {
  public ZeroRecordInputCycleActivity target;

  /**
   * Held so that unbind can remove the next button's listener; view2131296992 does the same for
   * the input-period button.
   */
  public View view2131297287;

  public View view2131296992;

  public ZeroRecordInputCycleActivity_ViewBinding(final ZeroRecordInputCycleActivity target,
      View source) {
    this.target = target;

    View view;
    target.cycleRadioGroup = Utils.findRequiredViewAsType(source, R.id.id_cycle_radio_group, "field 'cycleRadioGroup'", CycleRadioGroup.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.id_loading_progress_bar, "field 'loadingView'", SimpleLoadingView.class);
    view = Utils.findRequiredView(source, R.id.id_next_button, "method 'onClickNext'");
    view2131297287 = view;
    view.setOnClickListener(new ZeroRecordCycleClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.id_input_period_button, "method 'onClickInputPeriod'");
    view2131296992 = view;
    view.setOnClickListener(new ZeroRecordCycleClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    ZeroRecordInputCycleActivity target = this.target;
    // Throws on a second call, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cycleRadioGroup = null;
    target.loadingView = null;

    view2131297287.setOnClickListener(null);
    view2131297287 = null;
    view2131296992.setOnClickListener(null);
    view2131296992 = null;
  }
}
