/*
 * Captures the arguments of one ComposeScreens.ToggleIconButton call, including its modifier and
 * click handler, and replays them when invoked with a Composer.
 */
package app.ui.compose;

import N.Composer;
import N.ComposerKt;
import Y5.Function0;
import functions.ItemStateAction;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

public final class ComposableWrapperLambda extends KotlinLambda implements ItemStateAction {
    public final Z.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is ignored. The stored changed mask gets its lowest bit set
        // and passes through ComposerKt.updateChangedFlags before the call, while defaults passes
        // through as stored.
        ComposeScreens.ToggleIconButton(
            this.modifier, this.selected, this.enabled, this.color, this.onClick, composer,
            ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ComposableWrapperLambda(Z.r_2 modifier, boolean z, boolean z2, long j, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.enabled = z2;
        this.color = j;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }
}
