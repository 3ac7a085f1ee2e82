// Stand-in for Compose's LazyListState under the shrunk name: holds the first visible item index and offset.
// Nothing is measured here, so every item is composed; list(...) is the lazy list body the stand-ins share.
package B;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final N.d0_2 index;
    public final N.d0_2 offset;
    /** The pinned item list (nothing is pinned without a layout). */
    public final List<Object> M = new ArrayList<>();

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new N.d0_2(firstVisibleItemIndex);
        offset = new N.d0_2(firstVisibleItemScrollOffset);
    }

    /** layoutInfo: g is visibleItemsInfo, empty since nothing is measured here. */
    public LayoutInfo d() { return LayoutInfo.NONE; }

    public static final class LayoutInfo {
        static final LayoutInfo NONE = new LayoutInfo();
        public final List<Object> g = java.util.Collections.emptyList();
    }

    public int getFirstVisibleItemIndex() {
        return index.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.h();
    }

    public boolean getCanScrollBackward() {
        return index.h() > 0 || offset.h() > 0;
    }

    /** scrollToItem: jumps there (suspending callers get no suspension). */
    public Object scrollToItem(int i, int scrollOffset) {
        index.i(Math.max(0, i));
        offset.i(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem: jumps to its target. */
    public Object animateScrollToItem(int i, int scrollOffset) {
        return scrollToItem(i, scrollOffset);
    }

    /** Runs `content` on the app's LazyListScope and composes every item it added, in a node for the list. */
    public static void list(N.l_2 composer, Z.r_2 modifier, G_2 state, boolean vertical, Object content) {
        N.p_2 c = (N.p_2) composer;
        Z.r_2 m = Z.Elem.on(modifier, vertical ? "lazyColumn" : "lazyRow");
        c.Z(-1407233429);
        c.c0();
        if (c.O_3) c.o(u0.i_2.b); else c.o0();
        N.q_2.O(c, u0.i_2.g, Z.a_2.b(c, m));
        D.X_2 items = new app.compose.LazyListScope(scope -> N.Fn.call(content, scope)).H();
        for (int i = 0; i < items.b; i++) {
            Object[] iv = items.get(i);
            e_2 interval = (e_2) iv[2];
            int local = i - (Integer) iv[0];
            Object key = interval.a == null ? i : N.Fn.call(interval.a, local);
            c.b0(key);
            N.Fn.call(interval.c, b_2.a, local, c, 0);
            c.y();
        }
        c.v();
        c.w();
    }
}
