package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Where a day lies in an expected period. value is the calendar API text.
 */
public enum BodyCondition {
    NONE(""),
    START("start"),
    IN("in"),
    END("end");

    public final String value;

    BodyCondition(String value) {
        this.value = value;
    }
}
