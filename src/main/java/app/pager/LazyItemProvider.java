/*
 * Describes indexed items that can be counted, fetched, looked up, typed (null by default) and
 * rendered.
 */
package app.pager;

public interface LazyItemProvider {
    int getItemCount();

    Object getItem(int index);

    default Object getContentType(int index) {
        return null;
    }

    int indexOf(Object content);

    void renderItem(int index, Object content, N.l_2 composer, int changed);
}
