package app.common;

/**
 * How much acne. code and value are the number the input screen binds (1 to 3); NOT_SET has none.
 */
public enum AcneType {
    FEW(1),
    SOME(2),
    MANY(3),
    NOT_SET(null);

    public static final app.shared.TypeAdapter2 Companion = new app.shared.TypeAdapter2(0);

    public final Integer code;
    public final Integer value;

    AcneType(Integer code) {
        this.code = code;
        this.value = code;
    }
}
