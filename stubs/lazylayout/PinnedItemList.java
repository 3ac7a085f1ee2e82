// Stand-in for Compose's LazyLayoutPinnedItemList under another invented name (app.pager.CacheKeyOwner is it).
package lazylayout;

public final class PinnedItemList extends app.pager.CacheKeyOwner {
}
