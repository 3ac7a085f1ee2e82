// Stand-in for Compose's MutableFloatState under the shrunk name: i(float) writes the value.
package N;

public class c0_2 extends g0_2 implements runtime.PageOffsetState {
    public c0_2(float value) {
        super(value, U_2.e);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float current() {
        return h();
    }

    public void i(float v) {
        setValue(v);
    }
}
