// Stand-in for Kotlin's Intrinsics under the shrunk name the code uses.
package Z5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each method forwards to Kotlin's Intrinsics, so failures throw as they do there; names such as
 * assertNotNull or checkParameter are not Intrinsics members and only call the check beside them.
 */
public class k_2 {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object o) { Intrinsics.checkNotNull(o); }
    public static void f(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void g(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
    public static int h(int a, int b) { return Intrinsics.compare(a, b); }
    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    // The same checks under the readable names other files call them by.
    public static boolean areEqual(Object a, Object b) { return b(a, b); }
    public static void checkNotNull(Object o) { d(o); }
    public static void checkNotNull(Object o, String message) { Intrinsics.checkNotNull(o, message); }
    public static void checkNotNullExpressionValue(Object o, String expression) { f(o, expression); }
    public static void checkNotNullParameter(Object o, String param) { g(o, param); }
    public static void throwUninitializedPropertyAccessException(String property) { l(property); }
    public static void assertNotNull(Object o) { d(o); }
    public static void checkExpression(Object o, String expression) { f(o, expression); }
    public static void checkParameter(Object o, String param) { g(o, param); }
    public static void checkParameterNotNull(Object o, String param) { g(o, param); }
    public static void requireParameterNonNull(Object o, String param) { g(o, param); }
    public static void throwUninitialized(String property) { l(property); }
}
