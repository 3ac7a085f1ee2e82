package graphics;

/**
 * Text colors of the Compose buttons (TextButtonLambda).
 * guess: the contrast color is white, the text on a filled (primary) button.
 */
public final class Colors {
    public static final long CONTRAST = app.ui.compose.AppColors.colorWhite;

    private Colors() {
    }
}
