package app.ui.compose;

/** Colours of the Compose screens' text buttons: their labels take the theme's primary colour. */
public final class TopScreenFactory {
    private TopScreenFactory() {}

    public static final long buttonColors = AppColors.colorPrimary;
}
