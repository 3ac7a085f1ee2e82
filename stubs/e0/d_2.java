// Stand-in for Compose's Rect under the shrunk name.
package e0;

public final class d_2 {
    public final float a_4, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_4 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed Offset) */
    public long a() {
        return c_2.a((a_4 + c) / 2, (b + d) / 2);
    }
}
