// Stand-in for Compose's NodeCoordinator: its lookahead delegate, the coordinator wrapping it, its measure result
// and the constraints it was last measured with.
package app.node;

public class Coordinator {
    public Lookahead lookahead;
    public Coordinator wrappedBy;
    public LookaheadMeasure.Result result;
    public long measuredConstraints;

    public Lookahead lookaheadDelegate() {
        return lookahead;
    }

    public LookaheadMeasure.Result measureResult() {
        if (result == null) throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        return result;
    }

    public Coordinator measure(long constraints) {
        measuredConstraints = constraints;
        return this;
    }

    /** invalidateLayer: no layers are drawn in the stand-in. */
    public void invalidateLayer() {
    }

    /** LookaheadDelegate */
    public static final class Lookahead {
        public boolean placedUnderMotionFrame;
    }
}
