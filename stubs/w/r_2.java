// Stand-in for Compose's BorderStroke under the shrunk name: a border's width (dp) and solid color.
package w;

public final class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
