/*
 * Replays one of twenty-six composables with a new Composer. Each one takes a single no-argument
 * callback, a Composer and a flag int. $r8$classId, fixed at construction, selects the target: ids
 * 0 to 24 each have their own case, and every other id reaches CommonSections.ActionPrompt. Each
 * branch passes the stored $content as it is and derives the flags by setting the lowest bit of
 * $$changed before N.q_2.Q, so invocations of one instance differ only in the Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import components.CommonSections;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda3 extends Z5.l_2 implements Y5.Function2 {
    public final int $r8$classId;
    public final Function0 $content;
    public final int $$changed;

    /** For callers that hold the function under its base type Y5.a_2. */
    public ScreenActionLambda3(int i, int i2, Y5.a_2 function0) {
        this(i, i2, Function0.from(function0));
    }

    /**
     * The first int is $$changed and the second is the branch id, which differs from the field
     * declaration order; passing them swapped picks a different composable.
     */
    public ScreenActionLambda3(int i, int i2, Function0 function0) {
        super(2);
        this.$r8$classId = i2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id is set only by the constructor, so one instance always takes the same branch.
        switch (this.$r8$classId) {
            // Id 0 is the only case that targets CycleQuestionnaireScreens.
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                // Flags are recomputed from the stored value on every call rather than cached, so
                // $$changed itself never changes.
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CycleQuestionnaireScreens.ChildBirthInputSection(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 1, 6, 7 and 8 and the default branch all go to CommonSections.
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CommonSections.LoginSection(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 2 and 5 call ComposeScreens, a different class from the ComposeScreensKt used by
            // ids 9, 10 and 12.
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                ComposeScreens.BottomActionBar(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 3 and 13 to 17 all go to DialogHelper.
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showDismissibleDialog(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 4 and 18 to 21 all go to HomeScreenKt.
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                HomeScreenKt.ModalSheet(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Id 5 shares the ComposeScreens receiver with id 2; only the method differs.
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                ComposeScreens.InitialSetupIncompleteContent(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Id 6 calls CommonSections.ActionButton, not the ComposeScreensKt.ActionButton used
            // elsewhere; both names exist, so check the receiver class when changing a case.
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CommonSections.ActionButton(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CommonSections.TooltipBubble(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CommonSections.HelpIconButton(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 9, 10 and 12 are the three ComposeScreensKt targets.
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                ComposeScreensKt.ProceedButton(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                ComposeScreensKt.HelpTooltip(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 11 and 22 to 24 all go to MenopauseComposables.
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                MenopauseComposables.LunaIdRegistrationSection(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                ComposeScreensKt.BackButton(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 13 to 17 form one contiguous DialogHelper run, with id 3 as the only other
            // DialogHelper case.
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showClickableOverlay(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showTooltipBelow(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showTooltipAbove(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showAnchoredPopup(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                DialogHelper.showTapOverlay(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 18 to 21 form one contiguous HomeScreenKt run, with id 4 as the only other
            // HomeScreenKt case.
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                HomeScreenKt.DismissOverlay(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                HomeScreenKt.BelowTapTooltip(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                HomeScreenKt.TopTapTooltip(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                HomeScreenKt.ShowTapIconButton(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Ids 22 to 24 are consecutive MenopauseComposables targets that follow the
            // HomeScreenKt run.
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                MenopauseComposables.PollInvitationSection(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                MenopauseComposables.VoteFailedMessage(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                MenopauseComposables.CommunicationErrorMessage(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached by id 25 and above and by any negative id, so an unexpected id renders
            // ActionPrompt rather than throwing.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CommonSections.ActionPrompt(function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
