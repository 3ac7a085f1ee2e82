// Stand-in for Kotlin's StringsKt (kotlin.text) under the shrunk name the code uses.
package h6;

import kotlin.text.StringsKt;

public class e_2 {
    protected e_2() {}

    /** contains(cs, other): substring test, case-sensitive. */
    public static boolean i0(CharSequence cs, CharSequence other) { return StringsKt.contains(cs, other, false); }

    /** isBlank(cs). */
    public static boolean r0(CharSequence cs) { return StringsKt.isBlank(cs); }

    /** indexOf$default(cs, s, start, ignoreCase, mask). */
    public static int p0(CharSequence cs, String s, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, s, start, ignoreCase);
    }

    /** lastIndex(cs). */
    public static int l0(CharSequence cs) { return StringsKt.getLastIndex(cs); }

    /** padStart(s, length, '0'). */
    public static String v0(int length, String s) { return StringsKt.padStart(s, length, '0'); }

    /** substringAfter(s, delimiter, missing). */
    public static String F0(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }

    /** substringBefore$default(s, delimiter): the whole string when the delimiter is missing. */
    public static String I0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
}
