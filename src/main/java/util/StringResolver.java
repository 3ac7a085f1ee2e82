package util;

import android.content.Context;

/**
 * Builds page URLs and texts from string resources. A URL resource holds the whole address,
 * with format specifiers where callers pass arguments (for example a corner id); the two-string
 * forms join a base (scheme and host) to a formatted path.
 */
public class StringResolver {
    protected StringResolver() {}

    public static String makeWebUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String makeWebUrlWithOption(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String resolveWebUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String resolveUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String makeUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String getUrl(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String getUrl(String base, String path, Object[] args) {
        return format(base, path, args);
    }

    public static String get(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String resolve(Context context, int resId) {
        return context.getString(resId);
    }

    public static String resolveString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String getFormatted(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    /** The user modes whose keys are in names (as stored under a mode preference); other names are skipped. */
    public static app.common.TypeSet toTypeSet(java.util.List<String> names) {
        java.util.EnumSet<app.common.ContraceptionMethod> types = java.util.EnumSet.noneOf(app.common.ContraceptionMethod.class);
        for (app.common.ContraceptionMethod method : app.common.ContraceptionMethod.values()) {
            if (names.contains(method.key)) types.add(method);
        }
        return new app.common.TypeSet(types);
    }

    /** The resource's text with args filled in; without args the text is returned as it is. */
    public static String format(Context context, int resId, Object[] args) {
        String text = context.getString(resId);
        return args == null || args.length == 0 ? text : String.format(text, args);
    }

    /**
     * value with minFraction to maxFraction decimals and at most maxInteger integer digits, rounded
     * by mode (36.57 with 1, 1, 2, FLOOR gives "36.5").
     */
    public static String format(Number value, int minFraction, int maxFraction, int maxInteger, java.math.RoundingMode mode) {
        java.text.DecimalFormat format = new java.text.DecimalFormat("0", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
        format.setMinimumFractionDigits(minFraction);
        format.setMaximumFractionDigits(maxFraction);
        format.setMaximumIntegerDigits(maxInteger);
        format.setRoundingMode(mode);
        return format.format(value);
    }

    public static String format(String base, String path, Object[] args) {
        return base + (args == null || args.length == 0 ? path : String.format(path, args));
    }

    public static String formatUrl(String base, String path, Object[] args) {
        return format(base, path, args);
    }

    /** A short toast of text, shown at once; kept by the caller so it can be cancelled. */
    public static android.widget.Toast makeToast(Context context, String text) {
        android.widget.Toast toast = android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    public static void showToast(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
