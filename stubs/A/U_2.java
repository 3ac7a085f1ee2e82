// Stand-in for Compose's OffsetPxNode under the shrunk name: G is the offset lambda (Density -> IntOffset, M0.i_2),
// H rtlAware.
package A;

public class U_2 {
    public kotlin.jvm.functions.Function1<Object, Object> G;
    public boolean H;

    public U_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        G = offset;
        H = rtlAware;
    }
}
