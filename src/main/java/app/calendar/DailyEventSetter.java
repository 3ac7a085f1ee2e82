/*
 * A single-argument callback bound to one DailyEvent, whose integer index picks what it does with
 * its argument. Index 0 makes it a predicate: it tests whether a wrapped cached event has the same
 * date as the bound event. Every other index casts the argument to one condition type, writes it
 * into one field of the bound event, and returns Unit.
 */
package app.calendar;

import app.common.CalendarDefaultColorSet;
import app.common.MedicationState;
import app.common.SymptomLevel;

import kotlin.Unit;

import Y5.Function1;

import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

public final class DailyEventSetter extends KotlinLambda implements Function1, functions.UnaryFunction {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int index;
    /**
     * The event that setters change in place and whose date the predicate compares against.
     * Changes are seen by every holder of this same event object.
     */
    public final DailyEvent event;

    public DailyEventSetter(DailyEvent event, int index) {
        super(1);
        this.index = index;
        this.event = event;
    }

    /**
     * The cast in each branch must match the value passed in, or a ClassCastException is thrown
     * before anything is written.
     */
    @Override
    public final Object invoke(Object v) {

        switch (this.index) {
            case 0 -> {

                DailyEventData it = (DailyEventData) v;
                // Kotlin's areEqual treats two null dates as equal, so two events without a date
                // match each other. DailyEventSyncAction uses this through removeIf to drop the
                // cached entry for a date before adding the new one.
                return Intrinsics.areEqual(it.dailyEvent.getDate(), this.event.getDate());
            }
            // Indices 1 to 12 and 13 to 24 cover the same twelve setters in different orders. For
            // example, 1 and 21 both set the painkiller state, and 5 and 13 both set breast
            // condition.
            case 1 -> {
                MedicationState it2 = (MedicationState) v;
                this.event.setTakingPainkiller(it2);
                return Unit.INSTANCE;
            }
            case 2 -> {
                CalendarDefaultColorSet it3 = (CalendarDefaultColorSet) v;
                this.event.setLimb(it3);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // SymptomLevel setters (swelling, breast condition, nausea, headache, lumbago,
                // abdominal pain) take a level. CalendarDefaultColorSet setters take a color set,
                // and medication setters take a MedicationState.
                SymptomLevel it4 = (SymptomLevel) v;

                this.event.setSwelling(it4);
                return Unit.INSTANCE;
            }
            case 4 -> {
                CalendarDefaultColorSet it5 = (CalendarDefaultColorSet) v;

                this.event.setDizzy(it5);
                return Unit.INSTANCE;
            }
            case 5 -> {
                SymptomLevel it6 = (SymptomLevel) v;

                this.event.setBreastCondition(it6);
                return Unit.INSTANCE;
            }
            case 6 -> {
                SymptomLevel it7 = (SymptomLevel) v;

                this.event.setNausea(it7);
                return Unit.INSTANCE;
            }
            case 7 -> {
                CalendarDefaultColorSet it8 = (CalendarDefaultColorSet) v;

                this.event.setBreath(it8);
                return Unit.INSTANCE;
            }
            case 8 -> {
                CalendarDefaultColorSet it9 = (CalendarDefaultColorSet) v;

                this.event.setSleepiness(it9);
                return Unit.INSTANCE;
            }
            case 9 -> {
                MedicationState it10 = (MedicationState) v;

                this.event.setTakingAntiemetic(it10);
                return Unit.INSTANCE;
            }
            case 10 -> {
                SymptomLevel it11 = (SymptomLevel) v;

                this.event.setHeadache(it11);
                return Unit.INSTANCE;
            }
            case 11 -> {
                SymptomLevel it12 = (SymptomLevel) v;

                this.event.setLumbago(it12);
                return Unit.INSTANCE;
            }
            case 12 -> {

                SymptomLevel it13 = (SymptomLevel) v;

                this.event.setAbdominalPain(it13);
                return Unit.INSTANCE;
            }
            case 13 -> {

                SymptomLevel it14 = (SymptomLevel) v;

                this.event.setBreastCondition(it14);
                return Unit.INSTANCE;
            }
            case 14 -> {
                CalendarDefaultColorSet it15 = (CalendarDefaultColorSet) v;

                this.event.setBreath(it15);
                return Unit.INSTANCE;
            }
            case 15 -> {

                CalendarDefaultColorSet it16 = (CalendarDefaultColorSet) v;
                this.event.setSleepiness(it16);
                return Unit.INSTANCE;
            }
            case 16 -> {
                SymptomLevel it17 = (SymptomLevel) v;
                this.event.setNausea(it17);
                return Unit.INSTANCE;
            }
            case 17 -> {
                MedicationState it18 = (MedicationState) v;
                this.event.setTakingAntiemetic(it18);
                return Unit.INSTANCE;
            }
            case 18 -> {
                SymptomLevel it19 = (SymptomLevel) v;
                this.event.setHeadache(it19);
                return Unit.INSTANCE;
            }
            case 19 -> {
                SymptomLevel it20 = (SymptomLevel) v;
                this.event.setLumbago(it20);
                return Unit.INSTANCE;
            }
            case 20 -> {

                SymptomLevel it21 = (SymptomLevel) v;

                this.event.setAbdominalPain(it21);
                return Unit.INSTANCE;
            }
            case 21 -> {
                MedicationState it22 = (MedicationState) v;

                this.event.setTakingPainkiller(it22);
                return Unit.INSTANCE;
            }
            case 22 -> {

                CalendarDefaultColorSet it23 = (CalendarDefaultColorSet) v;
                this.event.setLimb(it23);
                return Unit.INSTANCE;
            }
            case 23 -> {

                SymptomLevel it24 = (SymptomLevel) v;
                this.event.setSwelling(it24);
                return Unit.INSTANCE;
            }

            // Catches index 24 and any index not listed, negative ones included, and sets the
            // dizziness value.
            default -> {
                CalendarDefaultColorSet it25 = (CalendarDefaultColorSet) v;
                this.event.setDizzy(it25);
                return Unit.INSTANCE;
            }
        }
    }
}
