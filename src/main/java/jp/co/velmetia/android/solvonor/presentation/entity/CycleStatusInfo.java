/*
 * Collects the top screen's cycle state (profile, expectation, period, hope type, statuses and
 * display flags) and turns it into a localized status line. getStatusText branches first on
 * periodStatus and, for any other status, on expectStatus, using the helper predicates for the
 * hope and cycle-length checks. isPregnancyHope builds on isCycleShort and
 * isContraceptionHopeEmpty, so all three read cycle, hopeType and contentInfo.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.CycleStatus;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import app.common.TypeSet;

import android.content.Context;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.threeten.bp.LocalDate;

public final class CycleStatusInfo {
    public Profile cycle;
    public Expectation cycleData;
    public ChargeType healthInfo;
    public CycleStatus periodStatus;
    public TypeSet contentInfo;
    public LocalDate startDate;
    public int periodLength;
    public int cycleLength;
    public Period period;
    public HopeType hopeType;
    public ExpectPeriodStatus expectStatus;
    public int daysCount;
    /** How many periods are recorded; the bottom view's cycle text and record dialog depend on it. */
    public int periodCount;
    public boolean isPeriodRecorded;
    public boolean isCycleRecorded;
    public DfpParams dfpParams;
    /** Intimacy was entered since the earliest date (MenstrualSelfCheckParams.selectable): the bottom view's heart icon. */
    public boolean intimacyRecommended;
    /** The record is still editable (TopPresenter's isEditable): a period end can be entered, so the bottom view hides "record start". */
    public boolean canRecordEndPeriod;
    /** Days of the expected-period range and the selected medication pattern. */
    public int count;
    public int viewType;

    public final String getStatusText(Context context) {
        // Starts empty and stays empty when no branch matches, for example a status outside the
        // four listed ones together with an expectStatus that is neither overdue value.
        String status = "";
        if (periodStatus == CycleStatus.NO_PERIOD) {
            status = context.getString(R.string.profile_status_inactive);
        } else if (periodStatus == CycleStatus.ONLY_ONE_PERIOD) {
            status = context.getString(R.string.profile_status_diff_cycle);
        } else if (periodStatus == CycleStatus.CYCLE_RED_ZONE) {
            // isPregnancyHope is tested before isContraceptionHopeEmpty, so a short-cycle profile
            // with contraception hope and no types gets the pregnancy-off text, not the
            // contraception-off one.
            if (isPregnancyHope()) {
                status = context.getString(R.string.profile_status_red_zone_pregnancy_off);
            } else if (isContraceptionHopeEmpty()) {
                status = context.getString(R.string.profile_status_red_zone_contraception_off);
            } else {
                status = context.getString(R.string.profile_status_red_zone);
            }
        } else if (periodStatus == CycleStatus.CYCLE_ERROR) {
            if (isPregnancyHope()) {
                status = context.getString(R.string.profile_status_error_off);
            } else if (isContraceptionHopeEmpty()) {
                status = context.getString(R.string.profile_status_error_contraception_off);
            } else {
                status = context.getString(R.string.profile_status_error_fp);
            }
        } else {
            if (isOver90Days()) {
                if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                    // isPaid on healthInfo is called only when isCycleShort is true, because &&
                    // stops at the first false operand.
                    if ((isCycleShort() && healthInfo.isPaid())) {
                        status = context.getString(R.string.profile_status_diff_long);
                    } else if (contentInfo.containsAging()) {
                        status = context.getString(R.string.profile_status_diff_fp_messages1);
                    } else {
                        status = context.getString(R.string.profile_status_diff_fp_messages2);
                    }
                } else if ((isCycleShort() && healthInfo.isPaid())) {
                    status = context.getString(R.string.profile_status_diff_long1);
                } else {
                    status = context.getString(2131823219);
                }
            } else if (expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK) {
                if (isPregnancyHope() && healthInfo.isPaid()) {
                    status = context.getString(R.string.profile_status_over_pregnancy_on_1);
                } else if ((hopeType == HopeType.CONTRACEPTION_HOPE) && contentInfo.containsAging()) {
                    status = context.getString(R.string.profile_status_over_contraception_on);
                } else {
                    status = context.getString(R.string.profile_status_pregnancy_off);
                }
            }
        }
        return status;
    }

    public final boolean isCycleShort() {
        // True when the value f_2.D returns for the profile's birthDate is 14 or less; cycle must
        // be non-null.
        return android.support.v4.media.session.f_2.D(this.cycle.birthDate) <= 14;
    }

    public final boolean isContraceptionHopeEmpty() {
        // Needs both conditions; with any other hope type, contentInfo is not read at all.
        return hopeType == HopeType.CONTRACEPTION_HOPE && contentInfo.types.isEmpty();
    }

    public final boolean isOver90Days() {
        return expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS;
    }

    public final boolean isOverExpectPeriod() {
        return expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK || expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS;
    }

    public final boolean isPregnancyHope() {
        // True only for a short cycle, and then only if the hope is pregnancy, or contraception
        // with an empty type set; a cycle that is not short returns false whatever the hope.
        if (isCycleShort()) {
            if (isContraceptionHopeEmpty() || hopeType == HopeType.PREGNANCY_HOPE) {
                return true;
            }
        }
        return false;
    }

    /** guess: the promotion offered on the top screen and whether to show it; nothing in the tree loads one yet. */
    public app.calendar.PromotionLink promotionInfo;
    public boolean showPromotionInfo;

    /** guess: an expectation exists once the cycle data is loaded. */
    public final boolean hasExpectation() {
        // Checks only for null; it does not look at expectStatus or any field of the Expectation.
        return cycleData != null;
    }
}
