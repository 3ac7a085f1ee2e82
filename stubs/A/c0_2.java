// Stand-in for Compose's RowColumnParentData under the shrunk name: the weight given to a child (a, b fill) and
// its own cross-axis alignment (c, null for the parent's).
package A;

public final class c0_2 {
    public float a;
    public boolean b = true;
    public c_2 c;

    public c0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
