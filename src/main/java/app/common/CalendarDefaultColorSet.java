package app.common;

import app.shared.TypeAdapter2;

/**
 * A three-step amount (sleepiness, feces quantity, dizziness ...) whose input codes start at 0.
 * code and value are the same nullable number the input screens bind; NOT_SET has none.
 */
public enum CalendarDefaultColorSet {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    NOT_SET(null);

    public static final TypeAdapter2 Companion = new TypeAdapter2(0);
    public static final TypeAdapter2 typeAdapter = Companion;
    public static final TypeAdapter2 colorAdapter = Companion;

    public final Integer code;
    public final Integer value;

    CalendarDefaultColorSet(Integer code) {
        this.code = code;
        this.value = code;
    }
}
