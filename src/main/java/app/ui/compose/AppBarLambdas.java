package app.ui.compose;

/** Contents of TutorialScreens' top app bar (RowScope content), by kind. 0: the icon button that runs onNavigate. */
public final class AppBarLambdas extends Z5.l_2 implements Y5.f_2 {
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final int kind;

    public AppBarLambdas(kotlin.jvm.functions.Function0 onNavigate, int kind) {
        super(3);
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((N.p_2) composer).G()) {
            ((N.p_2) composer).U();
        } else {
            // guess: the bar holds only the close button, as the tutorial row of TutorialScreens kind 4.
            K.F0_2.a(onNavigate, null, false, null, IconContents.icon, (N.l_2) composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
