// Stand-in helper for the material containers here: emits a node (optionally clickable) and runs slot lambdas in it.
package K;

/**
 * Each non-null slot runs in group 100+index; an array slot is a function and its arguments, with
 * composer and 0 appended.
 */
public final class Slots {
    private Slots() {}

    public static void box(N.l_2 composer, int key, Z.r_2 modifier, Object onClick, boolean enabled, Object... slots) {
        N.p_2 c = (N.p_2) composer;
        Z.r_2 m = modifier == null ? Z.o.b : modifier;
        if (onClick != null) m = m.i(new androidx.compose.foundation.ClickableElement(null, enabled, null, onClick));
        Z.r_2 mod = m;
        c.Z(key);
        c.c0();
        if (c.O_3) c.o(u0.i_2.b); else c.o0();
        N.q_2.O(c, u0.i_2.g, Z.a_2.b(c, mod));
        for (int i = 0; i < slots.length; i++) {
            Object s = slots[i];
            if (s == null) continue;
            c.Z(100 + i);
            if (s instanceof Object[]) {
                Object[] call = (Object[]) s;
                Object[] args = new Object[call.length + 1];
                System.arraycopy(call, 1, args, 0, call.length - 1);
                args[call.length - 1] = c;
                args[call.length] = 0;
                N.Fn.call(call[0], args);
            } else {
                N.Fn.call(s, c, 0);
            }
            c.w();
        }
        c.v();
        c.w();
    }
}
