package app.entity;

import java.util.List;

/** A PillNoticeData row with its dosage and withdrawal period rows (Room relation); equal to a row with the same values. */
public final class StageFunctionWithPeriods extends StageFunction {
    public final List dosagePeriods;
    public final List withdrawalPeriods;

    public StageFunctionWithPeriods(StageFunction entity, List dosagePeriods, List withdrawalPeriods) {
        super(entity.id, entity.latestTakingOCLEPDate, entity.nextMedicalExamDate);
        this.dosagePeriods = dosagePeriods;
        this.withdrawalPeriods = withdrawalPeriods;
    }
}
