package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class p_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final int i0;
    public final int i1;
    public final float f2;
    public final float f3;
    public final float f4;
    public final int i5;

    public p_2(int i0, int i1, float f2, float f3, float f4, int i5) {
        super(2);
        this.i0 = i0;
        this.i1 = i1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.i5 = i5;
        this.kind = 1000;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1000:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.ProgressIndicator(i0, i1, f2, f3, f4, (N.l_2) composer, N.q_2.Q(i5 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
