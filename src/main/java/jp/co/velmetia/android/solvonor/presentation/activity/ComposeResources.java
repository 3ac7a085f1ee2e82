/*
 * Repeats the string and image helpers under more names; every method forwards its arguments
 * unchanged to CycleQuestionnaireScreens, so the names here may be used interchangeably.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

/** The resource helpers under another merged name; they hand on to CycleQuestionnaireScreens. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(N.l_2 composer, int id) {
        return CycleQuestionnaireScreens.stringResource(composer, id);
    }

    /**
     * Identical to stringResource: both read the Context from the composer and call getString with
     * id.
     */
    public static String getString(N.l_2 composer, int id) {
        return CycleQuestionnaireScreens.stringResource(composer, id);
    }

    public static void image(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        CycleQuestionnaireScreens.s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * Identical to image; both call CycleQuestionnaireScreens.s with every argument in the same
     * order.
     */
    public static void ResourceImage(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        CycleQuestionnaireScreens.s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
