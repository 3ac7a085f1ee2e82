/*
 * Custom layout that fills a prediction panel from one MenstruationData. The constructor inflates
 * its layout and binds child views through ButterKnife; setApiData then shows or hides the
 * self-check row, lock icon, warning text and menarche link, and writes the cycle averages and
 * predicted dates. Clicks go to MenstruationExpectClickListener instances tagged 0 for the
 * menarche link and 1 for the self-check row. The two setters store an ExpectViewOwner and a
 * MenstruationExpectListener in public fields. setApiData may be called again and resets most of
 * the state it touches, but the warning row is left alone when the data reports an error.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.Observable;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.domain.entity.Period;

import org.threeten.bp.LocalDate;

import format.NumberFormatter;
import date.DateDiffCalculator;

public class MenstruationExpectView extends RelativeLayout {

    @BindView(R.id.average_period)
    TextView averagePeriod;
    @BindView(R.id.average_days)
    TextView averageDays;
    @BindView(R.id.next_physiological_cycle_start)
    TextView nextPhysiologicalCycleStart;
    @BindView(R.id.next_physiological_cycle_end)
    TextView nextPhysiologicalCycleEnd;
    @BindView(R.id.next_menstrual_period_start)
    TextView nextMenstrualPeriodStart;
    @BindView(R.id.next_menstrual_period_end)
    TextView nextMenstrualPeriodEnd;
    @BindView(R.id.period_error)
    TextView periodError;
    @BindView(R.id.menstruation_self_check)
    View menstruationSelfCheck;
    @BindView(R.id.menstruation_divider)
    View menstruationDivider;
    @BindView(R.id.menstruation_lock)
    View lockIcon;
    @BindView(R.id.menstruation_text)
    AppCompatTextView menstruationValue;
    @BindView(R.id.arrow_icon)
    AppCompatImageView arrowIcon;
    @BindView(R.id.divider_below_error_text_period)
    View dividerBelowErrorTextPeriod;
    @BindView(R.id.menarche_data)
    LinkTextView menarcheDataLink;
    /**
     * Last data passed to setApiData; it is null until the first call, and getExpectBelowString
     * reads it, so that helper must run only after it is assigned.
     */
    public MenstruationData menstruationData;

    public ExpectViewOwner menarcheDataListener;


    public MenstruationExpectListener menstruationSelfCheckListener;

    public MenstruationExpectView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenstruationExpectView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root must come before bind: ButterKnife looks the ids up
        // among the inflated children and throws on any missing one.
        View.inflate(context, R.layout.menstruation_expect_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Filter used by getExpectBelowString: a recorded period counts as finished only when its end
     * date is non-null.
     */
    public static boolean isExistPeriodEnd(final Period period) {
        return period.getEnd() != null;
    }


    /**
     * Each call replaces menstruationData and re-applies the display; getProfile, getChargeType,
     * getMenstrualSelfCheck and the list accessors are dereferenced without null checks, so all
     * must be present.
     */
    public void setApiData(final MenstruationData menstruationData) {
        this.menstruationData = menstruationData;

        if (menstruationData.getProfile().isSelfCheckHidden()) {
            menstruationSelfCheck.setVisibility(GONE);
            menstruationDivider.setVisibility(GONE);
        } else {
            menstruationSelfCheck.setVisibility(VISIBLE);
            menstruationDivider.setVisibility(VISIBLE);
        }
        if (this.menstruationData.getChargeType().isLocked()) {
            lockIcon.setVisibility(VISIBLE);
        } else {
            lockIcon.setVisibility(GONE);
        }

        // Re-enabled on every call because an earlier call with a restricted charge type may have
        // disabled it; the listener carries tag 1.
        menstruationSelfCheck.setEnabled(true);
        menstruationSelfCheck.setOnClickListener(
                new MenstruationExpectClickListener(this, 1)
        );
        // A result code below 1 shows the message at 10sp in light blue, otherwise at 14sp in
        // crimson with the arrow shown. On the small branch the arrow is hidden only for a
        // restricted charge type; otherwise it keeps the visibility an earlier call left.
        if (this.menstruationData.getMenstrualSelfCheck().getResultCode() < 1) {
            menstruationValue.setTextColor(getResources().getColor(R.color.lightBlue));
            menstruationValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            if (this.menstruationData.getChargeType().isRestricted()) {
                menstruationSelfCheck.setEnabled(false);
                arrowIcon.setVisibility(GONE);
            }
        } else {
            menstruationValue.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.crimson));
            menstruationValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            arrowIcon.setVisibility(VISIBLE);
        }
        // When the data reports an error, the warning text and its divider keep whatever
        // visibility they had before.
        if (!this.menstruationData.isHasError()) {
            final String expectBelowString = getExpectBelowString();
            if (expectBelowString != null) {
                periodError.setVisibility(VISIBLE);
                periodError.setText(expectBelowString);
                // The extra divider under the warning appears only when the self-check row and its
                // divider are hidden; otherwise it keeps its prior state.
                if (this.menstruationData.getProfile().isSelfCheckHidden()) {
                    dividerBelowErrorTextPeriod.setVisibility(VISIBLE);
                }
            } else {
                periodError.setVisibility(GONE);
                dividerBelowErrorTextPeriod.setVisibility(GONE);
            }
        }

        // 次回生理周期データ
        if (this.menstruationData.getExpectPeriodList().getList().size() > 0 && this.menstruationData.getAveragePeriodCycle().getValue() != 0) {
            // Reached only with at least one predicted period and a non-zero average cycle; a zero
            // average falls to the else branch and shows placeholders everywhere.
            averagePeriod.setText(NumberFormatter.format(this.menstruationData.getAveragePeriodCycle().getValue()));
            final LocalDate startPeriod = this.menstruationData.getExpectPeriodList().getFirst().getExpectPeriodStart();
            final LocalDate endPeriod = this.menstruationData.getExpectPeriodList().getFirst().getExpectPeriodEnd();
            // Span of the first predicted period; a result equal to Integer.MIN_VALUE shows the
            // no_data string instead of a number.
            final long days = DateDiffCalculator.daysBetween(startPeriod, endPeriod);
            averageDays.setText(days == Integer.MIN_VALUE
                    ? getContext().getString(R.string.no_data)
                    : NumberFormatter.format(days));
            nextPhysiologicalCycleStart.setText(String.format(getContext().getString(R.string.expect_date_to),
                    android.support.v4.media.session.f_2.k0(startPeriod, "MM/dd")));
            // The cycle end is one day before the second predicted period starts, e.g. a second
            // start on day 10 gives day 9; with only one prediction there is no second start, so
            // the placeholder text is shown.
            nextPhysiologicalCycleEnd.setText(this.menstruationData.getExpectPeriodList().getList().size() < 2
                    ? getContext().getString(R.string.expect_table_history)
                    : String.format(getContext().getString(R.string.expect_date_message1),
                    android.support.v4.media.session.f_2.k0(this.menstruationData.getExpectPeriodList().getList().get(1).getExpectPeriodStart().minusDays(1), "MM/dd")));
            // The menstrual period start reuses the first predicted start, the same date as the
            // cycle start.
            nextMenstrualPeriodStart.setText(String.format(getContext().getString(R.string.expect_date_to),
                    android.support.v4.media.session.f_2.k0(startPeriod, "MM/dd")));
            // End of the first predicted period, which may be null; setExpectEndPeriod handles
            // that case.
            setExpectEndPeriod(endPeriod);
        } else {
            // With no predictions or a zero average, all six fields show placeholder text,
            // including both averages.
            averagePeriod.setText(getContext().getString(R.string.no_data));
            averageDays.setText(getContext().getString(R.string.no_data));
            nextPhysiologicalCycleStart.setText(getContext().getString(R.string.expect_table_history));
            nextPhysiologicalCycleEnd.setText(getContext().getString(R.string.expect_table_history));
            nextMenstrualPeriodStart.setText(getContext().getString(R.string.expect_table_history));
            nextMenstrualPeriodEnd.setText(getContext().getString(R.string.expect_table_history));
        }

        // セルフチェック表示
        menstruationValue.setText(this.menstruationData.getMenstrualSelfCheck().getResultMessage());

        // Counts recorded periods, not predicted ones.
        final int periodSize = this.menstruationData.getPeriodList().getList().size();
        // The menarche link appears only when the self-check row is hidden and at least one period
        // is recorded; tag 0 tells its clicks apart from the self-check row's.
        if (this.menstruationData.getProfile().isSelfCheckHidden() && periodSize > 0) {
            menarcheDataLink.setVisibility(VISIBLE);
            menarcheDataLink.setOnClickListener(
                    new MenstruationExpectClickListener(this, 0)
            );
        } else {
            menarcheDataLink.setVisibility(GONE);
        }
    }

    /**
     * A null end still fills the template, with the placeholder text in place of a date, so the
     * field never keeps text from an earlier call.
     */
    private void setExpectEndPeriod(final LocalDate endPeriod) {
        if (endPeriod != null) {
            nextMenstrualPeriodEnd.setText(
                    String.format(
                            getContext().getString(R.string.expect_date_message1),
                            android.support.v4.media.session.f_2.k0(endPeriod, "MM/dd")
                    )
            );
        } else {
            nextMenstrualPeriodEnd.setText(
                    String.format(getContext().getString(R.string.expect_date_message1),
                            getContext().getString(R.string.expect_table_history)));
        }
    }

    /**
     * Stores the owner in a public field; nothing is called on it here.
     */
    public void setMenarcheDataOnClickListener(final ExpectViewOwner listener) {
        this.menarcheDataListener = listener;
    }

    /**
     * Stores the listener in a public field; nothing is called on it here.
     */
    public void setMenstruationSelfCheckListener(final MenstruationExpectListener listener) {
        menstruationSelfCheckListener = listener;
    }

    /**
     * Returns the warning text or null. Fewer than two recorded periods gives the not-registered
     * message; two or more with no end date among them gives the current-cycle message; otherwise
     * null, which hides the warning. The count runs synchronously through blockingGet on the
     * calling thread.
     */
    private String getExpectBelowString() {
        String dateString = null;
        if (this.menstruationData.getPeriodList().getList().size() < 2) {
            dateString = getContext().getString(R.string.calendar_error_notregistration);
        } else if (Observable.fromIterable(this.menstruationData.getPeriodList().getList())
                .filter(MenstruationExpectView::isExistPeriodEnd)
                .count()
                .blockingGet() == 0) {
            dateString = getContext().getString(R.string.calendar_error_noregistered_currentcycle);
        }
        return dateString;
    }
}
