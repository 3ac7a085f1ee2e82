// Stand-in for an empty-string check (TextUtils.isEmpty) under an invented name.
package text;

import android.text.TextUtils;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(CharSequence s) { return TextUtils.isEmpty(s); }
    public static boolean isNullOrEmpty(CharSequence s) { return TextUtils.isEmpty(s); }
}
