/*
 * Carries the inputs for one cycle row. The constructor stores its twenty-one arguments as given
 * and builds six label sets. createViewState then copies part of that data into a new
 * CycleStatusInfo. Every field is final except editable and environment, so only those two can
 * change after construction.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.CycleStatus;
import app.common.CyclePhase;
import app.common.DateState;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import app.common.TypeSet;

import jp.co.velmetia.android.solvonor.domain.entity.IndexList;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;

import labels.LabelSet;

import org.threeten.bp.LocalDate;

public final class MenstrualSelfCheckParams {
    /**
     * Built by the field initializer, which runs before the constructor body; the other five label
     * sets are built inside the constructor.
     */
    public final LabelSet defaultLabels = new LabelSet(2131823282, 2131823277, 2131823287);
    public final LabelSet lightLabels;
    public final LabelSet mediumLabels;
    public final LabelSet heavyLabels;
    public final LabelSet strongLabels;
    public final LabelSet noneLabels;
    /**
     * Field names do not follow the argument types: session holds the ChargeType, preferences the
     * Stage, dailyRecord the Profile, calendarInfo the CycleStatus, menstrualPhase the
     * ExpectPeriodStatus, cycleInfo the Expectation and medication the DateState.
     */
    public final ChargeType session;
    public final Stage preferences;
    public final Profile dailyRecord;
    public final CycleStatus calendarInfo;
    public final ExpectPeriodStatus menstrualPhase;
    public final Expectation cycleInfo;
    public final DateState medication;
    public final LocalDate date;
    public final long timestamp;
    public final int index;
    public final int count;
    public final DfpParams dfpParams;
    public final IndexList dayInfo;
    /**
     * Not final, so it can be changed after construction; environment is likewise mutable and
     * starts as PRODUCTION.
     */
    public boolean editable;
    public final boolean selectable;
    /**
     * Reference to another instance of this class, stored as passed with no check, so it may be
     * null.
     */
    public final MenstrualSelfCheckParams previous;
    public final boolean expanded;
    public final Period period;
    public final MenstrualSelfCheck selfCheck;
    public final PhaseCheckResult periodSummary;
    public final int viewType;
    /** The server the screen was built against (TopPresenter.buildScreenState sets it). */
    public app.common.ServerEnvironment environment = app.common.ServerEnvironment.PRODUCTION;

    public MenstrualSelfCheckParams(ChargeType chargeType, Stage stage, Profile profile, CycleStatus cycleStatus,
            ExpectPeriodStatus expectPeriodStatus, Expectation expectation, DateState dateState, LocalDate localDate,
            long timestamp, int index, int count, DfpParams dfpParams, IndexList dayInfo, boolean editable,
            boolean selectable, MenstrualSelfCheckParams previous, boolean expanded, Period period,
            MenstrualSelfCheck selfCheck, PhaseCheckResult periodSummary, int viewType) {
        // Some label sets share the same boxed resource ids.
        Integer lightFirst = 2131823284;
        Integer lightSecond = 2131823279;
        this.lightLabels = new LabelSet(lightFirst, lightSecond, 2131823289);
        Integer mediumSecond = 2131823276;
        this.mediumLabels = new LabelSet(2131823280, mediumSecond, 2131823285);
        this.heavyLabels = new LabelSet(2131823283, 2131823278, 2131823288);
        // strongLabels takes its first two ids from lightLabels and differs only in the third, and
        // noneLabels takes its second id from mediumLabels.
        this.strongLabels = new LabelSet(lightFirst, lightSecond, 2131823290);
        this.noneLabels = new LabelSet(2131823281, mediumSecond, 2131823286);
        this.session = chargeType;
        this.preferences = stage;
        this.dailyRecord = profile;
        this.calendarInfo = cycleStatus;
        this.menstrualPhase = expectPeriodStatus;
        this.cycleInfo = expectation;
        this.medication = dateState;
        this.date = localDate;
        this.timestamp = timestamp;
        this.index = index;
        this.count = count;
        this.dfpParams = dfpParams;
        this.dayInfo = dayInfo;
        this.editable = editable;
        this.selectable = selectable;
        this.previous = previous;
        this.expanded = expanded;
        this.period = period;
        this.selfCheck = selfCheck;
        this.periodSummary = periodSummary;
        this.viewType = viewType;
    }

    /**
     * Builds a new CycleStatusInfo on each call, so callers get a separate object whose fields
     * point at the same objects held here. dailyRecord and preferences are dereferenced, so both
     * must be non-null or a NullPointerException is thrown. Several values change name: index
     * becomes periodCount, date becomes startDate, selectable becomes intimacyRecommended,
     * expanded becomes canRecordEndPeriod and session becomes healthInfo, while dailyRecord
     * supplies hopeType, contentInfo and cycle. Label sets, timestamp, medication, dayInfo,
     * editable, previous, selfCheck and periodSummary are not copied.
     */
    public final CycleStatusInfo createViewState() {
        Profile profile = this.dailyRecord;
        HopeType hopeType = profile.hopeType;
        TypeSet typeSet = profile.userModeSet;
        CyclePhase cyclePhase = this.preferences.type;
        CycleStatusInfo cycleStatusInfo = new CycleStatusInfo();
        cycleStatusInfo.cycleData = this.cycleInfo;
        cycleStatusInfo.periodCount = this.index;
        cycleStatusInfo.count = this.count;
        cycleStatusInfo.startDate = this.date;
        cycleStatusInfo.periodStatus = this.calendarInfo;
        cycleStatusInfo.expectStatus = this.menstrualPhase;
        cycleStatusInfo.hopeType = hopeType;
        cycleStatusInfo.healthInfo = this.session;
        cycleStatusInfo.dfpParams = this.dfpParams;
        cycleStatusInfo.intimacyRecommended = this.selectable;
        cycleStatusInfo.canRecordEndPeriod = this.expanded;
        cycleStatusInfo.period = this.period;
        cycleStatusInfo.viewType = this.viewType;
        cycleStatusInfo.contentInfo = typeSet;
        cycleStatusInfo.cycle = profile;
        return cycleStatusInfo;
    }
}
