// Stand-in for ConstraintLayout 2's ConstraintWidgetContainer (shrunk U0.f_2): t0 = the children, c0/d0 = the
// minimum width and height, w0 = the measure pass, v0 = its dependency graph; Q() is layout(). This stand-in models
// no anchors, so no child is constrained: layout leaves each at the origin with its size, and a WRAP_CONTENT side
// takes the largest child (at least the minimum).
package U0;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> t0 = new ArrayList<>();
    public int c0;
    public int d0;
    public int w0;
    public final V0.d_2 v0 = new V0.d_2();

    public void Q() {
        int width = c0;
        int height = d0;
        for (e_2 child : t0) {
            width = Math.max(width, child.o());
            height = Math.max(height, child.l());
        }
        if (T[0] == d_2.WRAP_CONTENT) K(width);
        if (T[1] == d_2.WRAP_CONTENT) H(height);
        v0.b = false;
    }
}
