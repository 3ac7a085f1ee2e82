package app.common;

/**
 * Average cycle length class. type is the number passed under "key_average_cycle_type".
 */
public enum CycleType {
    UNDEFINED(0),
    SHORT(1),
    NORMAL(2),
    LONG(3);

    public final Integer type;

    CycleType(Integer code) {
        this.type = code;
    }
}
