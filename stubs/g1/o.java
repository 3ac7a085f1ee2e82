// Stand-in for androidx.core's ResourcesCompat statics under the shrunk name: a is its per-thread TypedValue cache.
package g1;

import android.util.TypedValue;

public final class o {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private o() {
    }
}
