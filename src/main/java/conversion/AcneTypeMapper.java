package conversion;

import java.util.Objects;

import app.common.AcneType;

/** An acne radio value (1 to 3) as its AcneType. */
public final class AcneTypeMapper {
    private AcneTypeMapper() {}

    /** The type with this code; null and unknown codes give NOT_SET. */
    public static AcneType fromValue(Integer code) {
        if (code != null) {
            for (AcneType type : AcneType.values()) {
                if (Objects.equals(type.code, code)) {
                    return type;
                }
            }
        }
        return AcneType.NOT_SET;
    }
}
