// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package A;

public final class z_2 extends N.Restart {
    public z_2(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        super(new int[] {-1}, new Object[] {a0, a1, a2, a3}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case -1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "IconButton", "0,1,2,3,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
