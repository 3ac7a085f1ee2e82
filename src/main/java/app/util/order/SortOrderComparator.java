/*
 * Compares Comparable values in natural order when order is 0, and in reverse by swapping the
 * operands for any other order. For example, compare(2, 5) is negative for NATURAL_ORDER and
 * positive for REVERSE_ORDER.
 */
package app.util.order;

import Z5.k_2;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {

    public static final SortOrderComparator NATURAL_ORDER = new SortOrderComparator(0);
    public static final SortOrderComparator REVERSE_ORDER = new SortOrderComparator(1);

    public final int order;

    public SortOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (order) {
            case 0: {
                // Both arguments must be Comparable, or the casts throw ClassCastException.
                Comparable a = (Comparable) o1;
                Comparable b = (Comparable) o2;
                k_2.g(a, "a");
                k_2.g(b, "b");
                return a.compareTo(b);
            }
            default: {
                Comparable a = (Comparable) o1;
                Comparable b = (Comparable) o2;
                k_2.g(a, "a");
                k_2.g(b, "b");
                return b.compareTo(a);
            }
        }
    }

    @Override
    public Comparator reversed() {
        // Returns the shared opposite constant rather than a new comparator; every non-zero order
        // maps back to NATURAL_ORDER.
        switch (order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

}
