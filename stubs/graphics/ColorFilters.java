// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under the invented name some files use; Compose's
// BlendMode ordinals follow android.graphics.BlendMode's order.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    private ColorFilters() {}

    public ColorFilter blendModeFilter(long color, int blendMode) {
        return new BlendModeColorFilter(ColorUtils.toArgb(color), BlendMode.values()[blendMode]);
    }
}
