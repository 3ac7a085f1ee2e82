// Stand-in for Compose's SnapshotMutableStateImpl under the shrunk name: a value whose writes recompose.
package N;

public class g0_2 implements Y_2, state.ObservableValue, runtime.SlotState, app.state.AdEventListener {
    private volatile Object value;
    public final U_2 policy;

    public g0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.e : policy;
    }

    @Override
    public Object getValue() {
        // Reads are not recorded as state reads here, unlike in Compose.
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.a(old, v)) return;
        value = v;
        Composition.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
