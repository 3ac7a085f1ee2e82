// Stand-in for Compose's BiasAlignment.Vertical under the shrunk name.
package Z;

public final class h_2 implements d_2, ui.Horizontal, ui.VerticalAlign {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
