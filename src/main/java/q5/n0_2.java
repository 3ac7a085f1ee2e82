package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class n0_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final Object o0;
    public final Object o1;
    public final int i2;
    public final int i3;

    public n0_2(Object o0, Object o1, int i2, int i3, int kind) {
        super(2);
        this.o0 = o0;
        this.o1 = o1;
        this.i2 = i2;
        this.i3 = i3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.PromotionBanner(N.q_2.Q(i2 | 1), i3, (N.l_2) composer, (Y5.a_2) o0, (Y5.a_2) o1);
                return kotlin.Unit.INSTANCE;
            case 0:
                jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.LunaStyleDialog(N.q_2.Q(i2 | 1), i3, (N.l_2) composer, (Y5.a_2) o0, (Y5.a_2) o1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
