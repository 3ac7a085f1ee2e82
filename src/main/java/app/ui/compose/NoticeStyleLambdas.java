package app.ui.compose;

/** The composable bodies NoticeStyles and DialogStyles wrap in V.d_2, one kind per entry. */
public final class NoticeStyleLambdas extends lambdasupport.KotlinLambda implements functions.ItemStateAction {
    public static final NoticeStyleLambdas content = new NoticeStyleLambdas(0);
    public static final NoticeStyleLambdas dialogStyleB = new NoticeStyleLambdas(1);
    public final int kind;

    public NoticeStyleLambdas(int kind) {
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
