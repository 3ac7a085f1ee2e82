/*
 * Presents positions [offset, end) of a parent List as a list of its own, shifting each index by
 * offset and forwarding every read and write to parent. Nothing is copied, so end has to follow
 * every insertion and removal made through this view; changes made directly on parent do not move
 * end. Nesting works because subList builds a view on this view, so a child's edits reach this one
 * through its add, addAll and remove methods and adjust this end too.
 */
package app.collections;

import P.e_2;

import Z5.j;
import Z5.k_2;

import a6.b_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, b_2 {

    public final List parent;
    public final int offset;
    /**
     * Exclusive end position in parent; size is end - offset.
     */
    public int end;

    public SubListView(List parent, int offset, int end) {
        this.parent = parent;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public boolean add(Object o) {
        // The element goes to parent position end, just past the view, and end is advanced so the
        // view includes it.
        int index = this.end++;
        parent.add(index, o);
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        int n = this.end;
        parent.addAll(n, c);
        n = this.end;
        this.end = n + c.size();
        return c.size() > 0;
    }

    @Override
    public void clear() {
        // Removes from the last position down to offset, one call each. For example, offset 2 and
        // end 5 removes parent indices 4, 3 and 2. An empty view removes nothing.
        int i = this.end - 1;

        if (offset <= i) {
            while (true) {
                parent.remove(i);
                if (i == offset) break;
                i--;
            }
        }

        this.end = offset;
    }

    @Override
    public boolean contains(Object o) {
        int length = this.end;

        for (int i = offset; i < length; ++i) {
            if (k_2.b(parent.get(i), o)) {
                return true;
            }
        }

        return false;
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

    @Override
    public Object get(int index) {
        android.support.v4.media.session.f_2.f(index, this);
        return parent.get(offset + index);
    }

    @Override
    public int indexOf(Object o) {
        int length = this.end;

        for (int i = offset; i < length; i++) {
            // The result is relative to the view: a match at parent index 5 with offset 3 returns
            // 2.
            if (k_2.b(parent.get(i), o)) return i - offset;
        }

        return -1;
    }

    @Override
    public boolean isEmpty() {
        return end == offset;
    }

    @Override
    public Iterator iterator() {
        return new e_2(this, 0);
    }

    @Override
    public int lastIndexOf(Object o) {
        int i = end - 1;

        if (offset <= i) {
            for (; !k_2.b(parent.get(i), o); i--) {
                if (i == offset) return -1;
            }
            return i - offset;
        }

        return -1;
    }

    @Override
    public boolean removeAll(Collection c) {
        int n = end;

        for (Object o : c) {
            // Each element of c removes at most its first match inside the view, since
            // remove(Object) stops at the first hit. The result reports whether end moved.
            remove(o);
        }

        return n != end;
    }

    @Override
    public boolean retainAll(Collection c) {
        int n = end;

        // Walks downward so that removing position i does not shift any position still to be
        // checked. end drops by one per removal.
        for (int i = end - 1, last = offset; last <= i; --i) {
            if (!c.contains(parent.get(i))) {
                parent.remove(i);
                --end;
            }

            if (i == last) break;
        }
        return n != end;
    }

    @Override
    public int size() {
        return end - offset;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        parent.addAll(offset + index, c);
        end += c.size();
        return c.size() > 0;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        android.support.v4.media.session.f_2.g(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(index + offset, element);
        end++;
    }

    @Override
    public ListIterator listIterator() {
        return new e_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new e_2(this, index);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    @Override
    public Object set(int index, Object element) {
        android.support.v4.media.session.f_2.f(index, this);
        return parent.set(offset + index, element);
    }

    @Override
    public boolean remove(Object o) {
        int length = this.end;

        for (int i = offset; i < length; i++) {
            if (k_2.b(parent.get(i), o)) {
                // i is an int, so parent.remove(int) runs here rather than remove(Object).
                parent.remove(i);
                --end;
                return true;
            }
        }

        return false;
    }

    @Override
    public Object remove(int index) {
        android.support.v4.media.session.f_2.f(index, this);
        Object removed = parent.remove(offset + index);
        --end;
        return removed;
    }

    @Override
    public Object[] toArray() {
        return j.a(this);
    }

}
