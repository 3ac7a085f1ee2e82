/*
 * Holds objects compared only by reference, in one array kept in ascending System.identityHashCode
 * order so that lookups can use binary search. indexOfIdentity either finds an element or encodes
 * where it would go, and add, contains and remove act on that result. addAllFrom merges another
 * instance's sorted array in one pass from the back instead of adding elements one at a time.
 * Every mutating path must keep elements[0, size) sorted by identity hash with no object in it
 * twice, because both the search and the merge rely on that.
 */
package app.collections;

import M5.m_2;

import Z5.j;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set comparing elements by identity; elements are kept sorted by their identity hash code.
 */
public final class IdentityHashSet implements Set, a6.a_2 {

    /**
     * Entries below size are in ascending identity-hash order. Objects with equal hashes form a
     * contiguous run in no set order. The array starts with 16 slots.
     */
    public Object[] elements;

    public int size;

    public IdentityHashSet() {
        this.elements = new Object[16];
    }

    @Override
    public Object[] toArray() {
        return j.a(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    public final void addAllFrom(IdentityHashSet set) {
        if (set.isEmpty()) return;

        Object[] source = this.elements;
        Object[] other = set.elements;
        int size = this.size;
        int limit = set.size;
        int required = size + limit;

        boolean grow = source.length < required;
        // The other elements can simply be appended when they all hash above the last one here.
        boolean append = size == 0 ||
            System.identityHashCode(source[size - 1]) <
                System.identityHashCode(other[0]);

        if (!grow && append) {
            m_2.a0(other, size, source, 0, limit);
            this.size += limit;
        } else {
            // A new array is twice the larger of the two sizes, so it is always at least required
            // long. Without growth the merge writes back into source itself. This works because j
            // stays at or above i: j starts limit slots above i and drops only when an entry is
            // written.
            Object[] merged =
                grow ? new Object[size > limit ? size * 2 : limit * 2] : source;

            int i = size - 1;
            int k = limit - 1;
            // Example: this set holds hashes [1, 3, 5] and set holds [2, 5], where both 5s are the
            // same object, so required is 5. The pass writes 5 (both indices step), then 3, 2 and
            // 1 into slots 4 down to 1. It stops with j = 0, leaving one slot unused at the front.
            int j = required - 1;

            // Merge both sorted arrays from the back, skipping identical elements.
            outer:
            while (i >= 0 || k >= 0) {
                Object next;
                if (i < 0) {
                    next = other[k--];
                } else if (k < 0) {
                    next = source[i--];
                } else {
                    Object a = source[i];
                    Object b = other[k];
                    int ha = System.identityHashCode(a);
                    int hb = System.identityHashCode(b);
                    if (ha > hb) {
                        next = a;
                        i--;
                    } else if (ha < hb) {
                        next = b;
                        k--;
                    } else if (a == b) {
                        next = a;
                        i--;
                        k--;
                    } else {
                        // The hashes are equal but the objects differ. b may still match another
                        // member of the same run lower in source, so it is searched for there and,
                        // if found, dropped without being written.
                        for (int m = i - 1; m >= 0; m--) {
                            Object candidate = source[m];
                            if (System.identityHashCode(candidate) != hb) break;
                            if (b == candidate) {
                                k--;
                                continue outer;
                            }
                        }
                        next = b;
                        k--;
                    }
                }

                merged[j--] = next;
            }

            // Each dropped duplicate leaves one unused slot, so the written entries sit in [j + 1,
            // required) and have to start at index 0 instead.
            if (j >= 0) m_2.a0(merged, 0, merged, j + 1, required);

            // filled counts the entries written, which is 5 - 1 = 4 in the example. Slots from
            // filled up to required are nulled so that no stale reference stays beyond size.
            int filled = required - (j + 1);
            Arrays.fill(merged, filled, required, null);
            this.elements = merged;
            this.size = filled;
        }
    }

    @Override
    public boolean add(Object o) {
        Object[] a = this.elements;
        int size = this.size;
        // A found object returns false and nothing changes. A miss gives -(insertion point + 1),
        // which is decoded just below. An empty set skips the search, and its -1 decodes to index
        // 0.
        int i = -1;
        if (size > 0) {
            i = indexOfIdentity(o);
            if (i >= 0) return false;
        }
        i = -(i + 1);

        // When the array is full, a new array of twice the length replaces elements before o is
        // stored at i.
        if (size == a.length) {
            Object[] grown = new Object[a.length * 2];
            m_2.a0(a, i + 1, grown, i, size);
            m_2.c0(a, 0, grown, i, 6);
            this.elements = grown;
        } else m_2.a0(a, i + 1, a, i, size);

        this.elements[i] = o;
        this.size++;
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        // Like removeAll and retainAll, this always throws UnsupportedOperationException, even
        // though single add and remove do change the set. addAllFrom is the bulk path between two
        // instances.
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    /**
     * Returns the index of the element, or -(insertion point + 1) if it is absent.
     */
    public final int indexOfIdentity(Object target) {
        // Binary search on identity hash over [0, size), valid only while the sorted order holds.
        // An empty set leaves hi at -1 and returns -1, which means insertion point 0.
        int hi = this.size - 1;
        int h = System.identityHashCode(target);
        Object[] a = this.elements;
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            Object a2 = a[mid];
            int h2 = System.identityHashCode(a2);
            if (h2 < h) lo = mid + 1;
            else if (h2 > h) hi = mid - 1;
            else if (a2 == target) return mid;
            else {
                // Several elements share this hash; scan the run on both sides.
                Object[] a3 = this.elements;
                int size = this.size;
                // The downward scan only looks for target. The upward scan also ends the search,
                // placing the insertion point just past the run, or at size if the run reaches the
                // end.
                for (int m = mid - 1; m >= 0; m--) {
                    Object e = a3[m];
                    if (e == target) return m;
                    if (System.identityHashCode(e) != h) break;
                }

                for (int n = mid + 1; n < size; n++) {
                    Object e2 = a3[n];
                    if (e2 == target) return n;
                    if (System.identityHashCode(e2) != h) return -(n + 1);
                }
                return -(size + 1);
            }
        }

        return -(lo + 1);
    }

    @Override
    public void clear() {
        m_2.h0(elements, null);
        this.size = 0;
    }

    @Override
    public boolean contains(Object o) {
        if (o == null) return false;
        return indexOfIdentity(o) >= 0;
    }

    @Override
    public boolean containsAll(Collection c) {
        for (Object element : c) {
            if (!contains(element)) {
                return false;
            }
        }

        return true;
    }

    public final boolean isNotEmpty() {
        return size > 0;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator iterator() {
        return new M5.b_2(this, 1);
    }

    @Override
    public boolean remove(Object o) {
        // null is reported absent without a search. On a hit, the former last slot is nulled and
        // size shrinks by one. The copy step is skipped when the hit is at the last index.
        if (o == null) return false;
        int i = indexOfIdentity(o);
        Object[] a = this.elements;
        int size = this.size;
        if (i >= 0) {
            int j = size - 1;
            if (i < j) m_2.a0(a, i, a, i + 1, size);

            a[j] = null;
            this.size--;
            return true;
        } else return false;
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return M5.o.T0(this, null, "[", "]", ToStringFunction.TO_STRING, 25);
    }

}
