/*
 * Orders layout items by the index a D.B_2 map gives their keys, compared through a.b_2.k. Modes 0
 * and 1 pass the first item's index first, and modes 2 and 3 swap the operands. Modes 0 to 3 read
 * the key j of x_2 items. Mode 4 and every higher value read the key b of C.v_2 items, with 4
 * unswapped and the rest swapped.
 */
package app.compose;

import B.x_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;
    public final D.B_2 selector;

    public SortComparator(D.B_2 indexSelector, int i) {
        this.order = i;
        this.selector = indexSelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0: {
                Object key = ((x_2) obj).j;
                D.B_2 indexSelector = this.selector;
                // applyChanges treats index -1 as absent; such keys still sort by the index
                // returned, like any other.
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((x_2) obj2).j));
            }
            case 1: {
                Object key = ((x_2) obj).j;
                D.B_2 indexSelector = this.selector;
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((x_2) obj2).j));
            }
            case 2: {
                // Swapping obj and obj2 reverses the order of mode 0 without a separate negation.
                Object key = ((x_2) obj2).j;
                D.B_2 indexSelector = this.selector;
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((x_2) obj).j));
            }
            case 3: {
                Object key = ((x_2) obj2).j;
                D.B_2 indexSelector = this.selector;
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((x_2) obj).j));
            }
            case 4: {
                Object key = ((C.v_2) obj).b;
                D.B_2 indexSelector = this.selector;
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((C.v_2) obj2).b));
            }
            // Every value other than 0 to 4 falls here, so unknown modes sort C.v_2 items with
            // swapped operands.
            default: {
                Object key = ((C.v_2) obj2).b;
                D.B_2 indexSelector = this.selector;
                return a.b_2.k(indexSelector.b(key), indexSelector.b(((C.v_2) obj).b));
            }
        }
    }
}
