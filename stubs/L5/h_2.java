// Stand-in for Kotlin's Result helpers under the shrunk name the code uses.
package L5;

public final class h_2 {
    // Result.exceptionOrNull: the exception of a failed result, otherwise null.
    public static Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).a : null;
    }
}
