// Stand-in for Compose's LazyGridScrollPosition under an invented name: the first visible item's index and offset as
// states, the key last seen there, and whether any item was ever measured.
package lazylist;

public final class ScrollPosition {
    public final N.d0_2 indexState;
    public final N.d0_2 offsetState;
    public Object lastKnownKey;
    public boolean hadItems;

    public ScrollPosition(int index, int scrollOffset, int kind) {
        this.indexState = new N.d0_2(index);
        this.offsetState = new N.d0_2(scrollOffset);
    }

    public int getIndex() {
        return indexState.h();
    }

    public int getScrollOffset() {
        return offsetState.h();
    }

    /** update(index, scrollOffset): both must be non-negative. */
    public void update(int index, int scrollOffset) {
        if (!(index >= 0)) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        indexState.i(index);
        offsetState.i(scrollOffset);
    }
}
