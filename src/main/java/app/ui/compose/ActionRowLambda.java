/*
 * Stores the arguments of one of two composable calls so that a later invoke with a composer can
 * replay them. The String constructor sets index 0 and keeps one action, four strings and three
 * more actions for CycleQuestionnaireScreens.NextAppointmentScreen; the two eight-action
 * constructors set index 1 for MenopauseComposables.MenuButtonList. The item fields are typed
 * Object so the same four slots hold strings in one variant and actions in the other, and invoke
 * casts them back by index. Both branches ignore the second invoke argument and return
 * Unit.INSTANCE.
 */
package app.ui.compose;

import Y5.Function0;
import functions.ItemStateAction;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import N.Composer;
import N.ComposerKt;

public final class ActionRowLambda extends KotlinLambda implements ItemStateAction {
    /**
     * Fixed by whichever constructor ran: 0 for the string variant, 1 for the action variant.
     * invoke sends every value other than 0 to the menu branch.
     */
    public final int index;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;
    public final Function0 $fourthAction;
    // Strings for the appointment screen, actions for the menu list.
    public final Object $firstItem;
    public final Object $secondItem;
    public final Object $thirdItem;
    public final Object $fourthItem;
    /**
     * Caller flags kept unchanged; each invoke derives fresh flags from this same value.
     */
    public final int $$changed;

    public ActionRowLambda(Function0 function0, String str, String str2, String str3, String str4, Function0 function02, Function0 function03, Function0 function04, int i) {
        // The 2 given to KotlinLambda matches the two arguments invoke takes.
        super(2);
        this.index = 0;
        // Parameters arrive as one action, four strings and three actions, which is the order
        // NextAppointmentScreen receives them in at invoke.
        this.$firstAction = function0;
        this.$firstItem = str;
        this.$secondItem = str2;
        this.$thirdItem = str3;
        this.$fourthItem = str4;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$$changed = i;
    }

    /** For callers that hold the functions under their base type Y5.a_2. */
    public ActionRowLambda(Y5.a_2 function0, Y5.a_2 function02, Y5.a_2 function03, Y5.a_2 function04, Y5.a_2 function05, Y5.a_2 function06, Y5.a_2 function07, Y5.a_2 function08, int i) {
        // Delegates to the constructor below, so the result is always the index 1 variant.
        this(Function0.from(function0), Function0.from(function02), Function0.from(function03), Function0.from(function04), Function0.from(function05), Function0.from(function06), Function0.from(function07), Function0.from(function08), i);
    }

    public ActionRowLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i) {
        super(2);
        this.index = 1;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        // In this variant the item fields receive actions five to eight, which the default branch
        // casts back to Function0.
        this.$firstItem = function05;
        this.$secondItem = function06;
        this.$thirdItem = function07;
        this.$fourthItem = function08;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Bit 0 is forced on before conversion, so a captured 6 becomes 7 and a
                    // captured 7 stays 7.
                    int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    // These String casts hold because only the String constructor sets index 0.
                    CycleQuestionnaireScreens.NextAppointmentScreen(this.$firstAction, (String) this.$firstItem, (String) this.$secondItem,
                            (String) this.$thirdItem, (String) this.$fourthItem, this.$secondAction, this.$thirdAction,
                            this.$fourthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    // The Function0 casts rely on index 1 being set only by the constructors that
                    // store actions in the item fields.
                    MenopauseComposables.MenuButtonList(this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction,
                            (Function0) this.$firstItem, (Function0) this.$secondItem, (Function0) this.$thirdItem,
                            (Function0) this.$fourthItem, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
