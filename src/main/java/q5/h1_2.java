package q5;

/**
 * Restart block of ComposeScreensKt.DetailContent; kinds 0 and 1 are its two exits and both call it again with the
 * captured arguments and the changed flags with bit 0 set.
 */
public final class h1_2 extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final Object o0;
    public final Y5.c_2 o1;
    public final Y5.a_2 o2;
    public final Y5.f_2 o3;
    public final int i4;

    public h1_2(Object o0, Y5.c_2 o1, Y5.a_2 o2, Y5.f_2 o3, int i4, int kind) {
        super(2);
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.i4 = i4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.DetailContent((jp.co.velmetia.android.solvonor.domain.entity.DataUiState) o0, o1, o2, o3,
                (N.l_2) composer, N.q_2.Q(i4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
