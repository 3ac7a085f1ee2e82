/*
 * Captures the arguments of one LunaComposables.SectionWithItems call (a CycleSelector item, its
 * index, a modifier and a content value) and replays them with the Composer passed to invoke.
 */
package app.ui.compose;

import N.Composer;
import N.ComposerKt;
import functions.ItemStateAction;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class ItemContentLambda extends KotlinLambda implements ItemStateAction {
    public final CycleSelector item;
    public final int index;
    public final Z.r_2 modifier;
    public final Y5.e_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is ignored. changed gets its lowest bit set and passes
        // through ComposerKt.updateChangedFlags, while defaults is passed through as stored.
        LunaComposables.SectionWithItems(
                this.item,
                this.index,
                this.modifier,
                this.content,
                composer,
                ComposerKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the order SectionWithItems takes them, without the composer.
     */
    public ItemContentLambda(CycleSelector cycleSelector, int i, Z.r_2 modifier, Y5.e_2 itemStateAction, int i2, int i3) {
        super(2);
        this.item = cycleSelector;
        this.index = i;
        this.modifier = modifier;
        this.content = itemStateAction;
        this.changed = i2;
        this.defaults = i3;
    }
}
