// Stand-in for Compose's lazy layout SkippableItem (LazyLayoutItemContentFactory) under an invented name:
// resolveText(itemProvider, saveableStateHolder, index, key) composes the item (no saved state here, as b6.a_2.h).
package app.resources;

public final class StringResolver {
    private StringResolver() {}

    public static void resolveText(app.pager.LazyItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            N.l_2 composer, int changed) {
        itemProvider.renderItem(index, key, composer, changed);
    }

    /** guess: a composable of the same merged class known only from ComposeSlotLambda kind 7; a node holding both lists. */
    public static void LocalizedContent(java.util.List items, java.util.Collection values, N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, 1768394716, Z.Elem.on(Z.o.b, "localizedContent", items, values), null);
    }
}
