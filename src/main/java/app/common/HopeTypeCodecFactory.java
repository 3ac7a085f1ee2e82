package app.common;

/**
 * The HopeTypeCodec lookup under the name DialogPolicy uses; AppUtils holds it.
 */
public final class HopeTypeCodecFactory {
    private HopeTypeCodecFactory() {
    }

    /** The codec whose key is code; unknown codes give OTHER. */
    public static HopeTypeCodec fromCode(String code) {
        return AppUtils.findKindByName(code);
    }
}
