package app.ui.compose;

/**
 * Progress contents: a = AddressForm's waiting dialog, b = LoadingIndicator's card; both a centred
 * CircularProgressIndicator (guess: no body is shown; the holders' names point to it).
 */
public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final V.d_2 a = new V.d_2(-1216, false, new T_2(0));
    public static final V.d_2 b = new V.d_2(-987, false, new T_2(1));
    private final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.r_2 modifier = kind == 0 ? null : androidx.compose.foundation.layout.a_2.n(Z.o.b, 24, 24, 24, 24, 0);
        K.X0_2.a(modifier, 0L, 0.0F, 0L, 0, (N.l_2) composer, 0, kind == 0 ? 31 : 30);
        return kotlin.Unit.INSTANCE;
    }
}
