package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class g_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final Object o0;
    public final int i1;

    public g_2(Object o0, int i1, int kind) {
        super(2);
        this.o0 = o0;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.BulletItem((String) o0, (N.l_2) composer, N.q_2.Q(i1 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
