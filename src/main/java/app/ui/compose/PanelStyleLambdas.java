package app.ui.compose;

/** The composable bodies PanelStyles wrap in V.d_2, one kind per entry. */
public final class PanelStyleLambdas extends lambdasupport.KotlinLambda implements functions.ItemStateAction {
    public static final PanelStyleLambdas panelStyleC = new PanelStyleLambdas(0);
    public final int kind;

    public PanelStyleLambdas(int kind) {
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
