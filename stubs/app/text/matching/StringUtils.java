// Stand-in for Kotlin's StringsKt (contains, indexOf) under an invented name.
package app.text.matching;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static boolean containsText(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    /** indexOf$default: mask bit 2 leaves ignoreCase at false; startIndex is passed as given */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
