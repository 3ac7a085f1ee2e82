// Stand-in for Compose's Color value-class helpers under an invented name (equals-impl0, toString-impl, copy,
// $stable); the color itself is f0.p_2.
package app.graphics;
public final class ColorUtils {
    public static final int ABhashSeed = 0;

    private ColorUtils() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return new f0.p_2(color).toString();
    }

    public static long copy(long color, float alpha) {
        return f0.p_2.b(color, alpha);
    }
}
