package components;

import androidx.compose.runtime.Composer;

/**
 * Single-callback composables that ScreenActionLambda3 restarts (its kinds 1, 6, 7, 8 and the default). guess: no body
 * is shown anywhere, so each is the plainest form its name implies: one tappable element that runs the callback.
 */
public final class CommonSections {
    private CommonSections() {}

    private static void tappable(Composer composer, int key, String name, Y5.Function0 onClick) {
        K.Slots.box(composer, key, Z.Elem.on(Z.o.b, name), onClick, true);
    }

    public static void LoginSection(Y5.Function0 onLogin, Composer composer, int changed) {
        tappable(composer, 1001, "loginSection", onLogin);
    }

    public static void ActionButton(Y5.Function0 onClick, Composer composer, int changed) {
        tappable(composer, 1006, "actionButton", onClick);
    }

    public static void TooltipBubble(Y5.Function0 onTap, Composer composer, int changed) {
        tappable(composer, 1007, "tooltipBubble", onTap);
    }

    public static void HelpIconButton(Y5.Function0 onClick, Composer composer, int changed) {
        tappable(composer, 1008, "helpIconButton", onClick);
    }

    public static void ActionPrompt(Y5.Function0 onClick, Composer composer, int changed) {
        tappable(composer, 1024, "actionPrompt", onClick);
    }
}
