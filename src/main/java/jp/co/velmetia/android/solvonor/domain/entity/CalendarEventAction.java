/*
 * Wraps a DailyEvent with an integer selector so that one Action2 type can stand in for thirty
 * different static routines on that event. The selector is fixed at construction and read only in
 * call(), which runs exactly one routine and returns. Selectors 0 to 17 route to
 * CalendarInputBodyData, 18 to 21 to CalendarInputLifeData, and 22 upward to
 * CalendarInputMainData.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.sync2.Action2;

public final class CalendarEventAction implements Action2 {

    // Selects which reset handler runs for the event.
    public final int index;
    /**
     * The event is passed unchanged to whichever routine the selector picks; it is final, so one
     * instance always acts on the same event.
     */
    public final DailyEvent event;

    /**
     * Takes the event first and the selector second. The selector is not range-checked here; any
     * value is accepted and is resolved only when call() runs.
     */
    public CalendarEventAction(DailyEvent dailyEvent, int i) {
        this.index = i;
        this.event = dailyEvent;
    }

    /**
     * Each branch returns right after its one call, so there is no fall-through and only one
     * routine touches the event per invocation. Calling again repeats the same routine on the same
     * event.
     */
    public final void call() {
        switch (this.index) {
            case 0:
                CalendarInputBodyData.resetAbdominalPain(this.event);
                return;
            case 1:
                CalendarInputBodyData.resetFever(this.event);
                return;
            case 2:
                CalendarInputBodyData.resetArthralgia(this.event);
                return;
            case 3:
                CalendarInputBodyData.resetOvulationPain(this.event);
                return;
            case 4:
                CalendarInputBodyData.resetHeadache(this.event);
                return;
            case 5:
                CalendarInputBodyData.resetAcneQuantity(this.event);
                return;
            case 6:
                CalendarInputBodyData.resetAcnePosition(this.event);
                return;
            case 7:
                CalendarInputBodyData.resetAcneType(this.event);
                return;
            case 8:
                CalendarInputBodyData.resetMenstrualPain(this.event);
                return;
            case 9:
                CalendarInputBodyData.resetMenstrualBloodQuantity(this.event);
                return;
            case 10:
                CalendarInputBodyData.resetBreastCondition(this.event);
                return;
            case 11:
                CalendarInputBodyData.resetConstipation(this.event);
                return;
            case 12:
                CalendarInputBodyData.resetLeukorrheaColor(this.event);
                return;
            case 13:
                CalendarInputBodyData.resetLeukorrheaViscosity(this.event);
                return;
            case 14:
                CalendarInputBodyData.resetLeukorrheaQuantity(this.event);
                return;
            case 15:
                CalendarInputBodyData.resetStoolHardness(this.event);
                return;
            case 16:
                CalendarInputBodyData.resetFecesQuantity(this.event);
                return;
            case 17:
                CalendarInputBodyData.resetLumbago(this.event);
                return;
            case 18:
                CalendarInputLifeData.resetSmoke(this.event);
                return;
            case 19:
                CalendarInputLifeData.resetFatigue(this.event);
                return;
            case 20:
                CalendarInputLifeData.resetSleepTime(this.event);
                return;
            case 21:
                CalendarInputLifeData.resetSleepiness(this.event);
                return;
            case 22:
                CalendarInputMainData.clearMenstrualBloodQuantity(this.event);
                return;
            case 23:
                CalendarInputMainData.clearBleeding(this.event);
                return;
            case 24:
                CalendarInputMainData.clearTakingOCLEPFlag(this.event);
                return;
            case 25:
                CalendarInputMainData.clearDating(this.event);
                return;
            case 26:
                CalendarInputMainData.clearDrink(this.event);
                return;
            case 27:
                CalendarInputMainData.clearBadMood(this.event);
                return;
            case 28:
                CalendarInputMainData.clearContactLens(this.event);
                return;
            // Catches 29 and every other value not listed, including negative ones, so an
            // out-of-range selector still runs clearOther rather than doing nothing. A new routine
            // needs its own explicit case number, or this default would hide it.
            default:
                CalendarInputMainData.clearOther(this.event);
                return;
        }
    }
}
