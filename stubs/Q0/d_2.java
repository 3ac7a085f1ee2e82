// Stand-in for Compose popup composable lambdas merged under one shrunk name, by kind. Kind 2 is the popup's
// content slot: it composes the current content held in the state a (rememberUpdatedState(content)). Kind 3 is the app's
// MenopauseComposables.DfpScreen top-bar slot: its top bar at the animated elevation held in a (a Dp state).
package Q0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N.X0_2 a;
    private final int kind;

    public d_2(N.X0_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 2 && kind != 3) throw new UnsupportedOperationException("Q0.d_2 kind " + kind);
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
            c.U();
        } else if (kind == 3) {
            jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.DfpTopBar(((M0.e_2) a.getValue()).a, c);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) a.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
