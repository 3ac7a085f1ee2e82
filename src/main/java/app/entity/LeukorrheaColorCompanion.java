package app.entity;

/** LeukorrheaColor's companion under the name CalendarInputLeukorrheaBinding gives it. */
public final class LeukorrheaColorCompanion {
    /** The value with this code, or NOT_SET when none has it. */
    public app.common.LeukorrheaColor fromCode(Integer code) {
        for (app.common.LeukorrheaColor value : app.common.LeukorrheaColor.values()) {
            if (A6.b_2.U(value.code, code)) {
                return value;
            }
        }
        return app.common.LeukorrheaColor.NOT_SET;
    }
}
