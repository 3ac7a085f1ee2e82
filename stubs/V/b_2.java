// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package V;

public final class b_2 extends N.Restart {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2, a3, a4}, changed, 0, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "TermsScreen", "0,1,2,3,4,C,c", ""};
            case 4: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "PeriodContent", "0,1,2,3,4,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
