/*
 * A ButterKnife binding that fills CalendarLegendView's annotated fields from a root view and
 * clears them again on unbind. The constructor looks up the 19 required views by id and casts each
 * one to its declared type. unbind sets those same fields to null and then refuses a second call.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.velmetia.android.solvonor.R;

public class CalendarLegendView_ViewBinding implements Unbinder {
    public CalendarLegendView target;

    /**
     * Each lookup searches under the given root view. A missing id makes Utils throw, and the
     * quoted field name is included in the error message.
     */
    public CalendarLegendView_ViewBinding(CalendarLegendView calendarLegendView, View view) {
        this.target = calendarLegendView;
        // The lookup order here is independent of how the fields are declared. Every annotated
        // field has exactly one matching line.
        calendarLegendView.pregnancyPossibilitySlightlyHigh = Utils.findRequiredViewAsType(view, R.id.pregnancyPossibilitySlightlyHigh, "field 'pregnancyPossibilitySlightlyHigh'", AppCompatTextView.class);
        calendarLegendView.pregnancyPossibilityHigh = Utils.findRequiredViewAsType(view, R.id.pregnancyPossibilityHigh, "field 'pregnancyPossibilityHigh'", AppCompatTextView.class);
        calendarLegendView.pregnancyPossibilityMoreHigh = Utils.findRequiredViewAsType(view, R.id.pregnancyPossibilityMoreHigh, "field 'pregnancyPossibilityMoreHigh'", AppCompatTextView.class);
        calendarLegendView.pregnancyPossibilityBackground = Utils.findRequiredViewAsType(view, R.id.pregnancyPossibilityBackground, "field 'pregnancyPossibilityBackground'", AppCompatTextView.class);
        calendarLegendView.pregnancyPossibilityBar = Utils.findRequiredViewAsType(view, R.id.pregnancyPossibilityBar, "field 'pregnancyPossibilityBar'", AppCompatTextView.class);
        calendarLegendView.intimacyDay = Utils.findRequiredViewAsType(view, R.id.intimacyDay, "field 'intimacyDay'", AppCompatTextView.class);
        calendarLegendView.bottomContraceptionDesc = Utils.findRequiredViewAsType(view, R.id.bottomContraceptionDesc, "field 'bottomContraceptionDesc'", AppCompatTextView.class);
        calendarLegendView.bottomContraceptionDesc2 = Utils.findRequiredViewAsType(view, R.id.bottomContraceptionDesc2, "field 'bottomContraceptionDesc2'", AppCompatTextView.class);
        calendarLegendView.expectOvulation = Utils.findRequiredViewAsType(view, R.id.expectOvulation, "field 'expectOvulation'", AppCompatTextView.class);
        calendarLegendView.ovulation = Utils.findRequiredViewAsType(view, R.id.ovulation, "field 'ovulation'", AppCompatTextView.class);
        calendarLegendView.sex = Utils.findRequiredViewAsType(view, R.id.sex, "field 'sex'", AppCompatTextView.class);
        calendarLegendView.pms = Utils.findRequiredViewAsType(view, R.id.pms, "field 'pms'", AppCompatTextView.class);
        calendarLegendView.expectPeriod = Utils.findRequiredViewAsType(view, R.id.expectPeriod, "field 'expectPeriod'", AppCompatTextView.class);
        calendarLegendView.bleeding = Utils.findRequiredViewAsType(view, R.id.bleeding, "field 'bleeding'", AppCompatTextView.class);
        calendarLegendView.expectBleeding = Utils.findRequiredViewAsType(view, R.id.expectBleeding, "field 'expectBleeding'", AppCompatTextView.class);
        calendarLegendView.pillTaking = Utils.findRequiredViewAsType(view, R.id.pillTaking, "field 'pillTaking'", AppCompatTextView.class);
        calendarLegendView.pillResting = Utils.findRequiredViewAsType(view, R.id.pillResting, "field 'pillResting'", AppCompatTextView.class);
        calendarLegendView.pillRestingPeriod = Utils.findRequiredViewAsType(view, R.id.pillRestingPeriod, "field 'pillRestingPeriod'", AppCompatTextView.class);
        // This lookup is typed as RelativeLayout, which is the type updateLegend later relies on
        // when it casts the layout params to MarginLayoutParams.
        calendarLegendView.legendRightGroup = Utils.findRequiredViewAsType(view, R.id.legendRightGroup, "field 'legendRightGroup'", RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        CalendarLegendView calendarLegendView = this.target;
        if (calendarLegendView != null) {
            // The target is cleared before the fields, so any later call to unbind falls through
            // to the exception.
            this.target = null;
            calendarLegendView.pregnancyPossibilitySlightlyHigh = null;
            calendarLegendView.pregnancyPossibilityHigh = null;
            calendarLegendView.pregnancyPossibilityMoreHigh = null;
            calendarLegendView.pregnancyPossibilityBackground = null;
            calendarLegendView.pregnancyPossibilityBar = null;
            calendarLegendView.intimacyDay = null;
            calendarLegendView.bottomContraceptionDesc = null;
            calendarLegendView.bottomContraceptionDesc2 = null;
            calendarLegendView.expectOvulation = null;
            calendarLegendView.ovulation = null;
            calendarLegendView.sex = null;
            calendarLegendView.pms = null;
            calendarLegendView.expectPeriod = null;
            calendarLegendView.bleeding = null;
            calendarLegendView.expectBleeding = null;
            calendarLegendView.pillTaking = null;
            calendarLegendView.pillResting = null;
            calendarLegendView.pillRestingPeriod = null;
            calendarLegendView.legendRightGroup = null;
            return;
        }
        // A second unbind call, or a call after the target has been cleared, ends here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
