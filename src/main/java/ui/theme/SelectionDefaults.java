/*
 * Holds the shared default selection colors and a style key whose default supplier yields those
 * colors.
 */
package ui.theme;

import runtime.ActionRunnable;
import runtime.CacheKeyOwner;

import app.graphics.ColorPacker;
import app.graphics.ColorUtils;

public abstract class SelectionDefaults {
    public static final CacheKeyOwner ABactiveStyle;
    public static final SelectionColors ABdefaultColors;

    static {
        ABactiveStyle = new CacheKeyOwner(ActionRunnable.DEFAULT, NullableColorSupplier.defaultSupplier);
        long color = ColorPacker.pack(4282550004L);
        // The background is derived from the handle color through ColorUtils.copy with 0.4f, so
        // both stay tied to one packed value.
        ABdefaultColors = new SelectionColors(color, ColorUtils.copy(color, 0.4f));
    }
}
