/*
 * Captures the arguments of one ComposeScreens.DotIndicator call (two ints, a modifier, two colors
 * and two floats) and replays them when invoked with a Composer. Unlike the similar classes here,
 * it calls the ComposeScreens in app.ui.screens.
 */
package app.ui.compose;

import N.Composer;
import N.ComposerKt;
import functions.ItemStateAction;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import app.ui.screens.ComposeScreens;

public final class LayoutWrapperLambda extends KotlinLambda implements ItemStateAction {
    public final int minWidth;
    public final int minHeight;
    public final Z.r_2 modifier;
    public final long background;
    public final long border;
    public final float cornerRadius;
    public final float elevation;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument of invoke is read and ignored. The stored changed mask gets its lowest
        // bit set before updateChangedFlags, so the replayed call does not pass the caller's mask
        // unchanged.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        float f = this.cornerRadius;
        float f2 = this.elevation;
        ComposeScreens.DotIndicator(this.minWidth, this.minHeight, this.modifier, this.background, this.border, f, f2, (Composer) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    public LayoutWrapperLambda(int i, int i2, Z.r_2 modifier, long j, long j2, float f, float f2, int i3, int i4) {
        super(2);
        this.minWidth = i;
        this.minHeight = i2;
        this.modifier = modifier;
        this.background = j;
        this.border = j2;
        this.cornerRadius = f;
        this.elevation = f2;
        this.changed = i3;
        this.defaults = i4;
    }
}
