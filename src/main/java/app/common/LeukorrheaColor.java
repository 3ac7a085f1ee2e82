package app.common;

import app.entity.LeukorrheaColorCompanion;

/**
 * Colour of the discharge. code and value are the number the input screen binds (1 to 3); NOT_SET has none.
 */
public enum LeukorrheaColor {
    WHITE(1),
    YELLOW(2),
    BROWN(3),
    NOT_SET(null);

    public static final LeukorrheaColorCompanion Companion = new LeukorrheaColorCompanion();

    public final Integer code;
    public final Integer value;

    LeukorrheaColor(Integer code) {
        this.code = code;
        this.value = code;
    }
}
