// Stand-in for Compose's GridItemSpan under an invented name (C.b_2 is it): the packed number of slots an item takes.
package grid;

public final class ItemSpan extends C.b_2 {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
