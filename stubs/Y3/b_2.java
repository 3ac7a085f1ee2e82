// Stand-in for Snapper's LazyListSnapperLayoutInfo under the shrunk name the code uses: a is the lazy list state, b
// snapOffsetForItem (layout info, item) -> offset.
package Y3;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final B.G_2 a;
    public final Function2<Object, Object, Object> b;

    public b_2(B.G_2 lazyListState, Function2<Object, Object, Object> snapOffsetForItem) {
        this.a = lazyListState;
        this.b = snapOffsetForItem;
    }
}
