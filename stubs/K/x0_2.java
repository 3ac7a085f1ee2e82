// Stand-in for Compose material's DrawerState under the shrunk name: a is its swipeable state (b the
// confirmStateChange check, g the current DrawerValue as a state); density is set by the drawer that shows it and
// read through a(state) (requireDensity).
package K;

import kotlin.jvm.functions.Function1;

public class x0_2 {
    public final Swipeable a;
    public M0.b_2 density;

    public x0_2(y0_2 initialValue, Function1<Object, Object> confirmStateChange) {
        a = new Swipeable(initialValue, confirmStateChange);
    }

    public static M0.b_2 a(x0_2 state) {
        if (state.density == null) throw new IllegalArgumentException("The density on DrawerState (" + state + ") was not set. Did you use DrawerState with the Drawer composable?");
        return state.density;
    }

    /** SwipeableState */
    public static final class Swipeable {
        public final Function1<Object, Object> b;
        public final N.g0_2 g;

        Swipeable(y0_2 initialValue, Function1<Object, Object> confirmStateChange) {
            b = confirmStateChange;
            g = new N.g0_2(initialValue, null);
        }
    }
}
