// Stand-in for compiled Compose lambdas merged into one class under the shrunk name: kinds 5-7 are ad-loaded
// callbacks that set the flag they captured.
package H;

public final class e_2 implements Y5.c_2 {
    public final N.Y_2 a;
    public final int b;

    public e_2(N.Y_2 flag, int kind) {
        this.a = flag;
        this.b = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        a.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
