// Stand-in for Compose popup lambdas merged under one shrunk name, by kind. Kind 1 is the popup content's
// onSizeChanged { popupLayout.popupContentSize = it } (a the PopupLayout).
package Q0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final int kind;

    public l_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) throw new UnsupportedOperationException("Q0.l_2 kind " + kind);
        ((w_2) a).popupContentSize = (M0.k_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
