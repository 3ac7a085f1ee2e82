// Stand-in for compiled Compose click lambdas merged into one class under the shrunk name: each kind is a
// remembered `{ fn() }` around the function it captured.
package A;

public final class p_2 implements Y5.a_2 {
    public final Object a;
    public final int b;

    public p_2(Object fn, int kind) {
        this.a = fn;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        N.Fn.call(a);
        return kotlin.Unit.INSTANCE;
    }
}
