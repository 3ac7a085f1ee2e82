/*
 * Deferred action that sets one field of a DailyEvent back to its default when call runs; its
 * index mapping is not the same as the clear action's.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import app.sync2.Action2;

import app.common.CalendarDefaultColorSet;
import app.common.MedicationState;
import app.common.SymptomLevel;

// Resets one symptom of the event, chosen by index.
public final class SymptomResetAction implements Action2 {
    public final int index;
    public final DailyEvent event;

    public SymptomResetAction(DailyEvent dailyEvent, int i) {
        this.index = i;
        this.event = dailyEvent;
    }

    @Override
    public final void call() {
        // Index 0 turns takingPainkiller OFF, 1 sets dizzy and 2 sets sleepiness to NOT_SET, and
        // every other value, negatives included, resets headache. The passed event is changed in
        // place.
        switch (this.index) {
            case 0:
                this.event.setTakingPainkiller(MedicationState.OFF);
                return;
            case 1:
                this.event.setDizzy(CalendarDefaultColorSet.NOT_SET);
                return;
            case 2:
                this.event.setSleepiness(CalendarDefaultColorSet.NOT_SET);
                return;
            default:
                this.event.setHeadache(SymptomLevel.NOT_SET);
                return;
        }
    }
}
