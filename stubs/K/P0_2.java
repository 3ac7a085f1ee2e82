// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package K;

public final class P0_2 extends N.Restart {
    public P0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int changed1, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1, a2, a3, a4}, changed, changed1, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 4: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "DetailCard", "0,1,2,3,4,C,c,c1", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
