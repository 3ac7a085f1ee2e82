// Stand-in for Compose's LayoutKt under the shrunk name: h(modifier) is modifierMaterializerOf, whose block sets
// the materialized modifier on the node being emitted.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class W_2 {
    static final class Materializer implements Function3<Object, Object, Object, Object> {
        final Z.r_2 modifier;

        Materializer(Z.r_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            c.Z(509942095);
            N.q_2.O(c, u0.i_2.g, Z.a_2.b(c, modifier));
            c.w();
            return Unit.INSTANCE;
        }
    }

    public static V.d_2 h(Z.r_2 modifier) {
        return new V.d_2(-1586257396, true, new Materializer(modifier == null ? Z.o.b : modifier));
    }
}
