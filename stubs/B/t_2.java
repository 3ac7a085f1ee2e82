// Stand-in for Compose's LazyListMeasuredItemProvider under the shrunk name: a is the item provider, whose d is
// the key-index map.
package B;

public final class t_2 {
    public final Items a;

    public t_2(Items itemProvider) {
        this.a = itemProvider;
    }

    /** getAndMeasure(index): the item at index (nothing is measured here, so it has no placeables or size). */
    public x_2 a(int index) {
        return new x_2(index, new java.util.ArrayList(), true, a.d.a(index), 0);
    }

    /** LazyListItemProvider: d is keyIndexMap. */
    public static final class Items {
        public final D.B_2 d;

        public Items(D.B_2 keyIndexMap) {
            this.d = keyIndexMap;
        }
    }
}
