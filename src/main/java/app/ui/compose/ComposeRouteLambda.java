/*
 * Dispatches by variant to one of twenty-four composables that each take two callbacks. Cases 0 to
 * 22 each name one target, and every other value reaches CreateIdDialog. Each target receives
 * content, footer, the Composer passed as the first invoke argument, and the stored changed flags
 * after adjustment. The second invoke argument is not read. The targets span dialogs, top bars and
 * questionnaire buttons from several screen classes, so one class serves many call sites.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.SharedComposables;

public final class ComposeRouteLambda extends Z5.l_2 implements Y5.Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int variant;
    /**
     * Passed as the first callback argument to every target, whatever role that target gives it.
     */
    public final Function0 content;
    /**
     * Passed as the second callback argument to every target.
     */
    public final Function0 footer;
    public final int changed;

    /**
     * The third int is the changed flags and the fourth is the variant. Swapping them routes to a
     * different composable without any error.
     */
    public ComposeRouteLambda(Function0 content, Function0 footer, int changed, int i) {
        super(2);
        this.variant = i;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, so every branch passes the same three values.
        Function0 function0 = this.content;
        Function0 function02 = this.footer;
        int i = this.changed;
        return switch (this.variant) {
            case 0 -> {
                // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced
                // recomposition. updateChangedFlags then adjusts the bits for this re-call, and
                // every branch repeats the same step.
                DialogComposables.showConfirmDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                SharedComposables.MedicineNotebookTopBar(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                // Cases 2 and 6 to 11 all go to CycleQuestionnaireScreens. Cases 6 to 11 are its
                // button composables, in the order Carrier, Compatible, Family1, Family2,
                // Indifference, Student.
                CycleQuestionnaireScreens.CloseButtonRow(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Cases 3, 13 and 21 go to LunaComposables.
                LunaComposables.IntroduceSurveyDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                // Cases 0, 4 and 20 all go to DialogComposables, each to a different dialog.
                DialogComposables.showOkCloseDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ComposeScreensKt.ConfirmDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                CycleQuestionnaireScreens.CarrierButton(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                CycleQuestionnaireScreens.CompatibleButton(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                CycleQuestionnaireScreens.Family1Button(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                CycleQuestionnaireScreens.Family2Button(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                CycleQuestionnaireScreens.IndifferenceButton(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                CycleQuestionnaireScreens.StudentButton(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                MenopauseComposables.TopBarWithAction(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                LunaComposables.ConfirmDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 14 -> {
                // Cases 14 to 19 map in order onto showDialogOption0 to showDialogOption5, so the
                // option index is the variant minus 14. For example, variant 17 gives 17 - 14 = 3,
                // which calls showDialogOption3.
                DialogHelper.showDialogOption0(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                DialogHelper.showDialogOption1(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                DialogHelper.showDialogOption2(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                DialogHelper.showDialogOption3(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 18 -> {
                DialogHelper.showDialogOption4(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 19 -> {
                DialogHelper.showDialogOption5(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 20 -> {
                DialogComposables.showTwoActionDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 21 -> {
                LunaComposables.SeeTomorrowIndexDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            case 22 -> {
                ComposeScreens.PeriodRecordPromptContent(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                // Reached by 23 and by any value outside 0 to 22, including negatives, so an
                // out-of-range variant shows CreateIdDialog instead of failing.
                HomeScreenKt.CreateIdDialog(function0, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
