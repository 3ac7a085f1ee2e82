package app.ui.compose;

/** Theme values of the tutorial screens (TutorialScreens), from the app palette. guess: the matching AppColors entries. */
public final class AppTheme {
    private AppTheme() {}

    public static final long textColor = AppColors.colorTextPrimary;
    public static final long backgroundColor = AppColors.colorBackground;
    public static final long titleColor = AppColors.colorTitle;
    /** guess: the title colour at 17sp bold, as TutorialScreens' other titles. */
    public static final A0.y_2 titleTextStyle = new A0.y_2(AppColors.colorTitle, Y2.a_2.G(17), F0.C_2.I, 0L, null, 0, 0L, null, null,
            16777208);
}
