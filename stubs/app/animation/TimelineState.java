// Stand-in for Compose's InfiniteTransition under the name the code uses: its start time (Long.MIN_VALUE until the
// first frame), its animations (CacheKeyOwner entries) and whether it runs.
package app.animation;

import app.collections.ObjectList;

public class TimelineState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectList animations = new ObjectList(new Object[16]);
    public final N.Y_2 runningState;

    public TimelineState(N.Y_2 runningState) {
        this.runningState = runningState;
    }
}
