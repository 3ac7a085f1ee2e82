// Stand-in for Compose's LazyListIntervalContent: the item count and each item's key (the key function's value,
// or the index when there is none).
package app.compose;

public class ListIntervalContent {
    public final int itemCount;
    public final kotlin.jvm.functions.Function1<Integer, Object> key;

    public ListIntervalContent(int itemCount, kotlin.jvm.functions.Function1<Integer, Object> key) {
        this.itemCount = itemCount;
        this.key = key;
    }

    public Object getKey(int index) {
        return key != null ? key.invoke(index) : index;
    }
}
