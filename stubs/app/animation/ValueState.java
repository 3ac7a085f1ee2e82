// Stand-in for Compose's Animatable under the name the code uses: its animation state (holder) and optional bounds.
package app.animation;

public class ValueState {
    public final ValueHolder holder;
    public Comparable lowerBound;
    public Comparable upperBound;

    public ValueState(ValueHolder holder) {
        this.holder = holder;
    }

    /** The value kept within the bounds that are set. */
    public static Object clampToBounds(ValueState state, Object value) {
        if (state.lowerBound != null && state.lowerBound.compareTo(value) > 0) {
            return state.lowerBound;
        }
        if (state.upperBound != null && state.upperBound.compareTo(value) < 0) {
            return state.upperBound;
        }
        return value;
    }
}
