// Stand-in for Compose's Stroke draw style (cap, join, width, miter; defaults is the defaults mask).
package drawstyle;

public final class StrokeStyle extends DrawStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
    }
}
