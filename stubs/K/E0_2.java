// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package K;

public final class E0_2 extends N.Restart {
    public E0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int defaults) {
        super(new int[] {-1, -2}, new Object[] {a0, a1, a2, a3, a4}, changed, 0, defaults);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case -1: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "ClickableImage", "0,1,2,3,4,C,c,d", ""};
            case -2: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "PressableImageButton", "0,1,2,3,4,C,c,d", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
