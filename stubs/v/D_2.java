// Stands in for Compose animation-core's FloatAnimationSpec: e value, b velocity at a play time,
// d end velocity, c duration in nanoseconds.
package v;

public interface D_2 {
    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);
}
