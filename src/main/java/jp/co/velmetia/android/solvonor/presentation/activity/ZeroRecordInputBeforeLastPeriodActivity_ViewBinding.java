/*
 * Connects the before-last-period input screen to its layout. The constructor looks up each
 * required view by id in source, stores it in a field of the activity, and gives the next button
 * and the period-set button one click listener each. unbind undoes this once by clearing the
 * activity's fields and removing both listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class ZeroRecordInputBeforeLastPeriodActivity_ViewBinding implements Unbinder {
  public ZeroRecordInputBeforeLastPeriodActivity target;

  /**
   * Kept only so that unbind can remove the next button's listener; view2131297443 does the same
   * for the period-set button.
   */
  public View view2131297287;

  public View view2131297443;

  public ZeroRecordInputBeforeLastPeriodActivity_ViewBinding(final ZeroRecordInputBeforeLastPeriodActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // description string appears in the message.
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.id_period_text_view, "field 'periodTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_next_button, "field 'nextButton' and method 'onClickNextButton'");
    target.nextButton = Utils.castView(view, R.id.id_next_button, "field 'nextButton'", Button.class);
    view2131297287 = view;
    view.setOnClickListener(new ZeroRecordPeriodClickListener(target, 0));
    target.calenderView = Utils.findRequiredViewAsType(source, R.id.id_calendar_view, "field 'calenderView'", CalendarPickerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.id_loading_progress_bar, "field 'loadingView'", SimpleLoadingView.class);
    view = Utils.findRequiredView(source, R.id.id_period_set_button, "method 'onClickPeriodSetButton'");
    view2131297443 = view;
    view.setOnClickListener(new ZeroRecordPeriodClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    ZeroRecordInputBeforeLastPeriodActivity target = this.target;
    // A second call throws because target is set to null just below, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.periodTextView = null;
    target.nextButton = null;
    target.calenderView = null;
    target.loadingView = null;

    view2131297287.setOnClickListener(null);
    view2131297287 = null;
    view2131297443.setOnClickListener(null);
    view2131297443 = null;
  }
}
