// Stand-in for Compose's Dp.equals on the raw float.
package unit;

public final class DpMath {
    private DpMath() {}

    public static boolean sameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
