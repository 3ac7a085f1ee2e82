// Stand-in for a not-empty string check (!TextUtils.isEmpty) under an invented name.
package stringutil;

import android.text.TextUtils;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNotEmpty(CharSequence s) { return !TextUtils.isEmpty(s); }
}
