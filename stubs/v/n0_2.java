// Stands in for Compose animation-core's VectorizedAnimationSpec: c duration in nanoseconds,
// l end velocity, q value and u velocity at a play time.
package v;

public interface n0_2 {
    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 q(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 u(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
