/*
 * Exposes an f_2 instance as a java.util.List without copying: every call forwards to backing,
 * with entries read from backing.a and the size taken from backing.c. Index-based get, set and
 * remove pass through android.support.v4.media.session.f_2.f before touching backing. subList
 * returns a SubListView whose edits flow back through this list.
 */
package app.collections;

import P.e_2;
import P.f_2;

import Z5.j;
import Z5.k_2;

import a6.b_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, b_2 {

    public final f_2 backing;

    public ListView(f_2 backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object o) {
        backing.b(o);
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        return backing.d(backing.c, elements);
    }

    @Override
    public void clear() {
        backing.f();
    }

    @Override
    public boolean contains(Object o) {
        return backing.g(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        for (Object element : c) {
            if (!backing.g(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object get(int index) {
        android.support.v4.media.session.f_2.f(index, this);
        return backing.a[index];
    }

    @Override
    public int indexOf(Object o) {
        return backing.i(o);
    }

    @Override
    public boolean isEmpty() {
        return backing.j();
    }

    @Override
    public Iterator iterator() {
        return new e_2(this, 0);
    }

    @Override
    public int lastIndexOf(Object o) {
        int i;
        Object[] a;
        // Scans backing.a from index backing.c - 1 down to 0, comparing with k_2.b, so the highest
        // matching index wins. An empty list returns -1 without looking.
        if ((i = backing.c) > 0) {
            i--;
            a = backing.a;
            do {
                if (k_2.b(o, a[i])) return i;
            } while (--i >= 0);
        }
        return -1;
    }

    @Override
    public boolean removeAll(Collection c) {
        // An empty c returns false at once. Otherwise backing.l runs once per element of c, and
        // the result is whether backing.c differs before and after, not whether each call
        // succeeded.
        if (c.isEmpty()) return false;

        int n = backing.c;
        for (Object o : c) {
            backing.l(o);
        }
        return n != backing.c;
    }

    @Override
    public boolean retainAll(Collection c) {
        int n = backing.c;
        // Walks from the top index down, so after backing.m(i) every index still to be visited
        // lies below i. The result compares backing.c before and after.
        for (int i = n - 1; i >= 0; i--) {
            if (!c.contains(backing.a[i])) {
                backing.m(i);
            }
        }
        return n != backing.c;
    }

    @Override
    public int size() {
        return backing.c;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return backing.d(index, elements);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The new view's fromIndex and toIndex are positions in this list.
        android.support.v4.media.session.f_2.g(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public void add(int index, Object element) {
        backing.a(index, element);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    @Override
    public ListIterator listIterator() {
        return new e_2(this, 0);
    }

    @Override
    public Object[] toArray() {
        return j.a(this);
    }

    @Override
    public Object set(int index, Object element) {
        android.support.v4.media.session.f_2.f(index, this);
        return backing.o(index, element);
    }

    @Override
    public boolean remove(Object o) {
        return backing.l(o);
    }

    @Override
    public Object remove(int index) {
        android.support.v4.media.session.f_2.f(index, this);
        return backing.m(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new e_2(this, index);
    }

}
