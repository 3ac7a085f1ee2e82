// Stand-in for Compose's AlignmentLines: owner, dirty, counts (alignmentLineMap: line -> position),
// valuesIn(coordinator) its alignmentLinesMap, valueOf its position, record addAlignmentLine.
package node;

import java.util.HashMap;
import java.util.Map;

public class StateWriter {
    public final SnapshotOwner owner;
    public boolean dirty = true;
    public final Map<layout.StateKey, Integer> counts = new HashMap<>();

    public StateWriter(SnapshotOwner owner) {
        this.owner = owner;
    }

    public Map<layout.StateKey, Integer> valuesIn(StateFrame frame) {
        return frame.lines;
    }

    public int valueOf(StateFrame frame, layout.StateKey key) {
        return frame.lines.get(key);
    }

    /** Records the line at the position it has in the owner's frame (positions are not offset between frames here). */
    public static void record(StateWriter writer, layout.StateKey key, int position, StateFrame frame) {
        writer.counts.put(key, position);
    }
}
