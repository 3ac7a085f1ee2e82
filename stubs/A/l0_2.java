// Stand-in for a compiled Compose content lambda under the shrunk name: kind 3 = a button's label, the text in the
// button's RowScope (HomeScreenKt's action button).
package A;

public final class l0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Kotlin's Ref.ObjectRef holding the label (read when drawn). */
    private final Z5.v_2 text;

    public l0_2(Z5.v_2 text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        K.A1_2.b(text.a == null ? "" : String.valueOf(text.a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (N.l_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
