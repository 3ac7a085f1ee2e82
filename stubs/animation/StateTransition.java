// Stand-in for Compose animation-core's Transition under an invented name. No frames run here, so a transition is
// always settled: its current state is the target state.
package animation;

public class StateTransition {
    /** targetState, as a snapshot state */
    public final N.Y_2 targetValue;

    public StateTransition(Object initialState) {
        this.targetValue = new N.g0_2(initialState, N.U_2.e);
    }

    public Object currentState() {
        return targetValue.getValue();
    }

    /** segment: (initialState, targetState) */
    public Object segment() {
        return new kotlin.Pair<>(currentState(), targetValue.getValue());
    }
}
