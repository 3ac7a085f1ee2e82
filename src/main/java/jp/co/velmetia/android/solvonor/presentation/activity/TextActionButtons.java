/*
 * Static wrappers that pass the menopause screens' buttons, loading indicator, dialog and banner
 * on to ButtonComposables, CommonComposables, CycleQuestionnaireScreens and ComposeScreens, adding
 * nothing but small argument changes.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function0;

/** Buttons, the loading indicator, the confirm dialog and the ad banner of the menopause screens. */
public final class TextActionButtons {
    private TextActionButtons() {
    }

    /** A text button labelled label. */
    public static void DescriptionText(int changed, int defaults, N.l_2 composer, Function0 onClick,
            Z.r_2 modifier, String label) {
        // changed and defaults are not forwarded here; the modifier is tagged "textButton" before
        // the label and onClick reach CycleQuestionnaireScreens.button.
        CycleQuestionnaireScreens.button(composer, 318707291, Z.Elem.on(modifier, "textButton"), label, onClick);
    }

    public static void ActionButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void TextActionButton(String text, Function0 onClick, long color, N.l_2 composer, int changed,
            int defaults) {
        ButtonComposables.TextActionButton(text, onClick, color, composer, changed, defaults);
    }

    public static void LoadingIndicator(boolean blocking, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        CommonComposables.loadingIndicator(blocking, modifier, composer, changed, defaults);
    }

    /** A one-button dialog: title, message and the note when given; the button runs onDismiss. */
    public static void ConfirmDialog(String title, String message, String note, Function0 onDismiss,
            N.l_2 composer, int changed, int defaults) {
        // The note goes on its own line after the message, so message "Saved" with note "Later"
        // shows "Saved\nLater"; a null note leaves only the message. changed and defaults are not
        // forwarded, and onDismiss is the single action passed.
        CommonComposables.dialog(composer, 318707292, "confirm", title, note == null ? message : message + "\n" + note,
                "ok", onDismiss, null, null);
    }

    public static void AdBanner(Z.r_2 modifier, String unitID, jp.co.velmetia.android.solvonor.presentation.entity.DfpParams dfpParams,
            com.google.android.gms.ads.AdSize[] sizes,
            jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener listener, String contentUrl,
            N.l_2 composer, int changed, int defaults) {
        // All arguments, including the ad sizes and listener, go unchanged to
        // ComposeScreens.AdBanner.
        ComposeScreens.AdBanner(modifier, unitID, dfpParams, sizes, listener, contentUrl, composer, changed, defaults);
    }
}
