// Stand-in for Compose's snap-fling animateDecay under the name the code uses: with no frames run here the decay
// reaches the target offset at once and stops.
package app.snap;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateDecay(app.scroll.TopScreenFactory scope, float targetOffset, app.animation.ValueHolder state,
            app.animation.DecaySpec spec, StepCallback callback, SnapContinuation continuation) {
        state.value.setValue(targetOffset);
        state.velocity = 0.0F;
        state.isRunning = false;
        return new ApproachResult();
    }
}
