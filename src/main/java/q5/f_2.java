/*
 * Re-runs one of seven composables that take nothing but the composer and the flags, chosen by
 * kind. The targets live in ComposeScreensKt, HomeScreenKt and MenopauseComposables. The valid
 * kinds are 10 to 14, 16 and 17; 15 and any other value throw when invoked.
 */
package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class f_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    /**
     * This is the only captured value. Every case passes it with bit 0 set, e.g. 0 goes out as 1
     * and 1 stays 1.
     */
    public final int i0;

    public f_2(int i0, int kind) {
        super(2);
        this.i0 = i0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 10 here is LoadingIndicator, while other classes of this package use 10 for
        // unrelated composables, so a kind means nothing outside its class.
        switch (kind) {
            case 12:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.EmptyStateMessage((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.LoadingIndicator((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.NoticeCard((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.ChevronPlaceholder((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.Divider((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.PromotionBanner((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.ThemeRestMessage((N.l_2) composer, N.q_2.Q(i0 | 1));
                return kotlin.Unit.INSTANCE;
            // Unlisted kinds, including 15, throw with the kind in the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
