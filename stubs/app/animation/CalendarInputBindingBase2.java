// Stand-in for Compose's VectorizedAnimationSpec under the name the code uses; isAvailable is isInfinite.
package app.animation;

public interface CalendarInputBindingBase2 {
    boolean isAvailable();

    long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getEndVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
