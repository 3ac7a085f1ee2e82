// Stand-in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll) under the shrunk name.
package w;

public final class q0_2 extends Z.Elem {
    public final s0_2 state;

    public q0_2(boolean vertical, boolean reverse, s0_2 state, boolean enabled, Object flingBehavior) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, reverse, enabled);
        this.state = state;
    }
}
