// Stand-in for accompanist's AppCompatTheme (AppCompatThemeKt) under the name the code uses: runs the content in
// a group (there are no theme colors to read without drawing).
package com.google.accompanist.appcompattheme;

public final class AppCompatTheme {
    private AppCompatTheme() {}

    public static void AppCompatTheme(android.content.Context context, boolean readColors, boolean readTypography,
            Object shapes, Object content, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1433524939);
        N.Fn.call(content, c, (changed >> 12) & 14);
        c.w();
    }
}
