package conversion;

import app.common.MedicationState;

/** A medication check box's value as the state the form keeps. */
public final class MedicationStates {
    private MedicationStates() {}

    /** Checked gives ON; unchecked or no value gives OFF. */
    public static MedicationState fromBoolean(Boolean checked) {
        return Boolean.TRUE.equals(checked) ? MedicationState.ON : MedicationState.OFF;
    }
}
