/*
 * Public operations first check that the root is writable and that no outside change happened.
 * They then turn the view-relative index into an absolute array index by adding offset. Mutations
 * travel up the parent chain to the root, and on the way back each level adjusts its own size and
 * modCount. Reads and set go straight to the shared array, so every view over the same root sees
 * them.
 */
package app.util;

import M5.g_2;
import M5.m_2;

import Z5.k_2;

import a.b_2;

import s6.d_2;

import text.StringUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * View over a range of a root list's backing array; changes are forwarded to the parent view or the root.
 */
public final class BackedList extends g_2 implements RandomAccess, Serializable {
    /**
     * Same array the root holds; the insert paths re-read root.elements afterwards so this view
     * keeps using the root's current array.
     */
    public Object[] elements;
    public final int offset;
    public int size;
    public final BackedList parent;
    public final ListRoot root;

    public BackedList(Object[] objArr, int i4, int i6, BackedList backedList, ListRoot listRoot) {
        k_2.g(objArr, "backing");
        k_2.g(listRoot, "root");
        this.elements = objArr;
        this.offset = i4;
        this.size = i6;
        this.parent = backedList;
        this.root = listRoot;
        // Starts equal to the root's count; checkForComodification throws once the two differ.
        this.modCount = ListRoot.getModCount(listRoot);
    }

    public static final int access$getModCount$p(BackedList backedList) {
        return backedList.modCount;
    }

