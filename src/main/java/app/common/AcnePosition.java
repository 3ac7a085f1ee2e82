package app.common;

import app.shared.TypeAdapter2;

/**
 * Where acne shows. code and value are the number the input screen binds (1 to 3); NOT_SET has none.
 */
public enum AcnePosition {
    FOREHEAD(1),
    CHEEK(2),
    CHIN(3),
    NOT_SET(null);

    public static final TypeAdapter2 adapter = new TypeAdapter2(0);

    public final Integer code;
    public final Integer value;

    AcnePosition(Integer code) {
        this.code = code;
        this.value = code;
    }
}
