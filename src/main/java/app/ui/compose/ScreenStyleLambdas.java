package app.ui.compose;

/** The composable bodies ScreenStyles, PanelStyles, DialogStyles and ContentStyles wrap in V.d_2, one kind per entry. */
public final class ScreenStyleLambdas extends lambdasupport.KotlinLambda implements functions.ItemStateAction {
    public static final ScreenStyleLambdas styleA = new ScreenStyleLambdas(0);
    public static final ScreenStyleLambdas styleB = new ScreenStyleLambdas(1);
    public static final ScreenStyleLambdas styleC = new ScreenStyleLambdas(2);
    public static final ScreenStyleLambdas content = new ScreenStyleLambdas(3);
    public static final ScreenStyleLambdas panelStyleA = new ScreenStyleLambdas(4);
    public static final ScreenStyleLambdas panelStyleB = new ScreenStyleLambdas(5);
    public static final ScreenStyleLambdas dialogStyleA = new ScreenStyleLambdas(6);
    public final int kind;

    public ScreenStyleLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // guess: no caller shows what these bodies draw, so each only takes the skip check and emits nothing.
        if ((((Number) changed).intValue() & 11) == 2 && ((N.ComposerImpl) composer).canSkip()) {
            ((N.ComposerImpl) composer).skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
