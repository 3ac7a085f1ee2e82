// Stand-in for Compose's animation helpers under the name the code uses: updateState (scope -> state) and the
// motion duration scale of a coroutine context (1 when the context holds none).
package app.animation;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {}

    public static void updateState(AnimationScope scope, ValueHolder state) {
        state.value.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
        state.isRunning = scope.isRunning;
    }

    public static float getDurationScale(CoroutineContext context) {
        CoroutineContext.Element scale = context.get(DurationScale.KEY);
        return scale == null ? 1f : ((DurationScale) scale).scaleFactor;
    }

    /** Compose's MotionDurationScale context element. */
    public static final class DurationScale extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
        };
        public final float scaleFactor;

        public DurationScale(float scaleFactor) {
            super(KEY);
            this.scaleFactor = scaleFactor;
        }
    }
}