    public final void checkForComodification() {
        if (ListRoot.getModCount(this.root) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkMutable() {
        if (this.root.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void insertAll(int i4, Collection collection, int i6) {
        // The index i4 is already absolute, so it is passed up unchanged; size grows by the count
        // i6 passed in, which addAll takes from collection.size().
        this.modCount++;
        if (this.parent != null) {
            this.parent.insertAll(i4, collection, i6);
        } else {
            this.root.insertAll(i4, collection, i6);
        }
        this.elements = this.root.elements;
        this.size += i6;
    }

    public final void insertAt(int i4, Object obj) {
        this.modCount++;
        if (this.parent != null) {
            this.parent.insertAt(i4, obj);
        } else {
            this.root.insertAt(i4, obj);
        }
        this.elements = this.root.elements;
        this.size++;
    }

    public final Object removeAt(int i4) {
        Object removeAt;
        this.modCount++;
        if (this.parent != null) {
            removeAt = this.parent.removeAt(i4);
        } else {
            removeAt = this.root.removeAt(i4);
        }
        this.size--;
        return removeAt;
    }

    public final void removeRangeInternal(int i4, int i6) {
        // A zero-length range is still forwarded but leaves modCount unchanged.
        if (i6 > 0) {
            this.modCount++;
        }
        if (this.parent != null) {
            this.parent.removeRangeInternal(i4, i6);
        } else {
            this.root.removeRangeInternal(i4, i6);
        }
        this.size -= i6;
    }

    @Override
    public final boolean add(Object obj) {
        checkMutable();
        checkForComodification();
        // Appends right after the view's last item, which lands in the root before any items that
        // follow the view. Example: offset 2 and size 3 insert at absolute index 5.
        insertAt(this.offset + this.size, obj);
        return true;
    }

    @Override
    public final void add(int i4, Object obj) {
        checkMutable();
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 > i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        insertAt(this.offset + i4, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        k_2.g(collection, "elements");
        checkMutable();
        checkForComodification();
        // The count is taken before inserting and decides the return value, so an empty collection
        // reports false.
        int size2 = collection.size();
        insertAll(this.offset + this.size, collection, size2);
        return size2 > 0;
    }

    @Override
    public final boolean addAll(int i4, Collection collection) {
        k_2.g(collection, "elements");
        checkMutable();
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 > i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        int size2 = collection.size();
        insertAll(this.offset + i4, collection, size2);
        return size2 > 0;
    }

    @Override
    public final void clear() {
        checkMutable();
        checkForComodification();
        // Removes the absolute range that starts at offset and runs for size items; each view on
        // the parent chain shrinks by the same count.
        removeRangeInternal(this.offset, this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        checkForComodification();
        if (obj != this) {
            if (obj instanceof List) {
                // Non-List objects are never equal; a List is handed to b_2.f along with this
                // view's array, offset and size.
                if (b_2.f(this.elements, this.offset, this.size, (List) obj)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int i4) {
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 >= i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        return this.elements[this.offset + i4];
    }

    @Override
    public final int hashCode() {
        checkForComodification();
        Object[] objArr = this.elements;
        int i4 = this.size;
        // Follows the List hash rule: start at 1, then take 31 times the running hash plus each
        // element's hash, with null counting as 0. Example: items [null, "a"] give (1*31+0)*31 +
        // 97 = 1058.
        int i6 = 1;
        for (int i7 = 0; i7 < i4; i7++) {
            Object obj = objArr[this.offset + i7];
            i6 = (i6 * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return i6;
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        for (int i4 = 0; i4 < this.size; i4++) {
            if (k_2.b(this.elements[this.offset + i4], obj)) {
                return i4;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        checkForComodification();
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        for (int i4 = this.size - 1; i4 >= 0; i4--) {
            if (k_2.b(this.elements[this.offset + i4], obj)) {
                return i4;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Position may equal size, which places the cursor after the last item; BackedListIterator
     * receives this view and that start index.
     */
    @Override
    public final ListIterator listIterator(int i4) {
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 > i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        return new BackedListIterator(this, i4);
    }

    @Override
    public final boolean remove(Object obj) {
        checkMutable();
        checkForComodification();
        // Only the first match is removed, through b, which repeats the mutability and bounds
        // checks.
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            b(indexOf);
        }
        return indexOf >= 0;
    }

    /**
     * Remove by index: valid indexes run from 0 to size - 1, and the returned item comes back from
     * the parent or root removal.
     */
    @Override
    public final Object b(int i4) {
        checkMutable();
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 >= i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        return removeAt(this.offset + i4);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        k_2.g(collection, "elements");
        checkMutable();
        checkForComodification();
        int i4 = this.size;
        return batchRemove(this.offset, i4, collection, false) > 0;
    }

    /**
     * The removed count comes from the root and is subtracted at every level on the way back. The
     * flag is false from removeAll and true from retainAll, and modCount moves only when something
     * was removed.
     */
    public final int batchRemove(int i4, int i6, Collection c6, boolean z5) {
        int c7;
        if (this.parent != null) {
            c7 = this.parent.batchRemove(i4, i6, c6, z5);
        } else {
            c7 = this.root.batchRemove(i4, i6, c6, z5);
        }
        if (c7 > 0) {
            this.modCount++;
        }
        this.size -= c7;
        return c7;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        k_2.g(collection, "elements");
        checkMutable();
        checkForComodification();
        int i4 = this.size;
        return batchRemove(this.offset, i4, collection, true) > 0;
    }

    @Override
    public final Object set(int i4, Object obj) {
        checkMutable();
        checkForComodification();
        int i6 = this.size;
        if (i4 < 0 || i4 >= i6) {
            throw new IndexOutOfBoundsException(StringUtil.concat(i4, i6, "index: ", ", size: "));
        }
        // Writes straight into the shared array without touching modCount, since the size does not
        // change, and returns the previous item.
        Object[] objArr = this.elements;
        int i7 = this.offset;
        Object obj2 = objArr[i7 + i4];
        objArr[i7 + i4] = obj;
        return obj2;
    }

    @Override
    public final int a() {
        checkForComodification();
        return this.size;
    }

    @Override
    public final List subList(int i4, int i6) {
        // Example: on a view with offset 2, subList(1, 3) makes a view with offset 3 and size 2
        // whose parent is this view.
        d_2.v(i4, i6, this.size);
        return new BackedList(this.elements, this.offset + i4, i6 - i4, this, this.root);
    }

    @Override
    public final Object[] toArray() {
        checkForComodification();
        return m_2.e0(this.elements, this.offset, this.size + this.offset);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        k_2.g(objArr, "array");
        checkForComodification();
        int i4 = this.size;
        int i6 = this.offset;
        // A too-small array is replaced by a new one of the same runtime type and length size,
        // holding the view's items.
        if (objArr.length < i4) {
            Object[] copy = Arrays.copyOfRange(this.elements, i6, i4 + i6, objArr.getClass());
            k_2.f(copy, "copyOfRange(...)");
            return copy;
        }
        m_2.a0(this.elements, 0, objArr, i6, this.size + i6);
        int i7 = this.size;
        // When the array has spare room, the slot right after the last copied item is set to null,
        // as the Collection.toArray contract asks. Example: length 5 and size 3 null out index 3.
        if (i7 < objArr.length) {
            objArr[i7] = null;
        }
        return objArr;
    }

    @Override
    public final String toString() {
        checkForComodification();
        return b_2.g(this.elements, this.offset, this.size, this);
    }
}
