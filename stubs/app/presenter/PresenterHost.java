// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy) under an invented name: emits the layout
// node holding its state; the measure policy runs only when measured, which this stand-in runtime never does.
package app.presenter;

public final class PresenterHost {
    private PresenterHost() {}

    public static void bindPresenter(PresenterProvider state, Z.r_2 modifier, Object measurePolicy, N.l_2 composer,
            int changed, int defaults) {
        Z.r_2 m = (defaults & 2) != 0 ? Z.o.b : modifier;
        A.Emit.leaf((N.p_2) composer, -511989831, Z.Elem.on(m, "subcompose", state), null);
    }
}
