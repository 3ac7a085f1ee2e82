// Stand-in for Compose's border helper shrink(CornerRadius, value): each half of the packed radius reduced by
// value, not below 0.
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class CornerRadii {
    private CornerRadii() {}

    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0f, geometry.SizeMath.width(cornerRadius) - value);
        float y = Math.max(0f, geometry.SizeMath.height(cornerRadius) - value);
        return point.PointMath.offsetOf(x, y);
    }
}
