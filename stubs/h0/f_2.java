// Stand-in for Compose's Fill draw style under the shrunk name: b is the object (the same as drawing.Fill.INSTANCE).
package h0;
public final class f_2 {
    public static final drawing.Fill b = drawing.Fill.INSTANCE;

    private f_2() {}
}
