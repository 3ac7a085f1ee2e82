// Stand-in for Compose's FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold): as every animation here,
// it runs no frames, so the spring is at its target at once with no velocity left.
package app.springs;

public final class FloatSpringSpec implements v.D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public float d(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public long c(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }
}
