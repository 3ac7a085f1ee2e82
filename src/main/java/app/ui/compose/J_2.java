package app.ui.compose;

/** LunaComposables' tips image slots: loading placeholder (a) and error content (b). guess: ComposableSingletonsAlt's pair (I_2 holds the other). */
public final class J_2 {
    public static final V.d_2 a = ComposableSingletonsAlt.fourthLambda;
    public static final V.d_2 b = ComposableSingletonsAlt.thirdLambda;
}
