// Stand-in for Compose's MutableVector under the shrunk name: a is the content, c the size.
package P;
import java.util.Collection;
public final class f_2<T> {
    public Object[] a;
    public int c;

    /**
     * The size is not taken and starts at zero, so the given array is only empty capacity;
     * Compose's MutableVector constructor also takes the size.
     */
    public f_2(T[] content) {
        a = content;
    }

    /** content and size under the names Kotlin callers read. */
    public Object[] getContent() {
        return a;
    }

    public int getSize() {
        return c;
    }

    private void grow(int n) {
        if (n > a.length) a = java.util.Arrays.copyOf(a, Math.max(n, a.length * 2));
    }

    public boolean b(T element) {
        grow(c + 1);
        a[c++] = element;
        return true;
    }

    public void a(int index, T element) {
        grow(c + 1);
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }

    public boolean d(int index, Collection<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        grow(c + n);
        System.arraycopy(a, index, a, index + n, c - index);
        for (T e : elements) a[index++] = e;
        c += n;
        return true;
    }

    public void f() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean g(Object element) {
        return i(element) >= 0;
    }

    public int i(Object element) {
        for (int k = 0; k < c; k++) if (java.util.Objects.equals(element, a[k])) return k;
        return -1;
    }

    public boolean j() {
        return c == 0;
    }

    public boolean l(Object element) {
        int k = i(element);
        if (k < 0) return false;
        m(k);
        return true;
    }

    @SuppressWarnings("unchecked")
    public T m(int index) {
        T old = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    @SuppressWarnings("unchecked")
    public T o(int index, T element) {
        T old = (T) a[index];
        a[index] = element;
        return old;
    }

    /** add / removeAt / clear / isNotEmpty under the names Kotlin callers use. */
    public boolean add(T element) {
        return b(element);
    }

    public @org.jetbrains.annotations.NotNull T removeAt(int index) {
        return m(index);
    }

    public void clear() {
        f();
    }

    public boolean isNotEmpty() {
        return c != 0;
    }
}
