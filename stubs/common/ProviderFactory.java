// Stand-in for Kotlin's Intrinsics under an invented name some files use; the checks are Z5.k_2's.
package common;

public final class ProviderFactory extends Z5.k_2 {
    /** A call's result that must not be null (checkNotNullExpressionValue). */
    public static void checkResult(Object o, String expression) {
        f(o, expression);
    }
}
