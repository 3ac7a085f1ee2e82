// Stand-in for Compose's MutableLongState under the shrunk name: h() reads, i(long) writes.
package N;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value, U_2.e);
    }

    public long h() {
        return ((Number) getValue()).longValue();
    }

    public void i(long v) {
        setValue(v);
    }
}
