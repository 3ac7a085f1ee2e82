// Stand-in for Kotlin's ResultKt.throwOnFailure and Compose geometry's Rect(offset, size), merged under an invented name.
package app.kotlin;

public final class BindingAdapters {
    private BindingAdapters() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rect(offset, size): offset and size are packed float pairs (x/width high, y/height low). */
    public static e0.d_2 rectOf(long offset, long size) {
        float x = e0.c_2.d(offset);
        float y = e0.c_2.e(offset);
        return new e0.d_2(x, y, x + e0.c_2.d(size), y + e0.c_2.e(size));
    }
}
