// Stand-in for Compose's Animatable under the shrunk name: d() is the value; animateTo and snapTo jump to the
// target (no frames run here).
package v;

public class c_2 {
    private final N.g0_2 value;
    private final N.g0_2 target;

    public c_2(Object initialValue) {
        value = N.q_2.H(initialValue, null);
        target = N.q_2.H(initialValue, null);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** targetValue */
    public Object e() {
        return target.getValue();
    }

    public Object snapTo(Object v) {
        target.setValue(v);
        value.setValue(v);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object v) {
        return snapTo(v);
    }

    /** animateTo(target, animationSpec) */
    public Object animateTo(Object v, Object animationSpec) {
        return snapTo(v);
    }
}
