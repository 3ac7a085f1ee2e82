// Stand-in for Compose material's IconKt under the shrunk name: a(...) is Icon(painter); `a` the default modifier.
package K;

public final class H0_2 {
    public static final Z.r_2 a = Z.Elem.on(Z.o.b, "size", 24f, 24f);

    private H0_2() {}

    public static void a(Object painter, String contentDescription, Z.r_2 modifier, long tint, N.l_2 composer,
            int changed, int defaults) {
        Z.r_2 m = Z.Elem.on(modifier == null ? a : modifier, "icon", painter);
        if (contentDescription != null) m = Z.Elem.on(m, "contentDescription", contentDescription);
        A.Emit.leaf((N.p_2) composer, -1142959010, m, null);
    }
}
