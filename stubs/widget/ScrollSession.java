// Stand-in for Compose's ScrollState: valueState the scroll position, maxState the largest one, accumulator the
// fraction of a pixel not yet applied.
package widget;

public final class ScrollSession {
    public final IntCell valueState = new IntCell();
    public final IntCell maxState = new IntCell();
    public float accumulator;

    public ScrollSession(int initial) {
        valueState.writeInt(initial);
        maxState.writeInt(Integer.MAX_VALUE);
    }

    /** MutableIntState */
    public static final class IntCell {
        private int value;

        public int readInt() {
            return value;
        }

        public void writeInt(int value) {
            this.value = value;
        }
    }
}
