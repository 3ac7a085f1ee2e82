// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an invented name: a State whose
// value is the target at once (no frames run here).
package animation;

public final class TransitionAnimation implements N.X0_2 {
    Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
