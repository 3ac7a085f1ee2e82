/*
 * Connects the last-period input screen to its layout. The constructor finds the period text, the
 * next button and the calendar by id and stores them in the activity. It then gives the next
 * button, the period-set button and the period-unknown text one click listener each, with indexes
 * 0, 1 and 2. unbind may run once; it clears the fields and removes all three listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

public class ZeroRecordInputLastPeriodActivity_ViewBinding implements Unbinder {
  public ZeroRecordInputLastPeriodActivity target;

  /**
   * These three fields exist only so that unbind can remove each listener. In order, they hold the
   * next button, the period-set button and the period-unknown text.
   */
  public View view2131297287;

  public View view2131297443;

  public View view2131297454;

  public ZeroRecordInputLastPeriodActivity_ViewBinding(final ZeroRecordInputLastPeriodActivity target,
      View source) {
    this.target = target;

    View view;
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.id_period_text_view, "field 'periodTextView'", TextView.class);
    // One lookup serves both the nextButton field and its listener, so castView checks that the
    // view is a Button.
    view = Utils.findRequiredView(source, R.id.id_next_button, "field 'nextButton' and method 'onClickNextButton'");
    target.nextButton = Utils.castView(view, R.id.id_next_button, "field 'nextButton'", Button.class);
    view2131297287 = view;
    view.setOnClickListener(new ZeroRecordLastPeriodClickListener(target, 0));
    target.calenderView = Utils.findRequiredViewAsType(source, R.id.id_calendar_view, "field 'calenderView'", CalendarPickerView.class);
    view = Utils.findRequiredView(source, R.id.id_period_set_button, "method 'onClickPeriodSetButton'");
    view2131297443 = view;
    view.setOnClickListener(new ZeroRecordLastPeriodClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.id_period_unknown_text_view, "method 'onClickPeriodUnknownTextView'");
    view2131297454 = view;
    view.setOnClickListener(new ZeroRecordLastPeriodClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    ZeroRecordInputLastPeriodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.periodTextView = null;
    target.nextButton = null;
    target.calenderView = null;

    view2131297287.setOnClickListener(null);
    view2131297287 = null;
    view2131297443.setOnClickListener(null);
    view2131297443 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
  }
}
