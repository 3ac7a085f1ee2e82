package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.CycleStatus;
import app.common.DateState;
import app.common.ExpectPeriodStatus;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.IndexList;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;

import org.threeten.bp.LocalDate;

/**
 * Snapshot of the top screen built by TopPresenter.buildScreenState. It keeps the snapshot it
 * replaced in previousState, so refreshScreen can skip a redraw when nothing shown has changed.
 */
public final class TopScreenState {
    public final ChargeType chargeType;
    public final Stage stage;
    public final Profile profile;
    public final CycleStatus cycleStatus;
    public final ExpectPeriodStatus expectPeriodStatus;
    public final Expectation expectation;
    public final DateState dateState;
    public final LocalDate periodJudgeDate;
    public final long daysUntilReference;
    public final int todayPeriodCount;
    public final int periodLength;
    public final DfpParams dfpParams;
    public final IndexList indexList;
    public final boolean loaded;
    public final boolean inputIntimacy;
    public final TopScreenState previousState;
    public final boolean editable;
    public final Period latestPeriod;
    public final MenstrualSelfCheck menstrualSelfCheck;
    public final PhaseCheckResult phaseCheckResult;
    public final int selectedMedicationPattern;

    public TopScreenState(ChargeType chargeType, Stage stage, Profile profile, CycleStatus cycleStatus, ExpectPeriodStatus expectPeriodStatus,
            Expectation expectation, DateState dateState, LocalDate periodJudgeDate, long daysUntilReference, int todayPeriodCount,
            int periodLength, DfpParams dfpParams, IndexList indexList, boolean loaded, boolean inputIntimacy, TopScreenState previousState,
            boolean editable, Period latestPeriod, MenstrualSelfCheck menstrualSelfCheck, PhaseCheckResult phaseCheckResult,
            int selectedMedicationPattern) {
        this.chargeType = chargeType;
        this.stage = stage;
        this.profile = profile;
        this.cycleStatus = cycleStatus;
        this.expectPeriodStatus = expectPeriodStatus;
        this.expectation = expectation;
        this.dateState = dateState;
        this.periodJudgeDate = periodJudgeDate;
        this.daysUntilReference = daysUntilReference;
        this.todayPeriodCount = todayPeriodCount;
        this.periodLength = periodLength;
        this.dfpParams = dfpParams;
        this.indexList = indexList;
        this.loaded = loaded;
        this.inputIntimacy = inputIntimacy;
        this.previousState = previousState;
        this.editable = editable;
        this.latestPeriod = latestPeriod;
        this.menstrualSelfCheck = menstrualSelfCheck;
        this.phaseCheckResult = phaseCheckResult;
        this.selectedMedicationPattern = selectedMedicationPattern;
    }

    /** The status card's view of this snapshot; the objects are shared, not copied. */
    public final CycleStatusInfo toCycleStatusInfo() {
        CycleStatusInfo info = new CycleStatusInfo();
        info.cycle = profile;
        info.cycleData = expectation;
        info.healthInfo = chargeType;
        info.periodStatus = cycleStatus;
        info.expectStatus = expectPeriodStatus;
        info.startDate = periodJudgeDate;
        info.daysCount = (int) daysUntilReference;
        info.period = latestPeriod;
        info.hopeType = profile.hopeType;
        info.dfpParams = dfpParams;
        return info;
    }
}
