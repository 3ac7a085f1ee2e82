// Stand-in for Kotlin's StringsKt (startsWith, replace, toIntOrNull) under an invented name.
package app.text.matching;

import kotlin.text.StringsKt;

public final class StringSuffixMatcher {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
