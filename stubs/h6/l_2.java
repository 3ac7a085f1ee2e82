// Stand-in for Kotlin's StringsKt (the StringsJVM part: startsWith, equals ignoring case) under the shrunk name the code uses.
package h6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean e0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** a.equals(b, ignoreCase = true), null-safe. */
    public static boolean Z(String a, String b) { return StringsKt.equals(a, b, true); }
}
