// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNullParameter) under an invented name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
