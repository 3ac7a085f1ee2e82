// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package D;

/**
 * Names, for each restart kind, the composable's owner class, method and a descriptor string for
 * N.Restart; the first two constructors pass two kinds each, and unlisted kinds throw.
 */
public final class D_2 extends N.Restart {
    public D_2(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        super(new int[] {-1, -4}, new Object[] {a0, a1, a2, a3}, changed, 0, defaults);
    }

    public D_2(Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        super(new int[] {-2, -3}, new Object[] {a0, a1, a2, a3, a4}, changed, 0, 0);
    }

    public D_2(Object a0, Object a1, Object a2, Object a3, int changed, int defaults, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2, a3}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case -1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "MessageDialog", "0,1,2,3,C,c,d", ""};
            case -2: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "MenstrualDeviationPillPromotionDialog", "0,1,2,3,4,C,c", ""};
            case 7: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "CategorySection", "0,1,2,3,C,c,d", ""};
            case -3: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "DfpBanner", "0,1,2,3,4,C,c", ""};
            case -4: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "OnboardingSlides", "0,1,2,3,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
