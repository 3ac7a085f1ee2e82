/*
 * Re-runs one of four composables that each take a boolean, two objects and the flags, chosen by
 * kind. The five-argument constructor serves kinds 0 to 2. The four-argument one fixes the kind at
 * 1003, which sits well apart from the small kinds, so the two constructors never select the same
 * case.
 */
package q5;

/**
 * Restart blocks of the app's composable holders: each kind calls its composable again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class p0_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final boolean b0;
    /**
     * For kind 1003 this is cast to DfpParams, and for kinds 0 to 2 it is cast to the callback
     * type. An object of the wrong type therefore fails only inside invoke.
     */
    public final Object o1;
    public final Object o2;
    /**
     * These are the changed flags; every case passes i3 | 1, so 0 goes out as 1.
     */
    public final int i3;

    public p0_2(boolean b0, Object o1, Object o2, int i3, int kind) {
        super(2);
        this.b0 = b0;
        this.o1 = o1;
        this.o2 = o2;
        this.i3 = i3;
        this.kind = kind;
    }

    /**
     * This constructor takes no kind, so every instance built here re-runs SeeMoreAdSection.
     */
    public p0_2(boolean b0, Object o1, Object o2, int i3) {
        super(2);
        this.b0 = b0;
        this.o1 = o1;
        this.o2 = o2;
        this.i3 = i3;
        this.kind = 1003;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showJuniorGraduationDialog(b0, (Y5.a_2) o1, (Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i3 | 1));
                return kotlin.Unit.INSTANCE;
            case 0:
                jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.AddedItemDialog(b0, (Y5.a_2) o1, (Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i3 | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.BottomMenuBar(b0, (Y5.a_2) o1, (Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i3 | 1));
                return kotlin.Unit.INSTANCE;
            case 1003:
                jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.SeeMoreAdSection(b0, (jp.co.velmetia.android.solvonor.presentation.entity.DfpParams) o1, (Y5.a_2) o2, (N.l_2) composer, N.q_2.Q(i3 | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1, 2 or 1003 throws here, and only the five-argument
            // constructor can supply such a value.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
