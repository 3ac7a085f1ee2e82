/*
 * Holds one editable input value for a SymptomViewModel, backed by an EditTracker passed in by the
 * creator. Reads unwrap the tracker's current value through ValueProvider. Writes run the new
 * value through converter, store it only when it differs, mark the tracker EDITED and notify the
 * view model with propertyId.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import java.io.Serializable;

import app.ads2.EditState;
import app.ads2.EditTracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.common.ValueProvider;

public final class ObservableInputProperty implements Serializable {
    public final Function1<Object, Object> converter;
    public final EditTracker valueHolder;
    public final int propertyId;

    public ObservableInputProperty(EditTracker calendarInputValue, int propertyId, Function1<Object, Object> converter) {
        Intrinsics.checkNotNullParameter(calendarInputValue, "calendarInputValue");
        this.valueHolder = calendarInputValue;
        this.propertyId = propertyId;
        this.converter = converter;
    }

    public final Object getValue(SymptomViewModel symptomViewModel, KProperty property) {
        Intrinsics.checkNotNullParameter(symptomViewModel, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // current must be a ValueProvider or null for this cast, so the converter has to produce
        // one. A null current reads as null.
        ValueProvider valueProvider = (ValueProvider) this.valueHolder.current;
        return valueProvider != null ? valueProvider.getValue() : null;
    }

    public final void setValue(SymptomViewModel symptomViewModel, KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(symptomViewModel, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        Object converted = this.converter.invoke(value);
        Object currentValue = this.valueHolder.current;
        // The comparison uses the converted value. An equal value returns early, so editState and
        // listeners are untouched and setting the same value never marks the input edited.
        if (Intrinsics.areEqual(currentValue, converted)) {
            return;
        }
        EditTracker editTracker = this.valueHolder;
        editTracker.current = converted;
        editTracker.editState = EditState.EDITED;
        symptomViewModel.notifyPropertyChanged(this.propertyId);
    }
}
