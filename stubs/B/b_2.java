// Stand-in for Compose's LazyItemScopeImpl under the shrunk name: the scope each lazy item runs in (also the grid item
// and span scope the same stand-in layouts pass).
package B;

public final class b_2 implements androidx.compose.foundation.lazy.a_2, app.lambdas.ItemScope, grid.SpanScope {
    public static final b_2 a = new b_2();
}
