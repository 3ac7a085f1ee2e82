package app.ui.compose;

/**
 * ComposeScreens' top bar slots: emptyActions/backActions (AppTopBar's and BackTopBar's default actions: none) and
 * backIcon (BackTopBar's navigation icon; the tap is AppTopBar's onClick). guess: no body is shown.
 */
public final class TopBarSingletons implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final V.d_2 emptyActions = new V.d_2(3341, false, new TopBarSingletons());
    public static final V.d_2 backActions = new V.d_2(3414, false, new TopBarSingletons());
    public static final V.d_2 backIcon = new V.d_2(3416, false, new TopBarSingletons());

    /** backIcon: the back arrow. */
    @Override
    public Object invoke(Object composer, Object changed) {
        A.Emit.leaf((N.p_2) composer, 3417, Z.Elem.on(Z.o.b, "icon", "back"), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The actions (RowScope): none by default. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
