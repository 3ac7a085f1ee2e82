package app.ui.compose;

/**
 * MenopauseComposables' image slots: the banner's loading placeholder (a) and error content (b).
 * guess: the pair kept in ComposableSingletons (ComposableSingletonsAlt holds the other screen's pair).
 */
public final class I_2 {
    public static final V.d_2 a = ComposableSingletons.firstLambda;
    public static final V.d_2 b = ComposableSingletons.secondLambda;

    private I_2() {
    }
}
