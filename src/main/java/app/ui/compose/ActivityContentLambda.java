/*
 * Holds the arguments of one ComposeScreens.ToggleIcon call and replays them when invoked with a
 * Composer, so the same enabled flag, color and defaults can be used again.
 */
package app.ui.compose;

import N.Composer;
import N.ComposerKt;
import lambdasupport.KotlinLambda;
import functions.ItemStateAction;
import kotlin.Unit;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

public final class ActivityContentLambda extends KotlinLambda implements ItemStateAction {
    public final boolean enabled;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.ToggleIcon(
                this.enabled,
                this.containerColor,
                composer,
                ComposerKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as changed, defaults, color and then enabled, which is a different order
     * from the fields, so callers must pass them in this order.
     */
    public ActivityContentLambda(int i, int i2, long j, boolean z) {
        super(2);
        this.enabled = z;
        this.containerColor = j;
        this.changed = i;
        this.defaults = i2;
    }
}
