package app.common;

/**
 * The user's purpose. Callers map ordinals directly (1 contraception, 2 pregnancy, 3 pregnant),
 * so the declaration order must stay as it is. value and code are the same stored number.
 */
public enum HopeType {
    UNKNOWN(0),
    CONTRACEPTION_HOPE(1),
    PREGNANCY_HOPE(2),
    IS_PREGNANT(3);

    public static final HopeTypeResolver Companion = new HopeTypeResolver();
    public static final HopeTypeResolver resolver = Companion;

    public final int code;

    public final boolean isContraception() {
        return this == CONTRACEPTION_HOPE;
    }

    public final int value;

    HopeType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The companion: lookups by stored code. An unknown or null code gives UNKNOWN. */
    public static final class HopeTypeResolver {
        public static HopeType fromCode(int code) {
            for (HopeType hopeType : values()) {
                if (hopeType.code == code) {
                    return hopeType;
                }
            }
            return UNKNOWN;
        }

        public static HopeType fromValue(Integer code) {
            return code == null ? UNKNOWN : fromCode(code.intValue());
        }

        public static HopeType resolve(Integer code) {
            return fromValue(code);
        }
    }
}
