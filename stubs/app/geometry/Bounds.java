// Stand-in for Compose's Rect (left, top, right, bottom); translate moves it by a packed Offset.
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Position.xOf(offset);
        float y = Position.yOf(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
