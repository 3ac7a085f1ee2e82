// Stand-in for Compose's border helper shrink(CornerRadius, value): each half of the packed radius reduced by
// value, not below 0.
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class CornerRadii {
    private CornerRadii() {}

    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
