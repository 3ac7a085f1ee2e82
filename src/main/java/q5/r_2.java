/*
 * Re-invokes one of four composables after a restart, chosen by kind, casting the captured values
 * back to the composable's parameter types at call time.
 */
package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class r_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int i3;
    public final int i4;

    /**
     * Arguments are stored unchecked, so a wrong kind or a mismatched object fails only when
     * invoke runs.
     */
    public r_2(Object o0, Object o1, Object o2, int i3, int i4, int kind) {
        super(2);
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.i3 = i3;
        this.i4 = i4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 read o0 as the modifier and o1 as the text; i3 gets bit 0 forced
                // (6 gives 7, 7 stays 7), while i4 passes through as is.
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.TextLinkIfNotBlank(N.q_2.Q(i3 | 1), i4, (N.l_2) composer, (Y5.a_2) o2, (Z.r_2) o0, (String) o1);
                return kotlin.Unit.INSTANCE;
            case 1:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.TextLinkIfNotBlank(N.q_2.Q(i3 | 1), i4, (N.l_2) composer, (Y5.a_2) o2, (Z.r_2) o0, (String) o1);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 swap the roles: o0 must be the String and o1 the modifier.
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.SecondaryButton(N.q_2.Q(i3 | 1), i4, (N.l_2) composer, (Y5.a_2) o2, (Z.r_2) o1, (String) o0);
                return kotlin.Unit.INSTANCE;
            case 3:
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.OutlinedRoundedButton(N.q_2.Q(i3 | 1), i4, (N.l_2) composer, (Y5.a_2) o2, (Z.r_2) o1, (String) o0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
