package q5;

/**
 * Card contents of ComposeScreensKt: a = ChevronPlaceholder's chevron icon, b = NoticeCard's progress indicator.
 * guess: no body is shown; plainest forms their holders' names point to.
 */
public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final V.d_2 a = new V.d_2(1141513931, false, new a0_2(0));
    public static final V.d_2 b = new V.d_2(-2012476049, false, new a0_2(1));
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            A.Emit.leaf((N.p_2) composer, 1141513932, Z.Elem.on(Z.o.b, "icon", "chevron"), null);
        } else {
            K.X0_2.a(null, 0L, 0.0F, 0L, 0, (N.l_2) composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
