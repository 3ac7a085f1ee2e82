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

/**
 * Mutable holder with no defaults; every field stays null or zero until a caller sets it.
 */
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
     * The one-week overrun gives false here, so callers need their own check for that level.
     */
    public final boolean isOver90Days() {
        return expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS;
    }
}
