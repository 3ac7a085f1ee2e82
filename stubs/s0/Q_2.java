// Stand-in for Compose's Placeable under the shrunk name: a_4 width, b height.
package s0;

public class Q_2 {
    public int a_4;
    public int b;
    public Object parentData;
    /** Where the last placement put it (x, y), kept by P_2's place functions. */
    public int placedX;
    public int placedY;

    public Q_2(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }

    /** parentData */
    public Object r() {
        return parentData;
    }
}
