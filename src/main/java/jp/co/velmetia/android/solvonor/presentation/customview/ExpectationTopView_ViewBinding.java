/*
 * Fills the view fields of an ExpectationTopView and clears them on unbind. Unlike the other
 * bindings here, every lookup is optional: an id absent from the inflated tree leaves its field
 * null instead of throwing. The layout may therefore omit any of these views, and code using these
 * fields must allow for null. A view that is present but of the wrong class still throws
 * IllegalStateException.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

/**
 * ExpectationTopView のバインディングクラスです。<br />
 */
public final class ExpectationTopView_ViewBinding implements Unbinder {

    /**
     * バインディング対象の ExpectationTopView
     */
    public ExpectationTopView target;

    /**
     * Because no lookup fails on a missing id, a wrong or renamed id shows up only as a null field
     * at run time, not as an error here.
     */
    public ExpectationTopView_ViewBinding(ExpectationTopView target, View source) {
        this.target = target;

        target.ovulationTextView = Utils.findOptionalViewAsType(source, R.id.ovulation_text_view, "field 'ovulationTextView'", TextView.class);
        target.ovulationDayOfWeekTextView = Utils.findOptionalViewAsType(source, R.id.ovulation_day_of_week_text_view, "field 'ovulationDayOfWeekTextView'", TextView.class);
        target.ovulationDayQuestionMarkTextView = Utils.findOptionalViewAsType(source, R.id.ovulation_day_question_mark, "field 'ovulationDayQuestionMarkTextView'", TextView.class);
        // When present, both pregnancy views must be the PregnancyPossibleImageView class from
        // this package.
        target.pregnancyPossibleImageView = Utils.findOptionalViewAsType(source, R.id.pregnancy_possible_view, "field 'pregnancyPossibleImageView'", PregnancyPossibleImageView.class);
        target.pregnancyPossibleQuestionMarkImageView = Utils.findOptionalViewAsType(source, R.id.pregnancy_possible_question_mark_view, "field 'pregnancyPossibleQuestionMarkImageView'", PregnancyPossibleImageView.class);
        target.pregnancyPossibleCheckDetail = Utils.findOptionalViewAsType(source, R.id.pregnancy_possible_check_detail, "field 'pregnancyPossibleCheckDetail'", Button.class);
        target.periodTextView = Utils.findOptionalViewAsType(source, R.id.period_text_view, "field 'periodTextView'", TextView.class);
        target.periodDayOfWeekTextView = Utils.findOptionalViewAsType(source, R.id.period_day_of_week_text_view, "field 'periodDayOfWeekTextView'", TextView.class);
        target.periodDayQuestionMarkTextView = Utils.findOptionalViewAsType(source, R.id.period_day_question_mark, "field 'periodDayQuestionMarkTextView'", TextView.class);
        // Field and id names differ here: intimacyTextView reads intimacy_day_text_view.
        target.intimacyTextView = Utils.findOptionalViewAsType(source, R.id.intimacy_day_text_view, "field 'intimacyTextView'", TextView.class);
        target.intimacyDayOfWeekTextView = Utils.findOptionalViewAsType(source, R.id.intimacy_day_of_week_text_view, "field 'intimacyDayOfWeekTextView'", TextView.class);
        target.intimacyDayQuestionMarkTextView = Utils.findOptionalViewAsType(source, R.id.intimacy_day_question_mark, "field 'intimacyDayQuestionMarkTextView'", TextView.class);
        // The ovulation area is typed as RelativeLayout, so when present the view at
        // ovulation_date_area must be one.
        target.ovulationDateAreaLayout = Utils.findOptionalViewAsType(source, R.id.ovulation_date_area, "field 'ovulationDateAreaLayout'", RelativeLayout.class);
        target.remainDaysTextView = Utils.findOptionalViewAsType(source, R.id.remain_days_text_view, "field 'remainDaysTextView'", TextView.class);
        target.checkDetailButton = Utils.findOptionalViewAsType(source, R.id.check_detail_button, "field 'checkDetailButton'", Button.class);
        target.implementationDate = Utils.findOptionalViewAsType(source, R.id.implementation_date, "field 'implementationDate'", TextView.class);
        target.checkSelfcheckButton = Utils.findOptionalViewAsType(source, R.id.check_selfcheck_button, "field 'checkSelfcheckButton'", Button.class);
        target.predictionRangeTextView = Utils.findOptionalViewAsType(source, R.id.prediction_range_text_view, "field 'predictionRangeTextView'", TextView.class);
        // phaseCheckResultImage reads selfcheck_oval, and the two top containers read
        // view_selfcheck_top and view_period_top, so search by id rather than by field name.
        target.phaseCheckResultImage = Utils.findOptionalViewAsType(source, R.id.selfcheck_oval, "field 'phaseCheckResultImage'", ImageView.class);
        target.selfcheckTopView = Utils.findOptionalViewAsType(source, R.id.view_selfcheck_top, "field 'selfcheckTopView'", ConstraintLayout.class);
        target.periodTopView = Utils.findOptionalViewAsType(source, R.id.view_period_top, "field 'periodTopView'", ConstraintLayout.class);
    }

    /**
     * Throws IllegalStateException if the bindings are already cleared. Otherwise it drops the
     * target reference and nulls every field the constructor set; that list must stay in step with
     * the one above.
     */
    @Override
    public final void unbind() {
        ExpectationTopView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ovulationTextView = null;
        target.ovulationDayOfWeekTextView = null;
        target.ovulationDayQuestionMarkTextView = null;
        target.pregnancyPossibleImageView = null;
        target.pregnancyPossibleQuestionMarkImageView = null;
        target.pregnancyPossibleCheckDetail = null;
        target.periodTextView = null;
        target.periodDayOfWeekTextView = null;
        target.periodDayQuestionMarkTextView = null;
        target.intimacyTextView = null;
        target.intimacyDayOfWeekTextView = null;
        target.intimacyDayQuestionMarkTextView = null;
        target.ovulationDateAreaLayout = null;
        target.remainDaysTextView = null;
        target.checkDetailButton = null;
        target.implementationDate = null;
        target.checkSelfcheckButton = null;
        target.predictionRangeTextView = null;
        target.phaseCheckResultImage = null;
        target.selfcheckTopView = null;
        target.periodTopView = null;
    }
}
