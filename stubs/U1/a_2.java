// Stand-in for R8's outlined Kotlin steps (parameter checks with a call, hashCode steps, string building) under the shrunk name.
package U1;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

    /** Checks both parameters, then calls fn(arg). */
    public static Object f(kotlin.jvm.functions.Function1 fn, String fnName, Object checked, String checkedName, Object arg) {
        Intrinsics.checkNotNullParameter(fn, fnName);
        Intrinsics.checkNotNullParameter(checked, checkedName);
        return fn.invoke(arg);
    }

    /** (hash + o.hashCode()) * factor */
    public static int d(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) { return (hash + value) * factor; }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static StringBuilder u(String s) { return new StringBuilder().append(s); }

    public static String l(String a, String b) { return a + b; }
    public static String m(String a, String b, String c) { return a + b + c; }
    public static String i(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String n(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
}
