package jp.co.velmetia.android.solvonor.core.util;

/** Turns a tapped view's id into the string a page-opening extra carries. */
public final class ExtraUtils {
    private ExtraUtils() {
    }

    public static String toExtraString(int viewId) {
        return String.valueOf(viewId);
    }
}
