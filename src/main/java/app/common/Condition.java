package app.common;

import app.shared.TypeAdapter2;

/**
 * The day's overall condition, best first. code and value are the number the input screen binds
 * (1, 2, 3 for bad, ordinary, good; 11 and 31 for the extremes added later).
 */
public enum Condition implements ValueProvider {
    VERY_GOOD(31),
    GOOD(3),
    ORDINARY(2),
    BAD(1),
    VERY_BAD(11),
    NOT_SET(null);

    public static final TypeAdapter2 typeAdapter = new TypeAdapter2(0);

    public static final app.shared.TypeAdapter2 Companion = new app.shared.TypeAdapter2(0);

    public final Integer code;
    public final Integer value;

    @Override
    public Integer getValue() {
        return value;
    }

    Condition(Integer code) {
        this.code = code;
        this.value = code;
    }
}
