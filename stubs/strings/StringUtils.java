// Stand-in for Kotlin's StringsKt.trim(CharSequence).toString() under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text with leading and trailing whitespace removed. */
    public static String normalize(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }
}
