package app.entity;

/** LeukorrheaViscosity's companion under the name CalendarInputLeukorrheaBinding gives it. */
public final class LeukorrheaViscosityCompanion {
    /** The value with this code, or NOT_SET when none has it. */
    public app.common.LeukorrheaViscosity fromCode(Integer code) {
        for (app.common.LeukorrheaViscosity value : app.common.LeukorrheaViscosity.values()) {
            if (A6.b_2.U(value.code, code)) {
                return value;
            }
        }
        return app.common.LeukorrheaViscosity.NOT_SET;
    }
}
