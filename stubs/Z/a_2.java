// Stand-in for Compose's ComposedModifierKt under the shrunk name: b(composer, modifier) is `materialize`.
package Z;

public final class a_2 {
    private a_2() {}

    public static r_2 b(N.l_2 composer, r_2 modifier) {
        boolean composed = false;
        for (r_2 e : modifier.elements()) composed |= e instanceof l_2;
        if (!composed) return modifier;
        N.p_2 c = (N.p_2) composer;
        c.Z(1219399079);
        r_2 out = o.b;
        for (r_2 e : modifier.elements()) {
            if (e instanceof l_2) e = b(composer, (r_2) N.Fn.call(((l_2) e).e, o.b, composer, 0));
            out = out.i(e);
        }
        c.w();
        return out;
    }
}
