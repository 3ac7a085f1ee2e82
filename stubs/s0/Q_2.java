// Stand-in for Compose's Placeable under the shrunk name: a_4 width, b height.
package s0;

public class Q_2 {
    public int a_4;
    public int b;
    public Object parentData;

    public Q_2(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }

    /** parentData */
    public Object r() {
        return parentData;
    }
}
