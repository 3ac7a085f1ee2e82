// Stand-in for androidx.core.content.ContextCompat under an invented name (same class as e1.h_2); getString as in core 1.9.
package resource;

import android.content.Context;

public class ResourceHelper extends e1.h_2 {
    protected ResourceHelper() {}

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
