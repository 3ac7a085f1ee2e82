package app.ui.compose;

/** LunaStyleDialog's button content (MenopauseComposables). guess: no body is shown; a plain size-16 label ("OK") drawn by ArrowButtonContent. */
public final class N_2 {
    public static final V.d_2 a = new V.d_2(-1095, false, new ArrowButtonContent("OK", Y2.a_2.G(16)));
}
