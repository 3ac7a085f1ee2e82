// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package D;

public final class y_2 extends N.Restart {
    public y_2(Object a0, Object a1, Object a2, int changed, int defaults, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 6: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "StatusMessageRow", "0,1,2,C,c,d", ""};
            case 7: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "BackTopBar", "0,1,2,C,c,d", ""};
            case 10: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables", "CityInfoSection", "0,1,2,C,c,d", ""};
            case 12: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables", "ConditionItemRow", "0,1,2,C,c,d", ""};
            case 9: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "ShowActionButtons", "0,1,2,C,c,d", ""};
            case 5: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "AdBannerCard", "0,1,2,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
