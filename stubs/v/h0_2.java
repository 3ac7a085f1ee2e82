// Stand-in for Compose animation-core's Transition under the shrunk name the code uses: c holds the state it is
// going to (targetState).
package v;

public class h0_2 {
    public final N.g0_2 c;

    public h0_2(Object targetState) {
        this.c = new N.g0_2(targetState, N.U_2.e);
    }
}
