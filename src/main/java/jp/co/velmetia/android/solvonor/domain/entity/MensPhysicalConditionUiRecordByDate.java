/*
 * Groups one date cell with the CycleSelector conditions listed for it and the DailyEvent they are
 * loaded from. Until applyDailyEvent is called, the record holds a new DailyEvent carrying only
 * the cell's date. applyDailyEvent pushes event values into every condition and keeps them as
 * selectedValue, and changedConditions later compares those stored values with each condition's
 * getSelectedValue(). Equality and hashing use only the date cell and the condition list, never
 * dailyEvent.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.common.ValueProvider;

public final class MensPhysicalConditionUiRecordByDate {
    public final List conditions;
    public final MensPhysicalConditionUiDate date;
    public DailyEvent dailyEvent;

    public MensPhysicalConditionUiRecordByDate(MensPhysicalConditionUiDate mensPhysicalConditionDate, List conditions) {
        this.date = mensPhysicalConditionDate;
        this.conditions = conditions;
        DailyEvent event = new DailyEvent();
        // The placeholder event gets the cell's LocalDate, so it already belongs to the right day
        // before real data is applied.
        event.date = mensPhysicalConditionDate.date;
        this.dailyEvent = event;
    }

    // Loads each condition's value from the event and flags the date when any option is selected.
    public final void applyDailyEvent(DailyEvent dailyEvent) {
        Z5.k_2.g(dailyEvent, "dailyEvent");
        this.dailyEvent = dailyEvent;
        List<CycleSelector> list = this.conditions;
        // Each computed value goes both to select and to the selectedValue field, so right after
        // this loop the stored value is the one just loaded.
        for (CycleSelector cycleSelector : list) {
            ValueProvider value = cycleSelector.computeValue(dailyEvent);
            cycleSelector.select(value);
            cycleSelector.selectedValue = value;
        }
        // The scan stops at the first selected option in any condition, and an empty conditions
        // list leaves the flag false.
        boolean hasSelectedOption = false;
        for (CycleSelector cycleSelector : list) {
            Iterator options = cycleSelector.options.iterator();
            while (options.hasNext()) {
                if (((PhysicalConditionUiIcon) options.next()).selected) {
                    hasSelectedOption = true;
                    break;
                }
            }
            if (hasSelectedOption) {
                break;
            }
        }
        MensPhysicalConditionUiDate uiDate = this.date;
        // The plain field and the state object get the same value, so readers of either see the
        // same result.
        uiDate.hasCondition = hasSelectedOption;
        uiDate.hasConditionState.setValue(Boolean.valueOf(hasSelectedOption));
    }

    public final ArrayList changedConditions() {
        List<CycleSelector> list = this.conditions;
        ArrayList result = new ArrayList();
        for (Object obj : list) {
            CycleSelector cycleSelector = (CycleSelector) obj;
            // A condition whose current selection still passes the comparison with its stored
            // value is skipped.
            if (Z5.k_2.b(cycleSelector.selectedValue, cycleSelector.getSelectedValue())) {
                continue;
            }
            // Of the changed conditions, only those now back at defaultValue are kept: a condition
            // loaded as X and now at the default is kept, while one loaded as X and now at a
            // non-default Y is not.
            if (Z5.k_2.b(cycleSelector.getSelectedValue(), cycleSelector.defaultValue)) {
                result.add(obj);
            }
        }
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MensPhysicalConditionUiRecordByDate)) {
            return false;
        }
        MensPhysicalConditionUiRecordByDate other = (MensPhysicalConditionUiRecordByDate) obj;
        MensPhysicalConditionUiDate uiDate = other.date;
        if (!Z5.k_2.b(this.date, uiDate)) {
            return false;
        }
        if (!Z5.k_2.b(this.conditions, other.conditions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conditions.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "MensPhysicalConditionUiRecordByDate(mensPhysicalConditionDate=" + this.date + ", conditions=" + this.conditions + ")";
    }
}
