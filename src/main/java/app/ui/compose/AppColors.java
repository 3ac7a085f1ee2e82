/*
 * Central palette for the compose screens. Base colours are built with Compose's Color from packed
 * ARGB literals, and six more are assigned in a static block. A long list of role names each point
 * back at one base. Screens read whichever name suits them, so one base value drives many roles.
 * The accessor methods return the same bases.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final long colorError = ColorKt.Color(4293877342L);
    public static final long colorSurfaceBright = ColorKt.Color(4294504180L);
    public static final long colorBorder = ColorKt.Color(4291743444L);
    public static final long colorWhite = ColorKt.Color(4294967295L);
    public static final long colorHighlight = ColorKt.Color(4294965950L);
    public static final long colorHint = ColorKt.Color(4291940822L);
    public static final long colorPrimary = ColorKt.Color(4278190129L);
    /**
     * Derived from colorPrimary during class initialisation, so it must stay below colorPrimary,
     * which it reads.
     */
    public static final long colorPrimaryDim = f0.p_2.b(colorPrimary, 0.2f);
    public static final long colorDivider = ColorKt.Color(4292401368L);
    public static final long colorMuted = ColorKt.Color(4288519586L);
    public static final long colorSurfaceLight = ColorKt.Color(4294346393L);
    public static final long colorWarning = ColorKt.Color(4293256677L);
    /**
     * These six are blank finals, assigned in the static block below rather than inline.
     */
    public static final long colorTransparent;
    public static final long colorLightGray;
    public static final long colorBackground;
    public static final long colorPrimaryTranslucent;
    public static final long colorTextPrimary;
    public static final long colorScrim;
    /**
     * Also reads colorPrimary while the class initialises, so it depends on staying below that
     * field.
     */
    public static final A0.y_2 bodyTextStyle = new A0.y_2(AppColors.colorPrimary, Y2.a_2.G(14), null, 0L, null, 0, Y2.a_2.G(25), null, null, 16646140);

    static {
        ColorKt.Color(4278190080L);
        colorTransparent = ColorKt.Color(0);
        colorLightGray = ColorKt.Color(4292204003L);
        colorBackground = ColorKt.Color(4294375158L);
        // Passes an int, so Compose's Color(Int) overload is used rather than the Long one. Both
        // read their argument as packed ARGB.
        colorPrimaryTranslucent = ColorKt.Color(855638065);
        // Uses the same literal as colorPrimary, so the two hold the same colour but are set
        // separately. Changing one leaves the other as it was, and the text-role aliases below
        // follow this one.
        colorTextPrimary = ColorKt.Color(4278190129L);
        colorScrim = ColorKt.Color(2147483648L);
        ColorKt.Color(2785017856L);
    }

    /** The names some screens use for colorPrimary, colorBackground and colorTextPrimary. */
    public static final long primary = colorPrimary;
    /**
     * The alias fields from here down read finals that are assigned in the static block. Java
     * requires a blank final to be definitely assigned before it is read, so these declarations
     * must stay below that block.
     */
    public static final long PRIMARY = colorPrimary;
    public static final long background = colorBackground;
    /** Text colours by role (dialog and card bodies, their headers, small notes): the primary and muted text. */
    public static final long bodyText = colorTextPrimary;
    public static final long headerText = colorTextPrimary;
    public static final long noteText = colorMuted;
    /** The image slots' backdrop while loading and their progress indicator (background and primary colour). */
    public static final long imageBackground = colorBackground;
    public static final long indicatorColor = colorPrimary;
    /** More role names the compose screens use: the accent, surfaces, text, dividers and disabled parts. */
    public static final long colorAccentBright = colorError;
    public static final long accent = colorError;
    public static final long colorNewBadge = colorError;
    public static final long link = colorError;
    public static final long surface = colorWhite;
    public static final long colorSecondaryButton = colorWhite;
    public static final long textMain = colorTextPrimary;
    public static final long textSub = colorMuted;
    public static final long secondaryText = colorMuted;
    public static final long colorPrLabel = colorMuted;
    public static final long colorDisabled = colorHint;
    public static final long inactive = colorHint;
    public static final long divider = colorDivider;
    public static final long colorButtonBorder = colorBorder;
    public static final long colorTransparentBlack = colorScrim;
    public static final long colorHeaderBackground = colorSurfaceBright;
    public static final long lightGrayBackground = colorBackground;
    public static final long ACCENT = colorError;
    public static final long primaryText = colorTextPrimary;
    public static final long colorTitle = colorTextPrimary;
    public static final long tertiaryText = colorMuted;
    public static final long noteColor = colorMuted;
    public static final long dividerColor = colorDivider;
    public static final long panelBackground = colorBorder;
    public static final long gradientStartColor = colorSurfaceBright;
    public static final long sectionBackground = colorBackground;
    public static final long fieldBackground = colorBackground;
    public static final long cardBackground = colorWhite;

    /** The accent colour (progress, period and plan highlights). */
    public static final long accentColor() {
        // Returns colorError, the same value as the accent, ACCENT and link fields.
        return colorError;
    }

    /**
     * Returns colorTextPrimary, not colorPrimary, even though both are built from the same
     * literal.
     */
    public static final long textColor() {
        return colorTextPrimary;
    }

    public static final long getColorPrimary() {
        return colorPrimary;
    }

    /**
     * colorSurfaceLight has no alias field, so this accessor is its only other name in the class.
     */
    public static final long getColorSurfaceLight() {
        return colorSurfaceLight;
    }
}
