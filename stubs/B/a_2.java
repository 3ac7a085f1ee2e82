// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package B;

public final class a_2 extends N.Restart {
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed, int defaults) {
        super(new int[] {-1}, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case -1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper", "showLunaStyle1Dialog", "0,1,2,3,4,5,6,7,8,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
