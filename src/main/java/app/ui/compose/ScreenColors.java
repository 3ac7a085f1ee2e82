package app.ui.compose;

/**
 * Colors of the purchase and notice list screens (ScaffoldContentLambda).
 * guess: the list's background is the app's background color.
 */
public final class ScreenColors {
    public static final long listBackground = AppColors.colorBackground;

    private ScreenColors() {
    }
}
