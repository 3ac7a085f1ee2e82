package app.ui.compose;

/** PmsReviewResultDialog's yes-button content (MenopauseComposables). guess: no body is shown; a plain size-16 label ("はい") drawn by ArrowButtonContent. */
public final class Z_2 {
    public static final V.d_2 a = new V.d_2(-1586, false, new ArrowButtonContent("はい", Y2.a_2.G(16)));
}
