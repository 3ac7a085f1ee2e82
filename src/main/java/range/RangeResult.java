package range;

/** Where a graph's x axis starts and how many units it spans. */
public final class RangeResult {
    public final Object start;
    public final int count;

    public RangeResult(Object start, int count) {
        this.start = start;
        this.count = count;
    }
}
