/*
 * Runs one clearing or resetting helper on the held DailyEvent, chosen by index when call() runs.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.sync2.Action2;

/** Clears or resets the part of a {@link DailyEvent} selected by {@code index}. */
public final class DailyEventAction implements Action2 {
    public final int index;
    public final DailyEvent event;

    public DailyEventAction(DailyEvent event, int index) {
        this.index = index;
        this.event = event;
    }

    @Override
    public final void call() {
        // Indexes 0–5 go to CalendarInputMainData clear helpers, 6–11 to CalendarInputMedicalData
        // reset helpers, and 12 to the ovulation reset. Every case returns, so one helper runs per
        // call. Any index not listed, including negative ones, falls to default and resets the
        // ovulation checker.
        switch (this.index) {
            case 0:
                CalendarInputMainData.clearTakingOCLEP(this.event);
                return;
            case 1:
                CalendarInputMainData.clearBleedingState(this.event);
                return;
            case 2:
                CalendarInputMainData.clearSex(this.event);
                return;
            case 3:
                CalendarInputMainData.clearContraception(this.event);
                return;
            case 4:
                CalendarInputMainData.clearCondition(this.event);
                return;
            case 5:
                CalendarInputMainData.clearMenstrualPain(this.event);
                return;
            case 6:
                CalendarInputMedicalData.resetHospital(this.event);
                return;
            case 7:
                CalendarInputMedicalData.resetTreatment(this.event);
                return;
            case 8:
                CalendarInputMedicalData.resetMedicineUse(this.event);
                return;
            case 9:
                CalendarInputMedicalData.resetMedicineType(this.event);
                return;
            case 10:
                CalendarInputMedicalData.resetSupplementUse(this.event);
                return;
            case 11:
                CalendarInputMedicalData.resetSupplementType(this.event);
                return;
            case 12:
                CalendarInputOvulationData.resetOvulation(this.event);
                return;
            default:
                CalendarInputOvulationData.resetOvulationChecker(this.event);
                return;
        }
    }
}
