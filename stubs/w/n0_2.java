// Stand-in for the compiled lambda of rememberScrollState under the shrunk name: makes ScrollState(initial).
package w;

public final class n0_2 implements Y5.a_2<Object> {
    public final int a;

    public n0_2(int initial) {
        this.a = initial;
    }

    @Override
    public Object invoke() {
        return new s0_2(a);
    }
}
