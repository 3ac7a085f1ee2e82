/*
 * Each instance keeps two callback objects and one int of flags. Invoking it with a composer
 * re-runs one of thirteen dialog or screen composables, chosen by kind, and all of them take the
 * same two-callback signature. The targets live in ComposeScreensKt, DialogHelper,
 * LunaComposables, HomeScreenKt, ComposeScreens and MenopauseComposables. The valid kinds are 3,
 * 5, 12 to 19 and 21 to 23; any other number is accepted by the constructor and fails only when
 * the block is invoked.
 */
package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class d_2 extends Z5.l_2 implements Y5.Function2 {
    /**
     * Picks the target in invoke. It is final and set once, so a given instance re-runs the same
     * composable on every invocation.
     */
    public final int kind;
    /**
     * The cast happens per call inside invoke, so an object of the wrong type is only caught
     * there, as a ClassCastException, never at construction.
     */
    public final Object o0;
    public final Object o1;
    /**
     * These are the changed flags from the original call. Each call site ORs in bit 0 before
     * handing them on, so 4 goes out as 5 and 5 stays 5.
     */
    public final int i2;

    public d_2(Object o0, Object o1, int i2, int kind) {
        super(2);
        this.o0 = o0;
        this.o1 = o1;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind numbers are local to this class and are not the same set as the kinds in the
        // sibling classes of this package.
        switch (kind) {
            case 5:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.ConfirmDialog((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption0((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption1((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption2((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption3((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption4((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDialogOption5((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.IntroduceSurveyDialog((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.ConfirmDialog((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.SeeTomorrowIndexDialog((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.CreateIdDialog((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.PeriodRecordPromptContent((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.TopBarWithAction((Y5.a_2) o0, (Y5.a_2) o1, (N.l_2) composer, N.q_2.Q(i2 | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for kind 20, which is skipped in the numbering, and for every other unlisted
            // value. The exception message carries the kind, e.g. "kind 20".
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
