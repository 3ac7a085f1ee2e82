// Stand-in for Compose's PaddingNode under the shrunk name: G start, H top, I end, J bottom (dp), K rtlAware.
package A;

public class V_2 {
    public float G;
    public float H;
    public float I;
    public float J;
    public boolean K;

    public V_2(float start, float top, float end, float bottom, boolean rtlAware) {
        G = start;
        H = top;
        I = end;
        J = bottom;
        K = rtlAware;
    }
}
