/*
 * Re-runs one of eighteen composables that each take a single callback, chosen by kind. They cover
 * a back button, dialogs, tooltips, overlays, a popup, a modal sheet, an icon button and menopause
 * screen sections. The valid kinds are 3, 4 and every value from 9 to 24; anything else, such as
 * 5, throws only when the block is invoked. The constructor puts the flags before the kind and the
 * callback last, unlike the sibling classes whose ints follow their objects.
 */
package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class i_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    /**
     * These are the changed flags of the original call. Every case passes i0 | 1, so 2 becomes 3.
     */
    public final int i0;
    /**
     * This is the single callback handed to whichever composable the kind selects. Every case
     * casts it to the same type, so one instance can be re-targeted just by changing the kind.
     */
    public final Object o2;

    /**
     * The argument order is flags, kind, callback. Swapping the first two ints still compiles but
     * selects the wrong case or hits the default.
     */
    public i_2(int i0, int kind, Object o2) {
        super(2);
        this.i0 = i0;
        this.kind = kind;
        this.o2 = o2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The cases are not in numeric order; DialogHelper owns 3 and 13 to 17, HomeScreenKt owns
        // 4 and 18 to 21, and MenopauseComposables owns 11 and 22 to 24.
        switch (kind) {
            // Kind 12 here is BackButton, whereas other classes in this package map 12 to
            // different composables.
            case 12:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.BackButton((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.TutorialCompleteDialog((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.CoachMarkOverlay((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showDismissibleDialog((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showClickableOverlay((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showTooltipBelow((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showTooltipAbove((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showAnchoredPopup((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showTapOverlay((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.BelowTapTooltip((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.AboveTapTooltip((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.DismissOverlay((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.ModalSheet((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.ShowTapIconButton((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.CommunicationErrorMessage((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.PollInvitationSection((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.VoteFailedMessage((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.LunaIdRegistrationSection((Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            // Values 0 to 2, 5 to 8, and anything above 24 land here and throw with the kind in
            // the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
