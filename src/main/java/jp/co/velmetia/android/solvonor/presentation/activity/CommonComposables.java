/*
 * Most methods here are thin entry points: the three button methods pass straight to
 * ButtonComposables.LabeledButton, headerBar and LoadingIndicator repeat TitleBar and
 * loadingIndicator, and the rest build their content from CycleQuestionnaireScreens.text and
 * button inside K.Slots.box. Each composable has its own fixed key, from 1006543190 for TitleBar
 * up to 1006543195 for errorDialog. The changed and defaults arguments are accepted everywhere,
 * but only LabeledButton, reached through the button methods, reads defaults.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's common composables: buttons, title bars, the loading indicator, error views and dialogs. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * ActionButton, PrimaryButton and primaryButton are identical: each passes every argument
     * unchanged to LabeledButton, so a defaults value with bit 16 set, for example 16, gives
     * enabled true even when enabled is false.
     */
    public static void ActionButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A title bar: the back button (onNavigate), the title and the trailing actions (a row-scope lambda). */
    public static void TitleBar(String title, Object actions, Function0 onNavigate, N.l_2 composer, int changed,
            int defaults) {
        // The actions slot is added only when actions is non-null; otherwise null goes in its
        // place and the bar holds just the navigation button and the title.
        K.Slots.box(composer, 1006543190, Z.Elem.on(Z.o.b, "titleBar"), null, true, (Function2) (c, ch) -> {
            // The navigation button gets a null label and a modifier named navigation, so it is
            // told apart by that name rather than by any text.
            CycleQuestionnaireScreens.button((N.l_2) c, 1, Z.Elem.on(Z.o.b, "navigation"), null, onNavigate);
            CycleQuestionnaireScreens.text((N.l_2) c, title);
            return Unit.INSTANCE;
        }, actions == null ? null : new Object[] {actions, A.e0_2.a});
    }

    public static void headerBar(String title, Object actions, Function0 onNavigate, N.l_2 composer, int changed,
            int defaults) {
        TitleBar(title, actions, onNavigate, composer, changed, defaults);
    }

    /** A progress indicator; blocking marks one that covers the screen and takes its taps. */
    public static void loadingIndicator(boolean blocking, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        // blocking is only recorded on the modifier, and no onClick or content lambda is passed,
        // so the indicator node has no children.
        K.Slots.box(composer, 1006543191, Z.Elem.on(modifier, "loading", blocking), null, true);
    }

    public static void LoadingIndicator(boolean blocking, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        loadingIndicator(blocking, modifier, composer, changed, defaults);
    }

    /** A clickable text link. */
    public static void linkButton(String text, Z.r_2 modifier, long color, Function0 onClick, N.l_2 composer,
            int changed, int defaults) {
        CycleQuestionnaireScreens.button(composer, 1006543192, Z.Elem.on(modifier, "link", color), text, onClick);
    }

    /** The error shown in place of content: the title when given, and the message. */
    public static void errorView(String title, Z.r_2 modifier, String message, N.l_2 composer, int changed,
            int defaults) {
        // Title and message are each skipped when null, so with both null the error box is emitted
        // empty.
        K.Slots.box(composer, 1006543193, Z.Elem.on(modifier, "error"), null, true, (Function2) (c, ch) -> {
            if (title != null) CycleQuestionnaireScreens.text((N.l_2) c, title);
            if (message != null) CycleQuestionnaireScreens.text((N.l_2) c, message);
            return Unit.INSTANCE;
        });
    }

    /** A dialog node named kind: title, message, and a button per non-null action. */
    static void dialog(N.l_2 composer, int key, String kind, String title, String message, String positive,
            Function0 onPositive, String negative, Function0 onNegative) {
        // Buttons are keyed 1 and 2 within the dialog, and each appears only when its callback is
        // non-null; a null label with a non-null callback still yields a button.
        K.Slots.box(composer, key, Z.Elem.on(Z.o.b, "dialog", kind), null, true, (Function2) (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            if (title != null) CycleQuestionnaireScreens.text(cc, title);
            if (message != null) CycleQuestionnaireScreens.text(cc, message);
            if (onPositive != null) CycleQuestionnaireScreens.button(cc, 1, null, positive, onPositive);
            if (onNegative != null) CycleQuestionnaireScreens.button(cc, 2, null, negative, onNegative);
            return Unit.INSTANCE;
        });
    }

    public static void yesNoDialog(String title, String message, Function0 onYes, Function0 onNo, N.l_2 composer,
            int changed) {
        dialog(composer, 1006543194, "yesNo", title, message, "yes", onYes, "no", onNo);
    }

    public static void errorDialog(String title, String message, String buttonLabel, Function0 onOk,
            N.l_2 composer, int changed, int defaults) {
        // Passes null for the negative label and callback, so the error dialog shows at most one
        // button.
        dialog(composer, 1006543195, "error", title, message, buttonLabel, onOk, null, null);
    }
}
