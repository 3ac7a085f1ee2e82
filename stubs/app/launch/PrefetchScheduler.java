// Stand-in for Compose's LazyLayoutPrefetchState under an invented name (built as (kind, flag) like the merged
// classes beside it): schedule asks for an item to be composed and measured ahead. Nothing is laid out in this
// stand-in runtime, so there is nothing to do ahead; the handle records whether it was cancelled.
package app.launch;

public final class PrefetchScheduler {
    public final int kind;

    public PrefetchScheduler(int kind, boolean flag) {
        this.kind = kind;
    }

    public lazylayout.PrefetchHandle schedule(int index, long constraints) {
        return new lazylayout.PrefetchHandle() {
            boolean cancelled;

            @Override
            public void cancel() {
                cancelled = true;
            }
        };
    }
}
