// Stand-in for the per-component spring Animations of Compose's VectorizedSpringSpec: one spring per
// component of the visibility threshold.
package app.springs;

import app.animation.FloatAnimations;
import app.animation.MotionVector;

public final class ErrorHandlingBuilder implements FloatAnimations {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;

    public ErrorHandlingBuilder(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring of one component, stopping within that component's threshold. */
    @Override
    public v.D_2 get(int index) {
        return new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.a(index));
    }
}
