package app.calendar;

/**
 * Merged lambda class of the screens' derived states; kind 22 (MenopauseComposables.MenopauseScreen):
 * the top bar's elevation, raised once the list is scrolled off its top.
 */
public final class X0_2 implements Y5.a_2<Object> {
    public final Object target;
    public final int kind;

    public X0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        C.F_2 listState = (C.F_2) target;
        // guess: 4 dp when scrolled, the usual top-bar elevation.
        return new M0.e_2(listState.getCanScrollBackward() ? 4.0F : 0.0F);
    }
}
