package app.ui.compose;

/** CityInfoSection's (and CityItemRow's) button content. guess: no body is shown; a plain size-16 label ("詳しく見る") drawn by ArrowButtonContent. */
public final class X_2 {
    public static final V.d_2 a = new V.d_2(-1048, false, new ArrowButtonContent("詳しく見る", Y2.a_2.G(16)));
}
