package lazylist;

/**
 * A lazy state's scroll-delta lambda, by kind. 9: { -onScroll(-it) } of app.lambdas.LazyListScrollState (a lazy grid's
 * state): a delta the grid can take is added to scrollToBeConsumed for the next measure pass, which takes what it can.
 */
public final class ListStateLambda implements kotlin.jvm.functions.Function1<Float, Float> {
    public final Object state;
    public final int kind;

    public ListStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        return -onScroll((app.lambdas.LazyListScrollState) state, -delta);
    }

    private static float onScroll(app.lambdas.LazyListScrollState s, float distance) {
        if (distance < 0 && !s.getCanScrollForward() || distance > 0 && !s.getCanScrollBackward()) {
            return 0f;
        }
        s.scrollToBeConsumed += distance;
        if (Math.abs(s.scrollToBeConsumed) > 0.5f) {
            float before = s.scrollToBeConsumed;
            if (s.remeasurement != null) {
                s.remeasurement.forceRemeasure();
            }
            s.prefetchOnScroll(before - s.scrollToBeConsumed, s.layoutInfoState.getValue());
        }
        if (Math.abs(s.scrollToBeConsumed) <= 0.5f) {
            return distance;
        }
        float consumed = distance - s.scrollToBeConsumed;
        s.scrollToBeConsumed = 0f;
        return consumed;
    }
}
