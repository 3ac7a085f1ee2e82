// Stand-in for Compose's LazyLayoutItemAnimation (an item's placement animation) under the name the code uses.
package app.lazylist;

public class LazyListPrefetchHandle {
}
