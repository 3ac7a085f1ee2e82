// Stand-in for Compose's LazyLayoutItemProvider under the shrunk name.
package D;

public interface z_2 {
    /** getKey */
    Object a(int index);

    /** getIndex */
    int b(Object key);

    /** itemCount */
    int c();

    /** getContentType */
    Object d(int index);

    /** Item(index, key) */
    void e(int index, Object key, N.l_2 composer, int changed);
}
