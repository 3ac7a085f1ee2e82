// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name the code uses: one animation of
// the transition, its value state and play bookkeeping.
package app.animation;

public class CacheKeyOwner {
    public final Animation animation;
    public final N.Y_2 valueState;
    public final ValueHolder runningHolder;
    public boolean resetStartTime = true;
    public boolean finished;
    public long startTimeNanos;

    public CacheKeyOwner(Animation animation, N.Y_2 valueState, ValueHolder runningHolder) {
        this.animation = animation;
        this.valueState = valueState;
        this.runningHolder = runningHolder;
    }

    /** Compose's TargetBasedAnimation for a float tween: linear from initialValue to targetValue. */
    public static class Animation {
        public final float initialValue;
        public final Object targetValue;
        public final long durationNanos;

        public Animation(float initialValue, float targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            if (isFinishedFromNanos(playTimeNanos)) {
                return targetValue;
            }
            float fraction = playTimeNanos <= 0 ? 0f : (float) playTimeNanos / durationNanos;
            return initialValue + (((Float) targetValue) - initialValue) * fraction;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
