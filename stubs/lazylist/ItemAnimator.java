// Stand-in for Compose's LazyLayoutItemAnimator under an invented name: the running placement animations by key
// (none without a layout).
package lazylist;

public final class ItemAnimator {
    public final java.util.Map<Object, Object> animations = new java.util.HashMap<>();

    public ItemAnimator(int kind) {
    }
}
