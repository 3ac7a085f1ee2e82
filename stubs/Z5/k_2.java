// Stand-in for Kotlin's Intrinsics under the shrunk name the code uses.
package Z5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object o) { Intrinsics.checkNotNull(o); }
    public static void f(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void g(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
    public static int h(int a, int b) { return Intrinsics.compare(a, b); }
    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
