// Stand-in for a shrunk class merging Kotlin helpers (null checks, string steps) with a plain
// base that the app's marker objects extend; the Compose members live with the Compose stand-ins.
package a;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    public static void M(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Compose's Offset(x, y), packed as e0.c_2 keeps it */
    public static long e(float x, float y) { return e0.c_2.a(x, y); }

    public static String u(String a, String b, String c) { return a + b + c; }

    /** isNullOrEmpty */
    public static boolean I(CharSequence s) { return s == null || s.length() == 0; }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer); }
}
