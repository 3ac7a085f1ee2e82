// Stand-in for androidx.core's ResourcesCompat.Api21Impl under the shrunk name: a(res, id, theme) is
// Resources.getDrawable with a theme.
package g1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class h_2 {
    private h_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
