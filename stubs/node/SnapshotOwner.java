// Stand-in for Compose's AlignmentLinesOwner: isReady is isPlaced, lines() its AlignmentLines, refresh()
// layoutChildren(), frame() its inner coordinator.
package node;

public interface SnapshotOwner {
    boolean isReady();

    StateWriter lines();

    void refresh();

    StateFrame frame();
}
