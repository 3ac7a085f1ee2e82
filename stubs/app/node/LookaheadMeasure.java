// Stand-in for Compose's LookaheadDelegate as a measured layout: its measure result places the children.
package app.node;

public interface LookaheadMeasure {
    Result measureResult();

    /** MeasureResult */
    interface Result {
        void placeChildren();
    }
}
