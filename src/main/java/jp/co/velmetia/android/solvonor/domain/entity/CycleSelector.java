/*
 * Abstract base for a selector over a list of PhysicalConditionUiIcon options, where at most one
 * option is expected to carry the selected flag. Subclasses supply getLabel, computeValue and
 * apply. This base finds the selected option, reports its value with a fallback to the default,
 * and moves the selection while keeping each option's selected flag and selectedState in step.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Iterator;
import java.util.List;

import app.common.ValueProvider;
import kotlin.jvm.internal.Intrinsics;

public abstract class CycleSelector {
    public final int position;
    public final List options;
    public final ValueProvider defaultValue;
    /**
     * getSelectedValue does not read this field; it derives its answer from the options list
     * instead.
     */
    public ValueProvider selectedValue;

    public CycleSelector(int position, List options, ValueProvider valueProvider) {
        super();
        this.position = position;
        this.options = options;
        this.defaultValue = valueProvider;
        this.selectedValue = valueProvider;
    }

    public abstract String getLabel();

    public abstract ValueProvider computeValue(DailyEvent abstractDailyEvent);

    public abstract void apply(DailyEvent abstractDailyEvent);

    public final PhysicalConditionUiIcon findSelectedOption() {
        List options = this.options;
        Iterator iter = options.iterator();
        PhysicalConditionUiIcon v0 = null;
        while(true) {
            if(!iter.hasNext()) {
                break;
            }
            Object val = iter.next();
            // Each element is cast to PhysicalConditionUiIcon, so the list must hold only that
            // type. The first selected option wins, and null means none is selected.
            if(((PhysicalConditionUiIcon) val).selected) {
                v0 = (PhysicalConditionUiIcon) val;
                break;
            }
        }
        return v0;
    }

    public final ValueProvider getSelectedValue() {
        ValueProvider v0;
        PhysicalConditionUiIcon v1 = this.findSelectedOption();
        if(v1 != null) {
            ValueProvider v2 = v1.value;
            if(v2 != null) {
                v0 = v2;
                return v0;
            }
        }
        // Reached when nothing is selected or when the selected option's value is null.
        v0 = this.defaultValue;
        return v0;
    }

    /**
     * Example: with options A, B and C and B selected, select(C) clears B and marks C. Selecting a
     * value no option holds clears B and leaves nothing selected, so getSelectedValue then returns
     * defaultValue. Matching uses equals, and only the first selected option is cleared.
     */
    public final void select(ValueProvider valueProvider) {
        Intrinsics.checkNotNullParameter(valueProvider, "value");
        {
            PhysicalConditionUiIcon v0 = this.findSelectedOption();
            if (v0 != null) {
                v0.selected = false;
                v0.selectedState.setValue(false);
            }

            Iterator iter = this.options.iterator();
            Object val = null;
            while (true) {
                if (iter.hasNext()) {
                    val = iter.next();
                    if (Intrinsics.areEqual(((PhysicalConditionUiIcon) val).value, valueProvider)) {
                        break;
                    }
                    continue;
                }
                val = null;
                break;
            }


            PhysicalConditionUiIcon v1 = (PhysicalConditionUiIcon) val;
            if (v1 != null) {
                v1.selected = true;
                v1.selectedState.setValue(true);
            }

            return;
        }

    }
}
