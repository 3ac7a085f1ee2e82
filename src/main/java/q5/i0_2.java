package q5;

import app.ui.compose.AppColors;

/**
 * The colours and title style the home and menopause composables read under this shrunk name; each
 * is the app colour of the same role in AppColors (a highlight, b card background, c text, e
 * secondary text, f surface, h divider, i light background, r inactive dot, s title style).
 */
public final class i0_2 {
    public static final long a = AppColors.colorError;
    public static final long b = AppColors.colorSurfaceBright;
    public static final long c = AppColors.colorTextPrimary;
    public static final long e = AppColors.colorMuted;
    public static final long f = AppColors.colorWhite;
    public static final long h = AppColors.colorDivider;
    public static final long i = AppColors.colorBackground;
    public static final long r = AppColors.colorHint;
    public static final A0.y_2 s = AppColors.bodyTextStyle;

    private i0_2() {
    }
}
