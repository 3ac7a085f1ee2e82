package q5;

/** DialogHelper's button contents with a given label (kind 4 = close, 5 = main button): the label drawn by ArrowButtonContent. */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.compose.ArrowButtonContent label;
    private final int kind;

    public v_2(String label, int kind) {
        this.label = new app.ui.compose.ArrowButtonContent(label == null ? "" : label, Y2.a_2.G(16));
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return label.invoke(rowScope, composer, changed);
    }
}
