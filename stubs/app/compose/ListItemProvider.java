// Stand-in for Compose's LazyListItemProviderImpl: the state, the content, the item scope and the key-index map.
package app.compose;

public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final ListItemScope itemScope;
    public final D.B_2 keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, ListItemScope itemScope, D.B_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount;
    }
}
