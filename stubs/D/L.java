// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package D;

public final class L extends N.Restart {
    public L(Object a0, Object a1, Object a2, int changed, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2}, changed, 0, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 16: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "NoticeScreen", "0,1,2,C,c", ""};
            case 14: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper", "showOkCloseDialog", "0,1,2,C,c", ""};
            case 17: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper", "showDialogByType", "0,1,2,C,c", ""};
            case 10: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "MenarcheSection", "0,1,2,C,c", ""};
            case 15: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "PmsReviewResultDialog", "0,1,2,C,c", ""};
            case 19: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "VoteStateSection", "0,1,2,C,c", ""};
            case 9: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "ExpandableAdContainer", "0,1,2,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
