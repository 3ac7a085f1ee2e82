package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Where a day lies in a (recorded or expected) period. value is the calendar API text.
 */
public enum SymptomType {
    NONE(""),
    START("start"),
    IN("in"),
    END("end");

    public final String value;

    SymptomType(String value) {
        this.value = value;
    }
}
