// Stand-in for Compose's LazyLayoutKeyIndexMap under the shrunk name: a(index) is the key, b(key) the index.
package D;

public interface B_2 {
    Object a(int index);

    int b(Object key);
}
