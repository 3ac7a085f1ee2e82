// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package D;

public final class L extends N.Restart {
    public L(Object a0, Object a1, Object a2, int changed, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2}, changed, 0, 0);
        banner = null;
    }

    /** HomeScreenKt.DfpBanner's surface content (kind 20): the ad view (HomeScreenKt.DfpAdView, no load callback
     * needed) and the close image (imageRes) that runs onClose when tapped. guess: no body is shown. */
    private final Object[] banner;

    public L(Y5.a_2 onClose, int imageRes, String dfpUnitID, Object dfpParams) {
        super(new int[] {20}, new Object[] {dfpUnitID, dfpParams, Boolean.TRUE,
                (Y5.c_2<Object, Object>) loaded -> kotlin.Unit.INSTANCE}, 0, 0, 0);
        banner = new Object[] {onClose, imageRes};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        super.invoke(composer, changed);
        if (banner != null) {
            K.Slots.box((N.l_2) composer, -898765423, Z.Elem.on(Z.o.b, "closeImage", banner[1]), banner[0], true);
        }
        return kotlin.Unit.INSTANCE;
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
            case 20: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "DfpAdView", "0,1,2,3,C,c", ""};
            case 9: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "ExpandableAdContainer", "0,1,2,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
