package app.ui.component;

import kotlin.Unit;

/**
 * The leading content of a top bar with no back action (ScreenContentLambda's default kind): a
 * composable singleton that shows nothing.
 */
public final class ModifierDefaults {
    public static final V.d_2 INSTANCE = new V.d_2(-1427447276, false, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE);

    private ModifierDefaults() {
    }
}
