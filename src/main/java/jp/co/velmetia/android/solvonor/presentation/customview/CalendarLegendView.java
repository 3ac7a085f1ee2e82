/*
 * A calendar legend whose layout is inflated into the view and bound with ButterKnife.
 * updateLegend shows or hides entries according to the profile and the ChargeType. The first two
 * branches are exclusive and return early, but the remaining hope-type checks add to one another.
 * The class can also turn a fixed span of the lower description text into a tappable, red,
 * underlined link.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan;
import app.common.HopeType;
import app.common.ChargeType;

public class CalendarLegendView extends LegendBaseView {
    @BindView(R.id.bleeding)
    AppCompatTextView bleeding;
    @BindView(R.id.bottomContraceptionDesc)
    AppCompatTextView bottomContraceptionDesc;
    @BindView(R.id.bottomContraceptionDesc2)
    AppCompatTextView bottomContraceptionDesc2;
    @BindView(R.id.expectBleeding)
    AppCompatTextView expectBleeding;
    @BindView(R.id.expectOvulation)
    AppCompatTextView expectOvulation;
    @BindView(R.id.expectPeriod)
    AppCompatTextView expectPeriod;
    @BindView(R.id.intimacyDay)
    AppCompatTextView intimacyDay;
    @BindView(R.id.legendRightGroup)
    RelativeLayout legendRightGroup;
    @BindView(R.id.ovulation)
    AppCompatTextView ovulation;
    @BindView(R.id.pillResting)
    AppCompatTextView pillResting;
    @BindView(R.id.pillRestingPeriod)
    AppCompatTextView pillRestingPeriod;
    @BindView(R.id.pillTaking)
    AppCompatTextView pillTaking;
    @BindView(R.id.pms)
    AppCompatTextView pms;
    @BindView(R.id.pregnancyPossibilityBackground)
    AppCompatTextView pregnancyPossibilityBackground;
    @BindView(R.id.pregnancyPossibilityBar)
    AppCompatTextView pregnancyPossibilityBar;
    @BindView(R.id.pregnancyPossibilityHigh)
    AppCompatTextView pregnancyPossibilityHigh;
    @BindView(R.id.pregnancyPossibilityMoreHigh)
    AppCompatTextView pregnancyPossibilityMoreHigh;
    @BindView(R.id.pregnancyPossibilitySlightlyHigh)
    AppCompatTextView pregnancyPossibilitySlightlyHigh;
    @BindView(R.id.sex)
    AppCompatTextView sex;
    /**
     * Holds the listener set by setOnClickTextLinkListener, exposed publicly next to the view's
     * bound fields.
     */
    public ChartMarker textLinkListener;

    public final void linkifyContraceptionDesc() {
        // A copy of the current text is built so the spans can be added.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.bottomContraceptionDesc2.getText());
        LinkClickSpan linkClickSpan = new LinkClickSpan(this, 1);
        // The span covers characters 57 up to but not including 62, which is five characters. Flag
        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. If the text is shorter than 62 characters, setSpan
        // throws.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceCompat.getColor(getContext(), R.color.color_main_red)), 57, 62, 33);
        spannableStringBuilder.setSpan(new UnderlineSpan(), 57, 62, 33);
        spannableStringBuilder.setSpan(linkClickSpan, 57, 62, 33);
        // Without LinkMovementMethod, taps on the text never reach the click span.
        this.bottomContraceptionDesc2.setMovementMethod(LinkMovementMethod.getInstance());
        this.bottomContraceptionDesc2.setText(spannableStringBuilder);
    }

    public final void showContraceptionDesc() {
        // 0 is View.VISIBLE.
        this.bottomContraceptionDesc.setVisibility(0);
    }

    /**
     * This method only sets the visibility of the entries it names, using 0 for VISIBLE and 8 for
     * GONE. Entries it does not touch keep the visibility they already had. The right margin is
     * written into the existing layout params object.
     */
    public final void updateLegend(ChargeType lockState, Profile profile) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.legendRightGroup.getLayoutParams();
        // Pill users get the bleeding and pill entries. The return means no hope-type entries are
        // considered.
        if (profile.isPillUser()) {
            layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.bottom_legend_right_margin);
            this.expectPeriod.setVisibility(8);
            this.expectOvulation.setVisibility(8);
            this.pms.setVisibility(8);
            this.bleeding.setVisibility(0);
            this.expectBleeding.setVisibility(0);
            this.pillTaking.setVisibility(0);
            this.pillResting.setVisibility(0);
            this.pillRestingPeriod.setVisibility(0);
            this.bottomContraceptionDesc2.setVisibility(8);
            return;
        }
        // This branch also returns, so the pregnancy-possibility entries below are never shown
        // with it.
        if (profile.isContraceptionWithOtherModes()) {
            layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.bottom_legend_contraception_right_margin);
            this.ovulation.setVisibility(8);
            this.expectOvulation.setVisibility(8);
            this.sex.setVisibility(8);
            this.pms.setVisibility(8);
            this.bottomContraceptionDesc2.setVisibility(8);
            return;
        }
        HopeType hopeType = profile.hopeType;
        // The pregnancy-possibility entries are shown only under conditions that require a hope
        // type other than IS_PREGNANT. For example, an IS_PREGNANT profile fails the first clause
        // here and fails every later show condition, so it only reaches the hiding block at the
        // end.
        if ((lockState.isLocked() && hopeType != HopeType.IS_PREGNANT) || (lockState == ChargeType.BASIC && hopeType == HopeType.PREGNANCY_HOPE)) {
            this.pregnancyPossibilitySlightlyHigh.setVisibility(0);
            this.pregnancyPossibilityHigh.setVisibility(0);
        }
        // This adds a third level to the two entries above.
        if (lockState == ChargeType.BASIC && hopeType == HopeType.CONTRACEPTION_HOPE) {
            this.pregnancyPossibilitySlightlyHigh.setVisibility(0);
            this.pregnancyPossibilityHigh.setVisibility(0);
            this.pregnancyPossibilityMoreHigh.setVisibility(0);
        }
        if (lockState.isPaid() && hopeType == HopeType.CONTRACEPTION_HOPE) {
            this.pregnancyPossibilityBackground.setVisibility(0);
            this.pregnancyPossibilityMoreHigh.setVisibility(0);
        }
        if (lockState.isPaid() && hopeType == HopeType.PREGNANCY_HOPE) {
            this.pregnancyPossibilityBar.setVisibility(0);
            this.intimacyDay.setVisibility(0);
        }
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            this.bottomContraceptionDesc.setVisibility(0);
        }
        // IS_PREGNANT hides the period, ovulation and PMS entries, and sets its own margin.
        if (hopeType == HopeType.IS_PREGNANT) {
            this.expectPeriod.setVisibility(8);
            this.expectOvulation.setVisibility(8);
            this.pms.setVisibility(8);
            this.bottomContraceptionDesc2.setVisibility(8);
            layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.bottom_share_left_hand_margin);
        }
    }

    /** The contraception note's link, which tells textLinkListener when tapped. */
    public final void showTextLink() {
        linkifyContraceptionDesc();
    }

    /** Shows the description line that setLegendDescriptionText fills. */
    public final void showDescription() {
        showContraceptionDesc();
    }

    public void setLegendDescriptionText(String str) {
        this.bottomContraceptionDesc.setText(str);
    }

    public void setOnClickTextLinkListener(ChartMarker chartMarker) {
        this.textLinkListener = chartMarker;
    }

    /**
     * Passes a default style attribute of 0.
     */
    public CalendarLegendView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CalendarLegendView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // View.inflate with this as the root attaches the layout directly. The bound views must
        // exist before ButterKnife.bind runs.
        View.inflate(getContext(), R.layout.view_calendar_legend, this);
        // Being clickable makes the legend consume the taps it receives.
        setClickable(true);
        ButterKnife.bind(this);
    }
}
