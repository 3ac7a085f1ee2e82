// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle under an invented name.
package lazylayout;

public interface PrefetchHandle {
    void cancel();
}
