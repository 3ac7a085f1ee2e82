// Stand-in for Compose's LazyItemScopeImpl (the receiver of the items' content).
package app.compose;

public class ListItemScope {
}
