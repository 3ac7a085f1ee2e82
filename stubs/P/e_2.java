// Stand-in for Compose's MutableVector VectorListIterator under the shrunk name: a list iterator over a list view.
package P;
import java.util.List;
import java.util.ListIterator;
public final class e_2 implements ListIterator {
    private final List list;
    private int index;

    public e_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public Object next() { return list.get(index++); }
    public boolean hasPrevious() { return index > 0; }
    public Object previous() { return list.get(--index); }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void remove() { list.remove(--index); }
    public void set(Object o) { list.set(index - 1, o); }
    public void add(Object o) { list.add(index++, o); }
}
