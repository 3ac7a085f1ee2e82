// Stand-in for Compose's PathNode.RelativeLineTo under the shrunk name.
package j0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
