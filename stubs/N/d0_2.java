// Stand-in for Compose's MutableIntState under the shrunk name: h() reads, i(int) writes.
package N;

public class d0_2 extends g0_2 implements runtime.PageIndexState, state.IntValue {
    public d0_2(int value) {
        super(value, U_2.e);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int v) {
        setValue(v);
    }

    /** intValue / intValue = v under the names the Kotlin callers use. */
    public int current() {
        return h();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int v) {
        i(v);
    }

    public void update(int v) {
        i(v);
    }
}
