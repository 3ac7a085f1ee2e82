// Stand-in for Compose's LazyListItemAnimator.ItemInfo under the shrunk name: the placement animations of one
// item's placeables.
package B;

public final class i_2 {
    public Object[] animations = new Object[0];
}
