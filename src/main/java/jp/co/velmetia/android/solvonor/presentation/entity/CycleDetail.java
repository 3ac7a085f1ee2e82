/*
 * Plain holder for one day's cycle prediction state: date, hope type, phase, status, the
 * Expectation behind it and the check result. The get methods other than getRemainDays return a
 * field unchanged, and getRemainDays is the only one that computes a value, from cycleData and the
 * current date.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.CyclePhase;
import app.common.CycleStatus;
import app.common.DateState;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import app.common.TypeSet;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;

import org.threeten.bp.LocalDate;

public final class CycleDetail {
    public long timeMillis;
    public LocalDate date;
    public HopeType hopeType;
    public CyclePhase phase;
    public ChargeType chargeType;
    public CycleStatus status;
    public Expectation cycleData;
    public ExpectPeriodStatus expectStatus;
    public PhaseCheckResult checkResult;
    public TypeSet typeSet;
    public DateState dateState;
    public int count;

    /**
     * True only for the 90-day overdue status; the one-week overdue status returns false.
     */
    public final boolean isOver90Days() {
        return expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS;
    }

    // The names ExpectationTopView reads.
    public final TypeSet getUserMode() {
        return typeSet;
    }

    public final PhaseCheckResult getPhaseCheck() {
        return checkResult;
    }

    public final CycleStatus getCycleStatus() {
        return status;
    }

    public final CyclePhase getCyclePhase() {
        return phase;
    }

    /** Number of recorded periods behind the prediction range. */
    public final int getRangeCount() {
        return count;
    }

    /** Days from today to the predicted period start; negative once it has passed. */
    public final int getRemainDays() {
        // cycleData must be set, because its expectPeriodStart is read directly. The day count is
        // taken from LocalDate.now() in the system default zone; for example, today on the 10th
        // and a start on the 15th give 5.
        return (int) org.threeten.bp.temporal.ChronoUnit.DAYS.between(LocalDate.now(), cycleData.expectPeriodStart);
    }
}
