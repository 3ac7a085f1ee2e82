// Stand-in for Compose's LazyGridItemAnimator.ItemInfo under the shrunk name: the placement animations of one
// grid item's placeables.
package C;

public final class d_2 {
    public Object[] animations = new Object[0];
}
