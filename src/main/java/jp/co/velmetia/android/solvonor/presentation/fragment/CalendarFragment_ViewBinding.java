/*
 * Binds the calendar screen's views to the fields of a CalendarFragment and later clears them. The
 * constructor looks up each view in the given root by id and stores it in the matching field of
 * the fragment. unbind() must run once, after the fragment's view is gone: it drops the fragment
 * reference and sets every bound field back to null. Calling unbind() a second time throws,
 * because the target is cleared on the first call.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarLegendView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public class CalendarFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the views; it is non-null from construction until the first
     * unbind() call, which is how a repeated unbind is detected.
     */
    public CalendarFragment target;

    /**
     * Every lookup here is a required one, so if the inflated layout lacks any of these ids, or a
     * view has a different class, binding fails right away instead of leaving a null field to
     * crash later.
     */
    public CalendarFragment_ViewBinding(CalendarFragment target, View source) {
        this.target = target;

        // The string argument only names the field in the error message that Utils raises when the
        // id is missing or the view has the wrong type.
        target.yearMonthText = Utils.findRequiredViewAsType(source, R.id.yearMonthText, "field 'yearMonthText'", AppCompatTextView.class);
        target.calendarType = Utils.findRequiredViewAsType(source, R.id.calendarType, "field 'calendarType'", RadioGroup.class);
        target.pregnancyRate = Utils.findRequiredViewAsType(source, R.id.pregnancyRate, "field 'pregnancyRate'", AppCompatRadioButton.class);
        target.pmsWarning = Utils.findRequiredViewAsType(source, R.id.pmsWarning, "field 'pmsWarning'", AppCompatRadioButton.class);
        target.calendarLegendButton = Utils.findRequiredViewAsType(source, R.id.calendarLegendButton, "field 'calendarLegendButton'", CheckBox.class);
        target.legendView = Utils.findRequiredViewAsType(source, R.id.legendView, "field 'legendView'", CalendarLegendView.class);
        target.calendarPager = Utils.findRequiredViewAsType(source, R.id.calendarPager, "field 'calendarPager'", ViewPager.class);
        target.errorBar = Utils.findRequiredViewAsType(source, R.id.errorBar, "field 'errorBar'", AppCompatTextView.class);
        // The layout id differs from the field name, so renaming either side needs care: the id is
        // the ad view id, while the fragment field is dfpBannerView.
        target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_google_dfp_ad_view, "field 'dfpBannerView'", DFPBannerView.class);
        target.partnerBanner = Utils.findRequiredViewAsType(source, R.id.partnerBanner, "field 'partnerBanner'", AppCompatImageView.class);
        target.partnerBannerCloseButton = Utils.findRequiredViewAsType(source, R.id.partnerBannerCloseButton, "field 'partnerBannerCloseButton'", ImageView.class);
        // Seven separate day-label fields, one per weekday column header, each bound to its own
        // id.
        target.textDay1 = Utils.findRequiredViewAsType(source, R.id.textDay1, "field 'textDay1'", TextView.class);
        target.textDay2 = Utils.findRequiredViewAsType(source, R.id.textDay2, "field 'textDay2'", TextView.class);
        target.textDay3 = Utils.findRequiredViewAsType(source, R.id.textDay3, "field 'textDay3'", TextView.class);
        target.textDay4 = Utils.findRequiredViewAsType(source, R.id.textDay4, "field 'textDay4'", TextView.class);
        target.textDay5 = Utils.findRequiredViewAsType(source, R.id.textDay5, "field 'textDay5'", TextView.class);
        target.textDay6 = Utils.findRequiredViewAsType(source, R.id.textDay6, "field 'textDay6'", TextView.class);
        target.textDay7 = Utils.findRequiredViewAsType(source, R.id.textDay7, "field 'textDay7'", TextView.class);
        // The recommendation block is made of a container, its content area, icon, text, PR icon,
        // period date and close button; all of them must exist in the layout together.
        target.recommendView = Utils.findRequiredViewAsType(source, R.id.recommendView, "field 'recommendView'", LinearLayout.class);
        target.recommendContentView = Utils.findRequiredViewAsType(source, R.id.recommendContentView, "field 'recommendContentView'", LinearLayout.class);
        target.recommendIcon = Utils.findRequiredViewAsType(source, R.id.recommendIcon, "field 'recommendIcon'", ImageView.class);
        target.recommendContentText = Utils.findRequiredViewAsType(source, R.id.recommendContentText, "field 'recommendContentText'", TextView.class);
        target.recommendPrIcon = Utils.findRequiredViewAsType(source, R.id.recommendPrIcon, "field 'recommendPrIcon'", ImageView.class);
        target.textPeriodDate = Utils.findRequiredViewAsType(source, R.id.textPeriodDate, "field 'textPeriodDate'", TextView.class);
        target.buttonCloseRecommend = Utils.findRequiredViewAsType(source, R.id.buttonCloseRecommend, "field 'buttonCloseRecommend'", ImageView.class);
    }

    /**
     * The order matters: the target is read into a local and the field is nulled before the views
     * are cleared, so a second call finds null and throws.
     */
    @Override
    public final void unbind() {
        CalendarFragment target = this.target;
        // Guards against double unbinding, for example when both a view-destroy path and another
        // teardown path call unbind().
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field lets the old view tree be collected while the fragment itself stays
        // alive, such as on a back stack.
        target.yearMonthText = null;
        target.calendarType = null;
        target.pregnancyRate = null;
        target.pmsWarning = null;
        target.calendarLegendButton = null;
        target.legendView = null;
        target.calendarPager = null;
        target.errorBar = null;
        target.dfpBannerView = null;
        target.partnerBanner = null;
        target.partnerBannerCloseButton = null;
        target.textDay1 = null;
        target.textDay2 = null;
        target.textDay3 = null;
        target.textDay4 = null;
        target.textDay5 = null;
        target.textDay6 = null;
        target.textDay7 = null;
        target.recommendView = null;
        target.recommendContentView = null;
        target.recommendIcon = null;
        target.recommendContentText = null;
        target.recommendPrIcon = null;
        target.textPeriodDate = null;
        target.buttonCloseRecommend = null;
    }
}
