// Stand-in for Compose's OffsetNode under the shrunk name: G x and H y (dp), I rtlAware.
package A;

public class T_2 {
    public float G;
    public float H;
    public boolean I;

    public T_2(float x, float y, boolean rtlAware) {
        G = x;
        H = y;
        I = rtlAware;
    }
}
