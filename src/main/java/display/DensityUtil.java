package display;

import android.content.res.Resources;

/** Converts dp to pixels with the system display density (static fields use it before any view exists). */
public final class DensityUtil {
    private DensityUtil() {}

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
