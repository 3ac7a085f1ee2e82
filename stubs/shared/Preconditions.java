// Stand-in for Kotlin's Intrinsics.checkNotNullExpressionValue under an invented name.
package shared;

public final class Preconditions {
    public static void requireNonNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
