// Stand-in for Compose's LazyLayoutPinnedItemList under an invented name: the items kept composed while pinned
// (nothing is pinned without a layout, so it stays empty).
package app.pager;

public class CacheKeyOwner extends java.util.ArrayList<Object> {
}
