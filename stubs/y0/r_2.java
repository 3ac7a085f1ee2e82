// Stand-in for Compose's SemanticsPropertiesKt under the shrunk name: a is the table of its delegated property
// references (the stand-in keeps no reflection data, so the slots are empty).
package y0;

public final class r_2 {
    private r_2() {}

    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[30];

    /** contentDescription = value (kept as a one-element list, as Compose does) */
    public static void c(j config, String value) {
        config.b(p_2.contentDescription, java.util.Collections.singletonList(value));
    }
}
