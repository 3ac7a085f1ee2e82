/*
 * Builds a new value from the current content of a state holder on each invoke. Kind 0 makes a
 * LazyListScope and kind 1 a C.j from the stored builder function. Any other kind invokes the
 * stored factory and returns its D.z_2. Because nothing is cached, every call reflects the latest
 * state value.
 */
package app.compose;

import N.X0_2;

public final class LazyFactory extends Z5.l_2 implements Y5.a_2 {
    public final int kind;
    public final X0_2 lazyValue;

    public LazyFactory(X0_2 state, int i) {
        super(0);
        this.kind = i;
        this.lazyValue = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyListScope((Y5.c_2) this.lazyValue.getValue());
            case 1:
                return new C.j((Y5.c_2) this.lazyValue.getValue());
            default:
                return (D.z_2) ((Y5.a_2) this.lazyValue.getValue()).invoke();
        }
    }
}
