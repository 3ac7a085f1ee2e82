/*
 * Stores an input value into one part of the held DailyEvent, chosen by index when accept() runs.
 * The index numbering is its own: index 0 here applies bleeding, while index 0 in DailyEventAction
 * clears OC/LEP intake.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import n4.Consumer2;
import app.common.OvulationChecker;
import app.common.SymptomLevel;

/** Applies an input value to the part of a {@link DailyEvent} selected by {@code index}. */
public final class DailyEventConsumer implements Consumer2 {
    public final int index;
    public final DailyEvent event;

    public DailyEventConsumer(DailyEvent event, int index) {
        this.index = index;
        this.event = event;
    }

    @Override
    public final void accept(Object obj) {
        // Unboxed from the incoming Boolean for cases 5, 6, 7, 10 and 12. A null Boolean there
        // throws NullPointerException.
        boolean booleanValue;
        // Each case casts obj to the type its target expects: Boolean for 0, 1, 3–7, 10 and 12;
        // SymptomLevel for 2; String for 8, 9 and 11. A mismatched value throws
        // ClassCastException. Cases 0, 1, 3 and 4 pass the boxed Boolean straight to
        // CalendarInputMainData helpers.
        switch (this.index) {
            case 0:
                CalendarInputMainData.applyBleeding(this.event, (Boolean) obj);
                return;
            case 1:
                CalendarInputMainData.applyTakingOCLEPFlag(this.event, (Boolean) obj);
                return;
            case 2:
                this.event.setBadMood((SymptomLevel) obj);
                return;
            case 3:
                CalendarInputMainData.applyBleedingRequest(this.event, (Boolean) obj);
                return;
            case 4:
                CalendarInputMainData.applyTakingOCLEP(this.event, (Boolean) obj);
                return;
            case 5:
                booleanValue = ((Boolean) obj).booleanValue();
                this.event.setDating(booleanValue);
                return;
            case 6:
                booleanValue = ((Boolean) obj).booleanValue();
                this.event.setMedicineUse(booleanValue);
                return;
            case 7:
                booleanValue = ((Boolean) obj).booleanValue();
                this.event.setHospital(booleanValue);
                return;
            case 8:
                this.event.setTreatment((String) obj);
                return;
            case 9:
                this.event.setMedicineType((String) obj);
                return;
            case 10:
                booleanValue = ((Boolean) obj).booleanValue();
                this.event.setSupplementUse(booleanValue);
                return;
            case 11:
                this.event.setSupplementType((String) obj);
                return;
            case 12:
                booleanValue = ((Boolean) obj).booleanValue();
                this.event.setOvulation(booleanValue);
                return;
            default:
                // Reached by every index not matched above, so an out-of-range index is treated as
                // an OvulationChecker input.
                this.event.setOvulationChecker((OvulationChecker) obj);
                return;
        }
    }
}
