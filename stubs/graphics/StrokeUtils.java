// Stand-in for Compose's StrokeJoin/StrokeCap value-class equality (equals-impl0) under an invented name.
package graphics;
public final class StrokeUtils {
    private StrokeUtils() {}

    public static boolean isJoin(int a, int b) {
        return a == b;
    }

    public static boolean isCap(int a, int b) {
        return a == b;
    }
}
