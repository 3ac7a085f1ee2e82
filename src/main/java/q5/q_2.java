package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class q_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final boolean b0;
    public final boolean b1;
    public final Object o2;
    public final Object o3;
    public final int i4;

    public q_2(boolean b0, boolean b1, Object o2, Object o3, int i4) {
        super(2);
        this.b0 = b0;
        this.b1 = b1;
        this.o2 = o2;
        this.o3 = o3;
        this.i4 = i4;
        this.kind = 1000;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1000:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.SelectionButtons(b0, b1, (Y5.a_2) o2, (Y5.a_2) o3, (N.l_2) composer, N.q_2.Q(i4 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
