// Stand-in for Compose's AnimationState factory (AnimationState(initialValue, initialVelocity, ...) with its default
// mask) under the name the code uses.
package app.animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static ValueHolder create(int mask, float initialValue, float initialVelocity) {
        ValueHolder state = new ValueHolder(N.q_2.H(initialValue, null));
        state.velocity = initialVelocity;
        return state;
    }
}
