package q5;

/** DialogHelper's field card content (kind 5): the user name as text. guess: no body is shown. */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public z_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.A1_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (N.l_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
