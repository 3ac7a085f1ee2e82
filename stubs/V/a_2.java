// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package V;

public final class a_2 extends N.Restart {
    public a_2(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2, a3}, changed, 0, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 2: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "HeightWeightManagementScreen", "0,1,2,3,C,c", ""};
            case 1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "YesNoDialog", "0,1,2,3,C,c", ""};
            case 5: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "DateRangeRow", "0,1,2,3,C,c", ""};
            case 4: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables", "PhysicalConditionPager", "0,1,2,3,C,c", ""};
            case 6: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "ImagePairButtonPanel", "0,1,2,3,C,c", ""};
            case 3: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "HomeCalendarContent", "0,1,2,3,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
