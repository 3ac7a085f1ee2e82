// Stand-in for the measure policy of Compose's popup SimpleStack under the shrunk name (c the instance): the
// children are measured with loose constraints and overlap; the stack takes the largest child size.
package Q0;

import java.util.List;

public final class f_2 implements s0.I_2 {
    public static final f_2 c = new f_2();

    @Override
    public s0.J_2 d(s0.K_2 scope, List measurables, long constraints) {
        int w = 0, h = 0;
        long loose = M0.a_2.a(0, M0.a_2.h(constraints), 0, M0.a_2.g(constraints));
        for (Object m : measurables) {
            s0.Q_2 p = ((s0.H_2) m).l(loose);
            w = Math.max(w, p.a_4);
            h = Math.max(h, p.b);
        }
        return scope.a0(w, h, java.util.Collections.emptyMap(), null);
    }
}
