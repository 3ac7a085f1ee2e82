package app.common;

import app.shared.TypeAdapter2;

/**
 * Whether the OC/LEP pill was taken or in its withdrawal days. code and value are the bound input number.
 */
public enum IntegerResources {
    TAKE(1),
    WITHDRAWAL(2),
    NOT_SET(null);

    public static final TypeAdapter2 instance = new TypeAdapter2(0);

    public final Integer code;
    public final Integer value;

    IntegerResources(Integer code) {
        this.code = code;
        this.value = code;
    }
}
