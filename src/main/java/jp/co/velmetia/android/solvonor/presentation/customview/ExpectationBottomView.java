/*
 * Shows the lower panel of a cycle forecast screen, filling it from a CycleStatusInfo: predicted
 * period dates, cycle text, alert text with an inline link, link rows, record-period buttons and
 * an ad banner. Both constructors run initView, which inflates the layout, binds the annotated
 * views through ButterKnife and installs the click listeners, so the view fields hold views only
 * once construction ends. Nothing shows data until bindExpectation runs; it stores the info in the
 * expectation field and reads it back from there for the link rows and the intimacy row. pause,
 * resume and destroy pass the host's lifecycle on to the banner.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.media.session.f_2;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;
import java.util.Objects;

import lifecycle.BannerLifecycle;
import app.callback.ContextCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.common.ChargeType;
import app.common.CycleStatus;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import date.DateDiffCalculator;
import app.res.ColorResolver;
import text.StringUtil;
import android.text.TextUtils;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStatusInfo;

import org.threeten.bp.LocalDate;

public class ExpectationBottomView extends RelativeLayout implements BannerLifecycle {
    /**
     * Set only when the inflating context implements ContextCallback; otherwise it stays null.
     */
    public ContextCallback contextCallback;

    @BindView(2131296776)
    LinkTextView expectDayOverTextLinkGeneral;

    @BindView(2131296775)
    LinkTextView expectDayOverTextLinkMenoPause;

    @BindView(2131296777)
    LinkTextView expectDayOverTextLinkPrimary;

    @BindView(2131296778)
    LinkTextView expectDayOverTextLinkSecondary;

    @BindView(2131296795)
    LinearLayout expectationAlertArea;

    @BindView(2131296797)
    TextView expectationAlertNoticeTextView;

    @BindView(2131296796)
    TextView expectationAlertTextView;

    @BindView(2131296772)
    RelativeLayout expectationAlertTitleArea;

    @BindView(2131296798)
    TextView expectationAlertTitleTextView;

    @BindView(2131297003)
    RelativeLayout intimacyDayArea;

    @BindView(2131297004)
    View intimacyDayAreaDivider;

    @BindView(2131297002)
    TextView intimacyDayTextView;

    @BindView(2131297012)
    ImageView intimacyHeartIcon;
    /**
     * Null until setListener is called.
     */
    public FragmentHost listener;

    @BindView(2131297168)
    RelativeLayout menstrualCycleFluctuationArea;

    @BindView(2131297169)
    View menstrualCycleFluctuationAreaDivider;

    @BindView(2131297378)
    TextView ovulationDate;

    @BindView(2131297379)
    View ovulationDateArea;

    @BindView(2131297380)
    View ovulationDateAreaDivider;

    @BindView(2131297432)
    TextView periodCycleVariationTextView;

    @BindView(2131297440)
    RelativeLayout periodEndDayArea;

    @BindView(2131297439)
    TextView periodEndDayTextView;

    @BindView(2131297446)
    RelativeLayout periodStartDayArea;

    @BindView(2131297445)
    TextView periodStartDayTextView;

    @BindView(2131297448)
    TextView periodStartEarliestAndLatestDayTextView;

    @BindView(2131297513)
    LinearLayout predictionRangeView;

    @BindView(2131297603)
    Button recordEndPeriodButton;

    @BindView(2131297604)
    Button recordStartPeriodButton;

    @BindView(2131297942)
    DFPBannerView dfpBannerView;
    /**
     * The info passed to the latest bindExpectation call; null before the first bind.
     */
    public CycleStatusInfo expectation;

    public ExpectationBottomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public ExpectationBottomView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(context);
    }

    private void setCycleVariationData(String str) {
        this.periodCycleVariationTextView.setText(str);
    }

    /**
     * Visibility values here and below are View constants, where 0 is VISIBLE and 8 is GONE; the
     * ovulation row and its divider show only when the content info contains aging.
     */
    private void setDataAgingMode(CycleStatusInfo cycleStatusInfo) {
        if (cycleStatusInfo.contentInfo.containsAging()) {
            this.ovulationDateArea.setVisibility(0);
            this.ovulationDateAreaDivider.setVisibility(0);
            Expectation expectation = cycleStatusInfo.cycleData;
            String str = "?";
            // Shows "?" when no ovulation is predicted or when isOver90Days is true.
            if (expectation.expectOvulation != null && !cycleStatusInfo.isOver90Days()) {
                str = f_2.l0(expectation.expectOvulation, "MM/dd (E)", Locale.JAPANESE);
            }
            this.ovulationDate.setText(str);
            return;
        }
        this.ovulationDateArea.setVisibility(8);
        this.ovulationDateAreaDivider.setVisibility(8);
    }

    private void setIntimacyDayData(String str) {
        this.intimacyDayTextView.setText(str);
    }

    /**
     * When z is true, the heart's background is cast to AnimationDrawable and handed to an
     * AnimationStarter posted to the view's queue; a missing background makes requireNonNull throw
     * a NullPointerException.
     */
    private void setIntimacyHeartIcon(boolean z) {
        if (z) {
            ImageView imageView = (ImageView) findViewById(2131297012);
            if (imageView != null) {
                AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
                Objects.requireNonNull(animationDrawable);
                imageView.post(new AnimationStarter(animationDrawable, 1));
            }
        }
        this.intimacyHeartIcon.setVisibility(z ? 0 : 8);
    }

    /**
     * A null text hides the link row, so each row's visibility follows whether bindExpectation
     * chose text for it.
     */
    public static void setLinkText(LinkTextView linkTextView, String str) {
        if (str == null) {
            linkTextView.setVisibility(8);
        } else {
            linkTextView.setVisibility(0);
            linkTextView.setText(str);
        }
    }

    /**
     * A null text keeps whatever the view already shows.
     */
    private void setPeriodEndDayData(String str) {
        if (str != null) {
            this.periodEndDayTextView.setText(str);
        }
    }

    /**
     * Runs after setLinkText in the contraception branch, so it sets the menopause link's final
     * visibility; its test matches the one bindExpectation uses to choose that link's text for
     * contraception hope.
     */
    private void setShowTopMenoPauseInfoArea(CycleStatusInfo cycleStatusInfo) {
        if (cycleStatusInfo.contentInfo.containsAging() && cycleStatusInfo.isOverExpectPeriod() && cycleStatusInfo.periodStatus != CycleStatus.CYCLE_RED_ZONE) {
            this.expectDayOverTextLinkMenoPause.setVisibility(0);
        } else {
            this.expectDayOverTextLinkMenoPause.setVisibility(8);
        }
    }

    /**
     * The three lifecycle methods only forward to the banner.
     */
    @Override // BannerLifecycle
    public final void destroy() {
        this.dfpBannerView.destroy();
    }

    @Override // BannerLifecycle
    public final void pause() {
        this.dfpBannerView.pause();
    }

    @Override // BannerLifecycle
    public final void resume() {
        this.dfpBannerView.resume();
    }

    public void setListener(FragmentHost fragmentHost) {
        this.listener = fragmentHost;
    }

    /**
     * Arguments in order: intimacy area, its divider, start-day area, end-day area, fluctuation
     * area, fluctuation divider.
     */
    public final void setSectionVisibility(int i, int i2, int i3, int i4, int i5, int i6) {
        this.intimacyDayArea.setVisibility(i);
        this.intimacyDayAreaDivider.setVisibility(i2);
        this.periodStartDayArea.setVisibility(i3);
        this.periodEndDayArea.setVisibility(i4);
        this.menstrualCycleFluctuationArea.setVisibility(i5);
        this.menstrualCycleFluctuationAreaDivider.setVisibility(i6);
    }

    /**
     * Computes every text and flag first, then sets the alert, links, buttons and banner, and ends
     * with one branch on hope type and charge type that picks which sections show.
     */
    public final void bindExpectation(CycleStatusInfo cycleStatusInfo) {
        String periodEndText;
        this.expectation = cycleStatusInfo;
        Context context = getContext();
        Expectation expectation = cycleStatusInfo.cycleData;
        // With no predicted end, or when isOver90Days is true, the end day shows the placeholder
        // string.
        if (expectation.expectPeriodEnd == null || cycleStatusInfo.isOver90Days()) {
            periodEndText = context.getString(2131822963);
        } else {
            Period period = cycleStatusInfo.period;
            // With no recorded end, the predicted length is laid from the recorded start instead:
            // if daysBetween returns 6 and the recorded start is 03/10, adjustedEnd is 03/10 plus
            // 5 days, 03/15.
            if (period.getEnd() == null) {
                long daysBetween = DateDiffCalculator.daysBetween(expectation.expectPeriodStart, expectation.expectPeriodEnd);
                // Integer.MIN_VALUE from daysBetween, or a missing recorded start, falls back to
                // the predicted end.
                if (daysBetween == Integer.MIN_VALUE || period.getStart() == null) {
                    periodEndText = f_2.l0(expectation.expectPeriodEnd, "MM/dd (E)", Locale.JAPAN);
                } else {
                    LocalDate adjustedEnd = period.getStart().plusDays(daysBetween - 1);
                    // The adjusted end is shown unless it is before the date from f_2.o0(), in
                    // which case the predicted end is shown.
                    periodEndText = !adjustedEnd.isBefore(f_2.o0()) ? f_2.l0(adjustedEnd, "MM/dd (E)", Locale.JAPAN) : f_2.l0(expectation.expectPeriodEnd, "MM/dd (E)", Locale.JAPAN);
                }
            } else {
                periodEndText = f_2.l0(expectation.expectPeriodEnd, "MM/dd (E)", Locale.JAPAN);
            }
        }
        Context cycleContext = getContext();
        int cycleLength = cycleStatusInfo.cycleLength;
        int recordCount = cycleStatusInfo.periodCount;
        // A cycle length of zero, or fewer than three period records, gives the placeholder plus a
        // fixed suffix; otherwise periodLength is formatted with that suffix, so a count of 3 with
        // periodLength 5 gives 5 and the suffix.
        String cycleText = (cycleLength == 0 || recordCount == 0 || recordCount == 1 || recordCount == 2) ? StringUtil.concat(cycleContext.getString(2131822963), "\u65e5") : String.format(Locale.JAPAN, "%d\u65e5", Integer.valueOf(cycleStatusInfo.periodLength));
        boolean hasStatusText = !TextUtils.isEmpty(cycleStatusInfo.getStatusText(getContext()));
        CycleStatus noPeriod = CycleStatus.NO_PERIOD;
        boolean canRecordEnd = cycleStatusInfo.canRecordEndPeriod;
        CycleStatus periodStatus = cycleStatusInfo.periodStatus;
        // The start button never shows while an end can be recorded; otherwise it shows with no
        // period or one period, near or within a week past the expected start, or whenever
        // isOverExpectPeriod is true.
        boolean showRecordStart = !canRecordEnd && (periodStatus == noPeriod || periodStatus == CycleStatus.ONLY_ONE_PERIOD || cycleStatusInfo.expectStatus == ExpectPeriodStatus.NEAR_EXPECT_PERIOD || cycleStatusInfo.expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK || cycleStatusInfo.isOverExpectPeriod());
        // Becomes the alert area's bottom padding when the start button is hidden.
        int dimension = (int) getContext().getResources().getDimension(2131165393);
        Context titleContext = getContext();
        CycleStatus redZone = CycleStatus.CYCLE_RED_ZONE;
        // Red zone with an empty contraception hope and CYCLE_ERROR with an empty one each get
        // their own title; every other case gets the third string.
        String alertTitle = (periodStatus == redZone && cycleStatusInfo.isContraceptionHopeEmpty()) ? titleContext.getString(2131823209) : (periodStatus != CycleStatus.CYCLE_ERROR || !cycleStatusInfo.isContraceptionHopeEmpty()) ? titleContext.getString(2131823210) : titleContext.getString(2131823205);
        String statusText = cycleStatusInfo.getStatusText(getContext());
        // The title row shows for any red zone, but for CYCLE_ERROR only when the contraception
        // hope is empty, so a red zone with a set hope shows the third string.
        boolean showAlertTitle = periodStatus == redZone || (periodStatus == CycleStatus.CYCLE_ERROR && cycleStatusInfo.isContraceptionHopeEmpty());
        // The whole alert area is hidden when the status text is empty.
        this.expectationAlertArea.setVisibility(hasStatusText ? 0 : 8);
        this.expectationAlertTitleArea.setVisibility(showAlertTitle ? 0 : 8);
        this.expectationAlertTitleTextView.setText(alertTitle);
        HopeType hopeType = cycleStatusInfo.hopeType;
        ChargeType chargeType = cycleStatusInfo.healthInfo;
        // For pregnancy hope in red zone, CYCLE_ERROR, or past the expected period on a restricted
        // charge, part of the status text becomes a link and the notice shows.
        if (cycleStatusInfo.isPregnancyHope() && (periodStatus == redZone || periodStatus == CycleStatus.CYCLE_ERROR || (cycleStatusInfo.isOverExpectPeriod() && chargeType.isRestricted()))) {
            SpannableString spannableString = new SpannableString(statusText);
            int startIndex;
            int endIndex;
            // Each case marks a fixed three-character range of the status text; red zone uses 173
            // to 176, and an unmatched case gets the empty range 0 to 0.
            if (periodStatus == redZone) {
                startIndex = 173;
                endIndex = 176;
            } else if (periodStatus == CycleStatus.CYCLE_ERROR) {
                startIndex = 77;
                endIndex = 80;
            } else if (cycleStatusInfo.expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK) {
                startIndex = 129;
                endIndex = 132;
            } else if (cycleStatusInfo.isOver90Days() && cycleStatusInfo.isContraceptionHopeEmpty()) {
                startIndex = 125;
                endIndex = 128;
            } else if (cycleStatusInfo.isOver90Days() && hopeType == HopeType.PREGNANCY_HOPE) {
                startIndex = 123;
                endIndex = 126;
            } else {
                startIndex = 0;
                endIndex = 0;
            }
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range is
            // not added to the span.
            LinkClickSpan clickSpan = new LinkClickSpan(this, 2);
            try {
                spannableString.setSpan(clickSpan, startIndex, endIndex, 33);
                spannableString.setSpan(2131099741, startIndex, endIndex, 33);
            } catch (Exception ignored) {
                // the fixed span range may not fit the status text
            }
            // LinkMovementMethod lets spans in the text react to taps.
            this.expectationAlertTextView.setMovementMethod(LinkMovementMethod.getInstance());
            this.expectationAlertTextView.setText(spannableString);
            this.expectationAlertNoticeTextView.setVisibility(0);
        } else {
            this.expectationAlertTextView.setText(statusText);
            this.expectationAlertNoticeTextView.setVisibility(8);
        }
        // Each link text stays null unless its case matches, and setLinkText then hides that row.
        CycleStatusInfo current = this.expectation;
        Context linkContext = getContext();
        String primaryLinkText = null;
        // The primary link needs a date past the expected period on a restricted charge; its text
        // then depends on hope type, with no text in the red zone for contraception hope.
        if (current.isOverExpectPeriod() && current.healthInfo.isRestricted()) {
            if (current.hopeType == HopeType.CONTRACEPTION_HOPE) {
                boolean dataAgingEnabled = current.contentInfo.containsAging();
                CycleStatus status = current.periodStatus;
                if (dataAgingEnabled && status != CycleStatus.CYCLE_RED_ZONE) {
                    primaryLinkText = linkContext.getString(2131823240);
                } else if (status != CycleStatus.CYCLE_RED_ZONE) {
                    // Contraception hope without aging uses one string when isOver90Days is true
                    // and the cycle is not short, and another string otherwise.
                    primaryLinkText = current.isOver90Days() && !current.isCycleShort() ? linkContext.getString(2131823236) : linkContext.getString(2131823239);
                }
            } else if (current.hopeType == HopeType.PREGNANCY_HOPE) {
                primaryLinkText = linkContext.getString(2131823237);
            }
        }
        // The secondary link shows only for pregnancy hope past the expected period.
        String secondaryLinkText = this.expectation.isOverExpectPeriod() && this.expectation.hopeType == HopeType.PREGNANCY_HOPE ? getContext().getString(2131823267) : null;
        String menoPauseLinkText = null;
        if (this.expectation.hopeType == HopeType.CONTRACEPTION_HOPE && this.expectation.contentInfo.containsAging()
                && this.expectation.periodStatus != CycleStatus.CYCLE_RED_ZONE && this.expectation.isOverExpectPeriod()) {
            menoPauseLinkText = getContext().getString(2131823238);
        }
        String generalLinkText = null;
        // The general link needs an empty contraception hope, a restricted charge and a red zone
        // or CYCLE_ERROR status.
        if (this.expectation.isContraceptionHopeEmpty() && this.expectation.healthInfo.isRestricted()
                && (this.expectation.periodStatus == CycleStatus.CYCLE_RED_ZONE || this.expectation.periodStatus == CycleStatus.CYCLE_ERROR)) {
            generalLinkText = getContext().getString(2131823241);
        }
        setLinkText(this.expectDayOverTextLinkPrimary, primaryLinkText);
        setLinkText(this.expectDayOverTextLinkSecondary, secondaryLinkText);
        setLinkText(this.expectDayOverTextLinkMenoPause, menoPauseLinkText);
        setLinkText(this.expectDayOverTextLinkGeneral, generalLinkText);
        // No period or only one period uses the first label; otherwise isOver90Days chooses
        // between the other two.
        String recordStartText = periodStatus == noPeriod || periodStatus == CycleStatus.ONLY_ONE_PERIOD ? getContext().getString(2131823293) : cycleStatusInfo.isOver90Days() ? getContext().getString(2131823295) : getContext().getString(2131823294);
        this.recordStartPeriodButton.setVisibility(showRecordStart ? 0 : 8);
        this.recordStartPeriodButton.setText(recordStartText);
        this.recordEndPeriodButton.setVisibility(canRecordEnd ? 0 : 8);
        // The bottom padding drops to zero while the start button shows below the alert.
        this.expectationAlertArea.setPadding(this.expectationAlertArea.getPaddingLeft(), this.expectationAlertArea.getPaddingTop(), this.expectationAlertArea.getPaddingRight(), showRecordStart ? 0 : dimension);
        // The referrer is set before loadAd, and each bind loads the banner again with the info's
        // dfpParams.
        this.dfpBannerView.setReferer(getContext().getString(2131822047));
        this.dfpBannerView.loadAd(cycleStatusInfo.dfpParams, null);
        // The fluctuation row hides only at exactly 3 or 4 records; with 0 to 2 records it shows
        // the placeholder text.
        boolean showCycleVariation = recordCount != 3 && recordCount != 4;
        // The divider below the fluctuation row shows if any content above it does, or for
        // contraception hope with aging.
        boolean showDivider = showRecordStart || canRecordEnd || hasStatusText || showCycleVariation || (hopeType == HopeType.CONTRACEPTION_HOPE && cycleStatusInfo.contentInfo.containsAging());
        // Contraception hope shows the end day and fluctuation rows unless the charge is
        // restricted, in which case all six sections hide.
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            setDataAgingMode(cycleStatusInfo);
            setShowTopMenoPauseInfoArea(cycleStatusInfo);
            if (chargeType.isRestricted()) {
                setSectionVisibility(8, 8, 8, 8, 8, 8);
            } else {
                setSectionVisibility(8, 8, 8, 0, showCycleVariation ? 0 : 8, showDivider ? 0 : 8);
                setPeriodEndDayData(periodEndText);
                setCycleVariationData(cycleText);
            }
        } else if (chargeType.isRestricted()) {
            setSectionVisibility(0, showDivider ? 0 : 8, 8, 8, 8, 8);
            // Without a start date the placeholder shows, and the heart below stays hidden even if
            // intimacy is recommended.
            setIntimacyDayData(this.expectation.startDate == null ? getContext().getString(2131822963) : f_2.k0(this.expectation.startDate, "MM/??"));
            CycleStatusInfo info = this.expectation;
            setIntimacyHeartIcon(info.startDate != null && info.intimacyRecommended);
        } else if (chargeType == ChargeType.BASIC) {
            setSectionVisibility(0, 0, 8, 0, showCycleVariation ? 0 : 8, showDivider ? 0 : 8);
            setIntimacyDayData(this.expectation.startDate == null ? getContext().getString(2131822963) : f_2.k0(this.expectation.startDate, "MM/??"));
            CycleStatusInfo info = this.expectation;
            setIntimacyHeartIcon(info.startDate != null && info.intimacyRecommended);
            setPeriodEndDayData(periodEndText);
            setCycleVariationData(cycleText);
        } else {
            // Every other charge type shows start and end days and adds the tappable prediction
            // range.
            setSectionVisibility(8, 8, 0, 0, showCycleVariation ? 0 : 8, showDivider ? 0 : 8);
            String periodStartText = (expectation.expectPeriodStart == null || cycleStatusInfo.isOver90Days()) ? context.getString(2131822963) : f_2.l0(expectation.expectPeriodStart, "MM/dd (E)", Locale.JAPAN);
            Context rangeContext = getContext();
            LocalDate earliestStart = expectation.expectPeriodEarliestStart;
            LocalDate latestStart = expectation.expectPeriodLatestStart;
            String rangeText = null;
            // The range needs both bounds and isOver90Days false; with fewer than five records it
            // becomes the expected start plus or minus three days, so 03/10 gives 03/07 to 03/13.
            if (earliestStart != null && latestStart != null && !cycleStatusInfo.isOver90Days()) {
                if (recordCount < 5) {
                    earliestStart = expectation.expectPeriodStart.minusDays(3L);
                    latestStart = expectation.expectPeriodStart.plusDays(3L);
                }
                rangeText = rangeContext.getString(2131823215, f_2.l0(earliestStart, "MM/dd (E)", Locale.JAPAN), f_2.l0(latestStart, "MM/dd (E)", Locale.JAPAN));
            }
            this.periodStartDayTextView.setText(periodStartText);
            if (rangeText != null) {
                this.periodStartEarliestAndLatestDayTextView.setText(rangeText);
                this.predictionRangeView.setVisibility(0);
                this.predictionRangeView.setOnClickListener(new ExpectationBottomViewClickListener(this, 3));
            } else {
                this.predictionRangeView.setVisibility(8);
            }
            setPeriodEndDayData(periodEndText);
            setCycleVariationData(cycleText);
        }
    }

    /**
     * Inflating must come before ButterKnife.bind, because bind looks up the views by ID inside
     * this layout; the listeners use action codes 0 to 3 and 0 to 2, and only the link listener
     * gets the context.
     */
    public final void initView(Context context) {
        inflate(context, 2131493068, this);
        ButterKnife.bind(this);
        setBackgroundColor(ColorResolver.getColor(context, 2131100008));
        if (context instanceof ContextCallback) {
            this.contextCallback = (ContextCallback) context;
        }
        this.intimacyDayArea.setOnClickListener(new ExpectationBottomViewLinkClickListener(this, context, 0));
        this.expectDayOverTextLinkGeneral.setOnClickListener(new ExpectationBottomViewLinkClickListener(this, context, 1));
        this.expectDayOverTextLinkMenoPause.setOnClickListener(new ExpectationBottomViewLinkClickListener(this, context, 2));
        this.expectDayOverTextLinkPrimary.setOnClickListener(new ExpectationBottomViewLinkClickListener(this, context, 3));
        this.expectDayOverTextLinkSecondary.setOnClickListener(new ExpectationBottomViewClickListener(this, 0));
        this.recordStartPeriodButton.setOnClickListener(new ExpectationBottomViewClickListener(this, 1));
        this.recordEndPeriodButton.setOnClickListener(new ExpectationBottomViewClickListener(this, 2));
    }
}
