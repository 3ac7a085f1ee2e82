/*
 * Fills the view fields of an ExpectationBottomView from an inflated view tree, and clears them
 * again. The constructor looks up each field by its resource id with ButterKnife's Utils helpers,
 * so every listed id must exist under source. A missing id, or a view of the wrong class for a
 * typed lookup, throws IllegalStateException that names the field. unbind nulls the same fields so
 * the views can be released, and it may be called only once per binding object.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

/**
 * ExpectationBottomView の ViewBinding クラスです。<br />
 */
public class ExpectationBottomView_ViewBinding implements Unbinder {

    /**
     * バインディング対象の ExpectationBottomView
     */
    public ExpectationBottomView target;

    /**
     * Each lookup runs at once against source and casts the result to the given class. The quoted
     * field text is used only in the error message when a lookup fails. If a lookup fails partway,
     * the fields assigned before it keep their views and the later ones stay untouched.
     */
    public ExpectationBottomView_ViewBinding(ExpectationBottomView target, View source) {
        this.target = target;

        target.intimacyDayArea = Utils.findRequiredViewAsType(source, R.id.intimacy_day_area, "field 'intimacyDayArea'", RelativeLayout.class);
        target.intimacyHeartIcon = Utils.findRequiredViewAsType(source, R.id.intimacy_heart_icon, "field 'intimacyHeartIcon'", ImageView.class);
        target.periodStartDayArea = Utils.findRequiredViewAsType(source, R.id.period_start_day_area, "field 'periodStartDayArea'", RelativeLayout.class);
        target.periodEndDayArea = Utils.findRequiredViewAsType(source, R.id.period_end_day_area, "field 'periodEndDayArea'", RelativeLayout.class);
        target.menstrualCycleFluctuationArea = Utils.findRequiredViewAsType(source, R.id.menstrual_cycle_fluctuation_area, "field 'menstrualCycleFluctuationArea'", RelativeLayout.class);
        // The alert area and its title, text and notice views use ids with an archives_ prefix,
        // while the field names drop it, so search the layout by id rather than by field name.
        target.expectationAlertArea = Utils.findRequiredViewAsType(source, R.id.archives_expectation_alert_area, "field 'expectationAlertArea'", LinearLayout.class);
        target.expectationAlertTitleArea = Utils.findRequiredViewAsType(source, R.id.archives_expectation_alert_title_area, "field 'expectationAlertTitleArea'", RelativeLayout.class);
        target.intimacyDayTextView = Utils.findRequiredViewAsType(source, R.id.intimacy_day_text_view, "field 'intimacyDayTextView'", TextView.class);
        target.periodStartDayTextView = Utils.findRequiredViewAsType(source, R.id.period_start_day_text_view, "field 'periodStartDayTextView'", TextView.class);
        target.periodStartEarliestAndLatestDayTextView = Utils.findRequiredViewAsType(source, R.id.period_start_earliest_and_latest_day_text_view, "field 'periodStartEarliestAndLatestDayTextView'", TextView.class);
        target.predictionRangeView = Utils.findRequiredViewAsType(source, R.id.prediction_range_view, "field 'predictionRangeView'", LinearLayout.class);
        target.periodEndDayTextView = Utils.findRequiredViewAsType(source, R.id.period_end_day_text_view, "field 'periodEndDayTextView'", TextView.class);
        target.periodCycleVariationTextView = Utils.findRequiredViewAsType(source, R.id.period_cycle_variation_text_view, "field 'periodCycleVariationTextView'", TextView.class);
        target.expectationAlertTextView = Utils.findRequiredViewAsType(source, R.id.archives_expectation_alert_text_view, "field 'expectationAlertTextView'", TextView.class);
        target.expectationAlertNoticeTextView = Utils.findRequiredViewAsType(source, R.id.archives_expectation_alert_notice_text_view, "field 'expectationAlertNoticeTextView'", TextView.class);
        target.expectationAlertTitleTextView = Utils.findRequiredViewAsType(source, R.id.archives_expectation_alert_title_text_view, "field 'expectationAlertTitleTextView'", TextView.class);
        // The four link fields use the LinkTextView type from this package, so the views at these
        // ids must be that class or a subclass of it.
        target.expectDayOverTextLinkPrimary = Utils.findRequiredViewAsType(source, R.id.archives_expectation_day_over_text_link_primary, "field 'expectDayOverTextLinkPrimary'", LinkTextView.class);
        target.expectDayOverTextLinkSecondary = Utils.findRequiredViewAsType(source, R.id.archives_expectation_day_over_text_link_secondary, "field 'expectDayOverTextLinkSecondary'", LinkTextView.class);
        target.expectDayOverTextLinkMenoPause = Utils.findRequiredViewAsType(source, R.id.archives_expectation_day_over_text_link_meno_pause, "field 'expectDayOverTextLinkMenoPause'", LinkTextView.class);
        target.expectDayOverTextLinkGeneral = Utils.findRequiredViewAsType(source, R.id.archives_expectation_day_over_text_link_general, "field 'expectDayOverTextLinkGeneral'", LinkTextView.class);
        target.recordStartPeriodButton = Utils.findRequiredViewAsType(source, R.id.record_start_period_button, "field 'recordStartPeriodButton'", Button.class);
        target.recordEndPeriodButton = Utils.findRequiredViewAsType(source, R.id.record_end_period_button, "field 'recordEndPeriodButton'", Button.class);
        // The view at dfp_banner_view must be a DFPBannerView, or this typed lookup throws.
        target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.dfp_banner_view, "field 'dfpBannerView'", DFPBannerView.class);
        // These four lookups are untyped: they only check that the id exists and assign a plain
        // View, so any view class is accepted at these ids.
        target.intimacyDayAreaDivider = Utils.findRequiredView(source, R.id.intimacy_day_area_divider, "field 'intimacyDayAreaDivider'");
        target.menstrualCycleFluctuationAreaDivider = Utils.findRequiredView(source, R.id.menstrual_cycle_fluctuation_area_divider, "field 'menstrualCycleFluctuationAreaDivider'");
        target.ovulationDateArea = Utils.findRequiredView(source, R.id.ovulation_date_area, "field 'ovulationDateArea'");
        target.ovulationDateAreaDivider = Utils.findRequiredView(source, R.id.ovulation_date_area_divider, "field 'ovulationDateAreaDivider'");
        // ovulationDate is typed as TextView, unlike the ovulation area and divider just above it.
        target.ovulationDate = Utils.findRequiredViewAsType(source, R.id.ovulation_date, "field 'ovulationDate'", TextView.class);
    }

    /**
     * Reads and clears target before touching the fields, so a second call finds null and throws
     * IllegalStateException instead of writing to the view again. After this runs, the view's
     * bound fields are null until it is bound again.
     */
    @Override
    public final void unbind() {
        ExpectationBottomView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls exactly the fields set in the constructor, in the same order, so a field added
        // there needs a matching line here.
        target.intimacyDayArea = null;
        target.intimacyHeartIcon = null;
        target.periodStartDayArea = null;
        target.periodEndDayArea = null;
        target.menstrualCycleFluctuationArea = null;
        target.expectationAlertArea = null;
        target.expectationAlertTitleArea = null;
        target.intimacyDayTextView = null;
        target.periodStartDayTextView = null;
        target.periodStartEarliestAndLatestDayTextView = null;
        target.predictionRangeView = null;
        target.periodEndDayTextView = null;
        target.periodCycleVariationTextView = null;
        target.expectationAlertTextView = null;
        target.expectationAlertNoticeTextView = null;
        target.expectationAlertTitleTextView = null;
        target.expectDayOverTextLinkPrimary = null;
        target.expectDayOverTextLinkSecondary = null;
        target.expectDayOverTextLinkMenoPause = null;
        target.expectDayOverTextLinkGeneral = null;
        target.recordStartPeriodButton = null;
        target.recordEndPeriodButton = null;
        target.dfpBannerView = null;
        target.intimacyDayAreaDivider = null;
        target.menstrualCycleFluctuationAreaDivider = null;
        target.ovulationDateArea = null;
        target.ovulationDateAreaDivider = null;
        target.ovulationDate = null;
    }
}
