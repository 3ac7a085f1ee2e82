/*
 * ButterKnife binder for MenstruationExpectView. The constructor looks up each annotated child by
 * id in source and assigns it to the matching field on the target; unbind clears those fields and
 * drops the target. Each binder can be unbound once, and a second call throws.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class MenstruationExpectView_ViewBinding implements Unbinder {
  public MenstruationExpectView target;

  /**
   * Every lookup is required: a missing id, or a view that is not of the requested class, throws
   * during construction with the field name in the message. Fields typed as plain View use
   * findRequiredView and skip the class check.
   */
  public MenstruationExpectView_ViewBinding(MenstruationExpectView target, View source) {
    this.target = target;

    target.averagePeriod = Utils.findRequiredViewAsType(source, R.id.average_period, "field 'averagePeriod'", TextView.class);
    target.averageDays = Utils.findRequiredViewAsType(source, R.id.average_days, "field 'averageDays'", TextView.class);
    target.nextPhysiologicalCycleStart = Utils.findRequiredViewAsType(source, R.id.next_physiological_cycle_start, "field 'nextPhysiologicalCycleStart'", TextView.class);
    target.nextPhysiologicalCycleEnd = Utils.findRequiredViewAsType(source, R.id.next_physiological_cycle_end, "field 'nextPhysiologicalCycleEnd'", TextView.class);
    target.nextMenstrualPeriodStart = Utils.findRequiredViewAsType(source, R.id.next_menstrual_period_start, "field 'nextMenstrualPeriodStart'", TextView.class);
    target.nextMenstrualPeriodEnd = Utils.findRequiredViewAsType(source, R.id.next_menstrual_period_end, "field 'nextMenstrualPeriodEnd'", TextView.class);
    target.periodError = Utils.findRequiredViewAsType(source, R.id.period_error, "field 'periodError'", TextView.class);
    target.menstruationSelfCheck = Utils.findRequiredView(source, R.id.menstruation_self_check, "field 'menstruationSelfCheck'");
    target.menstruationDivider = Utils.findRequiredView(source, R.id.menstruation_divider, "field 'menstruationDivider'");
    target.lockIcon = Utils.findRequiredView(source, R.id.menstruation_lock, "field 'lockIcon'");
    target.menstruationValue = Utils.findRequiredViewAsType(source, R.id.menstruation_text, "field 'menstruationValue'", AppCompatTextView.class);
    target.arrowIcon = Utils.findRequiredViewAsType(source, R.id.arrow_icon, "field 'arrowIcon'", AppCompatImageView.class);
    target.dividerBelowErrorTextPeriod = Utils.findRequiredView(source, R.id.divider_below_error_text_period, "field 'dividerBelowErrorTextPeriod'");
    target.menarcheDataLink = Utils.findRequiredViewAsType(source, R.id.menarche_data, "field 'menarcheDataLink'", LinkTextView.class);
  }

  @Override
  public final void unbind() {
    // The target is copied to a local before this.target is nulled so its fields can still be
    // cleared; the null check turns a repeated unbind into an exception rather than a silent
    // no-op.
    MenstruationExpectView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field releases the references to the view hierarchy while the
    // MenstruationExpectView object itself lives on; menstruationData and the listener fields are
    // not touched.
    target.averagePeriod = null;
    target.averageDays = null;
    target.nextPhysiologicalCycleStart = null;
    target.nextPhysiologicalCycleEnd = null;
    target.nextMenstrualPeriodStart = null;
    target.nextMenstrualPeriodEnd = null;
    target.periodError = null;
    target.menstruationSelfCheck = null;
    target.menstruationDivider = null;
    target.lockIcon = null;
    target.menstruationValue = null;
    target.arrowIcon = null;
    target.dividerBelowErrorTextPeriod = null;
    target.menarcheDataLink = null;
  }
}
