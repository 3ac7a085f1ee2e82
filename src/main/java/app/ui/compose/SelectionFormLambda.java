/*
 * Captures the arguments of a MenopauseComposables.DfpScreen call and replays them when invoked
 * with a composer. Besides a HomeViewModel4, a text and a DfpParams it keeps six callbacks, four
 * Function0 and two Function1, in DfpScreen's argument order. The base-type constructor converts
 * each callback with Function0.from or Function1.from and delegates, so both constructors yield
 * the same kind of instance.
 */
package app.ui.compose;

import Y5.Function0;
import Y5.Function1;
import functions.ItemStateAction;
import app.viewmodel.HomeViewModel4;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import N.Composer;
import N.ComposerKt;

public final class SelectionFormLambda extends KotlinLambda implements ItemStateAction {
    public final DfpParams $adParams;
    public final int $$changed;
    public final Function0 $onCancel;
    public final Function0 $onClick;
    public final Function0 $onConfirm;
    public final Function0 $onDone;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final HomeViewModel4 $selection;
    public final String $text;

    /** For callers that hold the functions under their base types (Y5.a_2, Y5.c_2). */
    public SelectionFormLambda(HomeViewModel4 homeViewModel4, String str, DfpParams dfpParams, Y5.a_2 function0, Y5.c_2 function1, Y5.c_2 function12, Y5.a_2 function02, Y5.a_2 function03, Y5.a_2 function04, int i) {
        this(homeViewModel4, str, dfpParams, Y5.Function0.from(function0), Y5.Function1.from(function1), Y5.Function1.from(function12), Y5.Function0.from(function02), Y5.Function0.from(function03), Y5.Function0.from(function04), i);
    }

    /**
     * Parameter order is kept through to invoke: the two Function1 values sit between onClick and
     * the three trailing Function0 values.
     */
    public SelectionFormLambda(HomeViewModel4 homeViewModel4, String str, DfpParams dfpParams, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, int i) {
        super(2);
        this.$selection = homeViewModel4;
        this.$text = str;
        this.$adParams = dfpParams;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$onConfirm = function02;
        this.$onCancel = function03;
        this.$onDone = function04;
        // Stored once and reused by every invoke.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on the captured flags at every invoke; the second invoke argument is
        // never read.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        MenopauseComposables.DfpScreen(this.$selection, this.$text, this.$adParams, this.$onClick, this.$onSelect, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
