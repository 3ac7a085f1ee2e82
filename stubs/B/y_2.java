// Stand-in for Compose's LazyListScope (its interval content) under the shrunk name: H() is the interval list;
// I(index) and E(index) are LazyLayoutIntervalContent's getKey and getContentType.
package B;

public interface y_2 {
    D.X_2 H();

    /** The interval's key for index, or a default key made from the index. */
    default Object I(int index) {
        Object key = H().a(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** The interval's content type for index (null when it has none). */
    default Object E(int index) {
        Object[] iv = H().get(index);
        return iv[2] instanceof e_2 ? N.Fn.call(((e_2) iv[2]).b, index - (Integer) iv[0]) : null;
    }

    /** Compose's DefaultLazyKey. */
    record DefaultKey(int index) {}
}
