// Stand-in for Compose's scroll modifier (verticalScroll/horizontalScroll) under the shrunk name: used as a modifier
// element, and as the factory of the composed modifier (Z.l_2) that Z.a_2.b materializes to this element.
package w;

public final class q0_2 extends Z.Elem implements Y5.f_2<Object, Object, Object, Object> {
    public final s0_2 state;

    public q0_2(boolean vertical, boolean reverse, s0_2 state, boolean enabled, Object flingBehavior) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, reverse, enabled);
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
