// Stand-in for Compose helpers under the invented name some files use: sp(n) is n.sp (Y2.a_2.G).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(int value) {
        return Y2.a_2.G(value);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the grid node, then every item of the content
     * (nothing is measured, so none is left out), each run in the item scope as the stand-in lists do (B.G_2.list).
     */
    public static void LazyVerticalGrid(Object columns, Z.r_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        Z.r_2 m = Z.Elem.on(modifier, "lazyVerticalGrid", columns, state);
        c.Z(1485410512);
        c.c0();
        if (c.O_3) c.o(u0.i_2.b); else c.o0();
        N.q_2.O(c, u0.i_2.g, Z.a_2.b(c, m));
        D.X_2 items = new C.j(content).H();
        for (int i = 0; i < items.b; i++) {
            Object[] iv = items.get(i);
            if (!(iv[2] instanceof B.e_2)) continue;
            B.e_2 interval = (B.e_2) iv[2];
            int local = i - (Integer) iv[0];
            c.b0(interval.a == null ? i : N.Fn.call(interval.a, local));
            N.Fn.call(interval.c, B.b_2.a, local, c, 0);
            c.y();
        }
        c.v();
        c.w();
    }
}
