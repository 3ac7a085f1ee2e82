/*
 * Renders ComposeScreens.ToggleIcon as composable content using a stored flag and color, passing
 * zero for both its changed and defaults arguments.
 */
package app.ui.compose;

import N.Composer;
import N.ComposerImpl;
import functions.ItemStateAction;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

public final class PreviewContentLambda extends KotlinLambda implements ItemStateAction {
    public final boolean flag;
    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; otherwise the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeScreens.ToggleIcon(this.flag, this.color, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(long j, boolean z) {
        super(2);
        this.flag = z;
        this.color = j;
    }
}
