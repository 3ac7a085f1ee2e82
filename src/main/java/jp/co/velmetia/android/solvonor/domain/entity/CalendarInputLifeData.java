/*
 * Holds four life entries (fatigue, smoke, sleep time, sleepiness), each wrapped in an
 * EditTracker, and carries them onto DailyEvent objects. containsData tells whether the entries
 * hold anything for a date. existDiff tells whether they differ from a stored DailyEvent.
 * addDailyEventData and addDailyEventRequest give each tracker's notifyIfEdited the stored value,
 * a DailyEvent setter and a callback. That callback either writes the field's unset default or
 * records the field's name. The static helpers repeat those defaults and names one field at a
 * time.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.text.TextUtils;

import app.common.CalendarDefaultColorSet;
import app.common.SymptomLevel;
import app.ads2.EditTracker;
import util.ObjectUtils;

import java.util.List;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class CalendarInputLifeData
{
    EditTracker<SymptomLevel>    fatigue;
    EditTracker<SymptomLevel>    smoke;
    EditTracker<String>    sleepTime;
    EditTracker<CalendarDefaultColorSet>    sleepiness;

    /**
     * Each tracker starts from the same unset value that the reset callbacks and static reset
     * helpers write: null for sleepTime, NOT_SET for the other three.
     */
    public CalendarInputLifeData()
    {

        this.sleepTime = new EditTracker<>(null);
        this.sleepiness = new EditTracker<>(CalendarDefaultColorSet.NOT_SET);
        this.smoke = new EditTracker<>(SymptomLevel.NOT_SET);
        this.fatigue = new EditTracker<>(SymptomLevel.NOT_SET);
    }

    public EditTracker<SymptomLevel> getFatigue()
    {
        return this.fatigue;
    }

    public EditTracker<String> getSleepTime()
    {
        return this.sleepTime;
    }

    public EditTracker<CalendarDefaultColorSet> getSleepiness()
    {
        return this.sleepiness;
    }

    public EditTracker<SymptomLevel> getSmoke()
    {
        return this.smoke;
    }

    public boolean containsData(final LocalDate date)
    {
        // Dates after the value of f_2.o0() never count as holding data. For any other date, one
        // set entry is enough.
        if(date.isAfter(android.support.v4.media.session.f_2.o0()) == false)
        {
            // Sleep time counts only when its text is non-empty and tracking is true;
            // TextUtils.isEmpty treats null as empty. The other three count when differsFrom
            // reports a value other than NOT_SET.
            return TextUtils.isEmpty(this.sleepTime.current) == false && this.sleepTime.tracking == true
                    || this.sleepiness.differsFrom(CalendarDefaultColorSet.NOT_SET)
                    || this.smoke.differsFrom(SymptomLevel.NOT_SET)
                    || this.fatigue.differsFrom(SymptomLevel.NOT_SET);
        }
        else
        {
            return false;
        }

    }

    public boolean existDiff(DailyEvent original)
    {
        // Sleep time is compared as a string and the other three by their value field. Two
        // distinct objects with an equal value therefore count as the same. Any single mismatch
        // makes the result true.
        return ObjectUtils.equals(original.getSleepTime(), this.sleepTime.current) == false
                ||  ObjectUtils.equals(original.getSleepiness().value, this.sleepiness.current.value) == false
                ||  ObjectUtils.equals(original.getSmoke().value, this.smoke.current.value) == false
                ||  ObjectUtils.equals(original.getFatigue().value, this.fatigue.current.value) == false;
    }

    public void addDailyEventData(DailyEvent original, DailyEvent mutated)
    {
        // Each call passes the stored value, the mutated event's setter, and a callback that
        // writes the field's unset default, the same default the constructor uses.
        this.sleepTime.notifyIfEdited(original.getSleepTime(), mutated::setSleepTime, () -> mutated.setSleepTime(null));
        this.sleepiness.notifyIfEdited(original.getSleepiness(), mutated::setSleepiness, () -> mutated.setSleepiness(CalendarDefaultColorSet.NOT_SET));
        this.smoke.notifyIfEdited(original.getSmoke(), mutated::setSmoke, () -> mutated.setSmoke(SymptomLevel.NOT_SET));
        this.fatigue.notifyIfEdited(original.getFatigue(), mutated::setFatigue, () -> mutated.setFatigue(SymptomLevel.NOT_SET));
    }

    public void addDailyEventRequest(DailyEvent original, DailyEvent mutated, List<String> updateFields)
    {
        // Uses the same trackers and setters as addDailyEventData, but the callback appends the
        // field name to updateFields. The list is not cleared here, so calling this twice with one
        // list can add a name twice.
        this.sleepTime.notifyIfEdited(original.getSleepTime(), mutated::setSleepTime, () -> updateFields.add("SleepTime"));
        this.sleepiness.notifyIfEdited(original.getSleepiness(), mutated::setSleepiness, () -> updateFields.add("Sleepiness"));
        this.smoke.notifyIfEdited(original.getSmoke(), mutated::setSmoke, () -> updateFields.add("Smoke"));
        this.fatigue.notifyIfEdited(original.getFatigue(), mutated::setFatigue, () -> updateFields.add("Fatigue"));
    }

    // The "not set" writes of the life fields, one per field, as CalendarEventAction runs them.
    public static void resetSmoke(DailyEvent event) {
        // The same unset value the constructor gives the smoke tracker.
        event.setSmoke(SymptomLevel.NOT_SET);
    }

    public static void resetFatigue(DailyEvent event) {
        event.setFatigue(SymptomLevel.NOT_SET);
    }

    public static void resetSleepTime(DailyEvent event) {
        // Sleep time is cleared with null, not an empty string; containsData treats both as empty.
        event.setSleepTime(null);
    }

    public static void resetSleepiness(DailyEvent event) {
        event.setSleepiness(CalendarDefaultColorSet.NOT_SET);
    }

    // The request field names of the life trackers, as CalendarInputDispatcher adds them.
    public static void requestSleepTimeField(List list) { list.add("SleepTime"); }
    /**
     * The raw List parameter accepts a list of any element type. Each name is spelled exactly as
     * addDailyEventRequest adds it for that field.
     */
    public static void requestSleepinessField(List list) { list.add("Sleepiness"); }
    public static void requestSmokeField(List list) { list.add("Smoke"); }
    public static void requestFatigueField(List list) { list.add("Fatigue"); }
}
