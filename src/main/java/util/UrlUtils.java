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

    /** The pill-mode web pages live under /pill/ (TopPillWebViewClient's list paths). */
    public static boolean isPillPageUrl(String url) {
        String path = url == null ? null : android.net.Uri.parse(url).getPath();
        return path != null && path.startsWith("/pill/");
    }

    /** Under the web view base URL, as BaseWebView.loadUrl decides; false without a context. */
    public static boolean isInternalUrl(Context context, String url) {
        return context != null && url != null
                && url.startsWith(context.getString(jp.co.velmetia.android.solvonor.R.string.web_view_base_url));
    }
}
