package graphics;

import app.ui.compose.AppColors;

/** The colour of the app's Compose button labels (and the Skip row's icon tint): the theme's primary colour. */
public final class ButtonColors {
    private ButtonColors() {}

    public static final long primary = AppColors.colorPrimary;
}
