/*
 * Connects EntryPeriodActivity's annotated fields to the views of an inflated layout, and later
 * undoes that. The constructor looks up each required view, assigns it to the target and hooks the
 * delete view's click. unbind clears all of that. The presenter is not set here, since it is
 * injected.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.InputPeriodView;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class EntryPeriodActivity_ViewBinding implements Unbinder {
  public EntryPeriodActivity target;

  /**
   * Kept so unbind can remove the click listener installed on it.
   */
  public View deletePeriodView;

  public EntryPeriodActivity_ViewBinding(final EntryPeriodActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // any of these views fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.activity_input_period_toolbar, "field 'toolbar'", Toolbar.class);
    target.startPeriodView = Utils.findRequiredViewAsType(source, R.id.activity_input_period_start_period_view, "field 'startPeriodView'", InputPeriodView.class);
    target.endPeriodView = Utils.findRequiredViewAsType(source, R.id.activity_input_period_end_period_view, "field 'endPeriodView'", InputPeriodView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.activity_input_period_progress_container, "field 'loadingView'", SimpleLoadingView.class);
    target.irregularCycleAlertLayout = Utils.findRequiredView(source, R.id.layout_period_cycle_alert, "field 'irregularCycleAlertLayout'");
    target.irregularPeriodCycle = Utils.findRequiredViewAsType(source, R.id.activity_input_period_text_irregular_alert, "field 'irregularPeriodCycle'", TextView.class);
    target.irregularPeriodCycleButton = Utils.findRequiredViewAsType(source, R.id.activity_input_period_text_button_irregular_detail, "field 'irregularPeriodCycleButton'", Button.class);
    target.irregularTxtLink = Utils.findRequiredViewAsType(source, R.id.activity_input_period_text_irregular_link, "field 'irregularTxtLink'", LinkTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_input_period_delete_period, "method 'onClickDeletePeriod'");
    this.deletePeriodView = view;
    // The listener, kind 1, holds the target, which is why unbind clears it.
    view.setOnClickListener(new MultiActionClickListener2(target, 1));
  }

  @Override
  public final void unbind() {
    EntryPeriodActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.startPeriodView = null;
    target.endPeriodView = null;
    target.loadingView = null;
    target.irregularCycleAlertLayout = null;
    target.irregularPeriodCycle = null;
    target.irregularPeriodCycleButton = null;
    target.irregularTxtLink = null;

    // Removing the listener drops the reference to the activity held inside it.
    this.deletePeriodView.setOnClickListener(null);
    this.deletePeriodView = null;
  }
}
