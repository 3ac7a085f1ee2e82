package app.common;

import app.entity.LeukorrheaViscosityCompanion;

/**
 * Viscosity of the discharge. code and value are the number the input screen binds (1 to 3); NOT_SET has none.
 */
public enum LeukorrheaViscosity {
    WATERY(1),
    STICKY(2),
    STRETCHY(3),
    NOT_SET(null);

    public static final LeukorrheaViscosityCompanion Companion = new LeukorrheaViscosityCompanion();

    public final Integer code;
    public final Integer value;

    LeukorrheaViscosity(Integer code) {
        this.code = code;
        this.value = code;
    }
}
