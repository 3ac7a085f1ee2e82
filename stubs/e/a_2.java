// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package e;

public final class a_2 extends N.Restart {
    public a_2(Object a0, Object a1, int changed, int defaults, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "LoadingOverlay", "0,1,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
