// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package A;

public final class q_2 extends N.Restart {
    public q_2(int changed, int kind, Object a1) {
        super(new int[] {kind}, new Object[] {a1}, changed, 0, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 10: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.NewYearDialogMockActivity", "Content", "C,c", "0"};
            case 12: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "BannerSection", "0,C,c", ""};
            case 11: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "CommentBody", "0,C,c", ""};
            case 13: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "ThemeResultContent", "0,C,c", ""};
            case 14: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "VoteCompletedToast", "0,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
