/*
 * Holds the ovulation flag and ovulation checker as EditTracker fields and moves them onto
 * DailyEvent objects. existDiff compares both with a stored DailyEvent. addDailyEventData and
 * addDailyEventRequest pass each tracker's notifyIfEdited the stored value, a DailyEvent setter
 * and a callback. That callback either writes the field's default or records its name. The static
 * helpers repeat those defaults and names.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.OvulationChecker;
import app.ads2.EditTracker;
import util.ObjectUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CalendarInputOvulationData
{
    EditTracker<Boolean>    ovulation;
    EditTracker<OvulationChecker> ovulationChecker;

    public CalendarInputOvulationData()
    {
        // Both trackers start at the values the reset callbacks write: false and
        // OvulationChecker.NOT_SET.
        this.ovulation = new EditTracker<>(Boolean.valueOf(false));
        this.ovulationChecker = new EditTracker<>(OvulationChecker.NOT_SET);
    }

    public EditTracker<Boolean> getOvulation() {
        return this.ovulation;
    }

    public EditTracker<OvulationChecker> getOvulationChecker() {
        return this.ovulationChecker;
    }

    public boolean existDiff(DailyEvent original)
    {
        // The checker is compared by its value field, so distinct objects with equal values count
        // as the same.
        return ObjectUtils.equals(original.isOvulation(), this.ovulation.current) == false
                ||  ObjectUtils.equals(original.getOvulationChecker().value, this.ovulationChecker.current.value) == false;
    }

    public void addDailyEventData(DailyEvent original, DailyEvent mutated)
    {
        // Each callback resets its field to the constructor's default. In addDailyEventRequest the
        // callbacks instead append "Ovulation" or "OvulationChecker" to the list.
        this.ovulation.notifyIfEdited(original.isOvulation(), mutated::setOvulation, () -> mutated.setOvulation(false));
        this.ovulationChecker.notifyIfEdited(original.getOvulationChecker(), mutated::setOvulationChecker, () -> mutated.setOvulationChecker(OvulationChecker.NOT_SET));
    }

    public void addDailyEventRequest(DailyEvent original, DailyEvent mutated, List<String> updateFields)
    {
        this.ovulation.notifyIfEdited(original.isOvulation(), mutated::setOvulation, () -> updateFields.add("Ovulation"));
        this.ovulationChecker.notifyIfEdited(original.getOvulationChecker(), mutated::setOvulationChecker, () -> updateFields.add("OvulationChecker"));
    }

    public static void resetOvulation(DailyEvent e) { e.setOvulation(false); }
    public static void resetOvulationChecker(DailyEvent e) { e.setOvulationChecker(OvulationChecker.NOT_SET); }
    public static void requestOvulationField(List list) { list.add("Ovulation"); }
    public static void requestOvulationCheckerField(List list) { list.add("OvulationChecker"); }
}
