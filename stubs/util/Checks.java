// Stand-in for Kotlin's Intrinsics under an invented name (requireParameter and requireNonNull check a parameter, areEqual).
package util;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
