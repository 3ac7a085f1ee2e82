// Stand-in for Compose's ColorKt under its real name.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return f0.p_2.c(argb);
    }

    public static long Color(int argb) {
        return f0.p_2.c(argb & 0xffffffffL);
    }
}
