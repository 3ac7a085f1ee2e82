// Stand-in for Compose material's rememberRipple under the shrunk name: a(bounded, radius, color, composer,
// changed, defaults) gives the ripple indication a clickable modifier takes (nothing is drawn here).
package M;

public final class u_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private u_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static u_2 a(boolean bounded, float radius, long color, N.l_2 composer, int changed, int defaults) {
        return new u_2(bounded, radius, color);
    }
}
