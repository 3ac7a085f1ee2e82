package util;

import android.content.Context;

/** StringResolver's URL builders under the name some callers use, with the medico and storage forms. */
public final class UrlUtils extends StringResolver {
    private UrlUtils() {}

    public static String makeMedicoUrl(Context context, int resId) {
        return format(context, resId, null);
    }

    /** A path under the storage base URL. */
    public static String makeStorageUrl(String base, String path) {
        return format(base, path, null);
    }

    public static String buildUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }
}
