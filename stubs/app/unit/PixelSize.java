// Stand-in for Compose's IntSize equality on the packed long.
package app.unit;

public final class PixelSize {
    private PixelSize() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
