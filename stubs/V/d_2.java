// Stand-in for Compose's ComposableLambdaImpl under the shrunk name: a composable lambda that runs its block in
// its own restart group; the last argument before `changed` is the composer.
package V;

import kotlin.jvm.functions.*;

public class d_2 implements Y5.e_2, Y5.f_2,
        Function4, Function5, Function6 {
    public final int a;
    public final boolean b;
    /** The lambda body (a function of the same arity). */
    public Object c;

    public d_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Replaces the body (rememberComposableLambda keeps one instance per call site). */
    public void g(Object block) {
        this.c = block;
    }

    private Object run(Object... args) {
        N.p_2 composer = (N.p_2) args[args.length - 2];
        composer.a0(a);
        Object r = N.Fn.call(c, args);
        N.q0_2 scope = composer.x();
        if (scope != null && args.length == 2) scope.d = this;
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return run(p1, p2, p3, p4, p5, p6);
    }
}
