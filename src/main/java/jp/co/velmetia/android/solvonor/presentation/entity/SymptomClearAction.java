/*
 * Deferred action that sets one symptom of a DailyEvent back to its not-set constant when call
 * runs.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import app.sync2.Action2;

import app.common.CalendarDefaultColorSet;
import app.common.SymptomLevel;

// Clears one symptom of the event, chosen by index.
public final class SymptomClearAction implements Action2 {
    public final int index;
    /**
     * The DailyEvent the caller passed in; call changes it in place rather than returning a copy.
     */
    public final DailyEvent event;

    public SymptomClearAction(DailyEvent dailyEvent, int i) {
        this.index = i;
        this.event = dailyEvent;
    }

    @Override
    public final void call() {
        // Index 0 clears limb, 1 clears breastCondition and 2 clears nausea; every other value,
        // negatives included, clears lumbago.
        switch (this.index) {
            case 0:
                this.event.setLimb(CalendarDefaultColorSet.NOT_SET);
                return;
            case 1:
                this.event.setBreastCondition(SymptomLevel.NOT_SET);
                return;
            case 2:
                this.event.setNausea(SymptomLevel.NOT_SET);
                return;
            default:
                this.event.setLumbago(SymptomLevel.NOT_SET);
                return;
        }
    }
}
