// Stand-in for Compose's Offset.x/Offset.y on the packed long.
package app.geometry;

public final class Position {
    private Position() {}

    public static float xOf(long offset) {
        return geometry.SizeMath.width(offset);
    }

    public static float yOf(long offset) {
        return geometry.SizeMath.height(offset);
    }
}
