package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class f1_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final Object o0;
    public final Object o1;
    public final boolean b2;
    public final Object o3;
    public final int i4;
    public final int i5;

    public f1_2(Object o0, Object o1, boolean b2, Object o3, int i4, int i5) {
        super(2);
        this.o0 = o0;
        this.o1 = o1;
        this.b2 = b2;
        this.o3 = o3;
        this.i4 = i4;
        this.i5 = i5;
        this.kind = 1000;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1000:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.NewYearPromotionDialog(N.q_2.Q(i4 | 1), i5, (N.l_2) composer, (Y5.a_2) o1, (Y5.a_2) o3, (String) o0, b2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
