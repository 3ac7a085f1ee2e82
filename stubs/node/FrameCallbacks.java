// Stand-in for NodeCoordinator's onCommitAffectingLayer: what runs when a read observed while drawing changes.
package node;

import kotlin.jvm.functions.Function1;

public final class FrameCallbacks {
    private FrameCallbacks() {}

    /** Marks the frame to draw again. */
    public static final Function1<Object, kotlin.Unit> onCommit = frame -> {
        ((StateFrame) frame).drawSkipped = false;
        return kotlin.Unit.INSTANCE;
    };
}
