package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Rect;

import app.binding.ComparisonBinding;

import com.google.common.base.Preconditions;

import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the shrinker merged under one name: the app's dialog and popup composables, Guava's
 * argument checks, and the data-binding adapter of the data-analysis sex card. Style and
 * fragment parameters typed Object are only recorded or handed on.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    // ---- Guava Preconditions ----

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    // ---- data binding ----

    /** Shows the difference between times with and without contraception on the card, when there is data. */
    public static void bindSexView(DataAnalysisSexView view, DASexViewModel viewModel, Object fragment) {
        ComparisonBinding binding = view.getBinding();
        if (binding == null || viewModel == null) return;
        binding.setComparisonNumber(viewModel.hasData() ? viewModel.getDifference() : null);
    }

    // ---- dialogs ----

    private static void text(N.l_2 composer, String text) {
        K.A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void button(N.l_2 composer, int key, String label, Object onClick) {
        K.Slots.box(composer, key, null, onClick, true, (Function2) (c, ch) -> {
            text((N.l_2) c, label);
            return Unit.INSTANCE;
        });
    }

    /** A dialog node named kind with an optional message and a positive and a negative button. */
    private static void dialog(N.l_2 composer, int key, String kind, String message, String positive,
            Object onPositive, String negative, Object onNegative) {
        K.Slots.box(composer, key, Z.Elem.on(Z.o.b, "dialog", kind), null, true, (Function2) (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            if (message != null) text(cc, message);
            button(cc, 1, positive, onPositive);
            if (onNegative != null) button(cc, 2, negative, onNegative);
            return Unit.INSTANCE;
        });
    }

    public static void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, N.l_2 composer, int changed) {
        dialog(composer, -1135493300, "confirm", null, "ok", onConfirm, "close", onDismiss);
    }

    public static void showGraphUpdatedDialog(Function0 onConfirm, Function0 onDismiss, N.l_2 composer, int changed) {
        dialog(composer, -1135493301, "graphUpdated", null, "ok", onConfirm, "close", onDismiss);
    }

    public static void showOkCloseDialog(Function0 onOk, Function0 onClose, N.l_2 composer, int changed) {
        dialog(composer, -1135493302, "okClose", null, "ok", onOk, "close", onClose);
    }

    public static void showTwoActionDialog(Function0 first, Function0 second, N.l_2 composer, int changed) {
        dialog(composer, -1135493303, "twoAction", null, "first", first, "second", second);
    }

    public static void showOverlay(int changed, int defaults, N.l_2 composer, Function0 onConfirm, Function0 onDismiss) {
        dialog(composer, -1135493304, "overlay", null, "ok", onConfirm, "close", onDismiss);
    }

    public static void showResultDialog(int changed, int defaults, N.l_2 composer, Function0 onConfirm,
            Function0 onDismiss) {
        dialog(composer, -1135493305, "result", null, "ok", onConfirm, "close", onDismiss);
    }

    /** The medication-notebook promotion; its message carries the number of recorded periods. */
    public static void okusuribinPromotionDialog(int periodsCount, int changed, N.l_2 composer, Function0 onConfirm,
            Function0 onDismiss) {
        dialog(composer, -1135493306, "okusuribinPromotion", String.valueOf(periodsCount), "ok", onConfirm, "close",
                onDismiss);
    }

    public static void TwoButtonDialog(String title, String message, String note, String okLabel, Function0 onOk,
            boolean okEmphasis, Function0 onClose, String closeLabel, boolean closeEmphasis, N.l_2 composer,
            int changed, int defaults) {
        K.Slots.box(composer, -1135493307, Z.Elem.on(Z.o.b, "dialog", "twoButton"), null, true,
                (Function2) (c, ch) -> {
                    N.l_2 cc = (N.l_2) c;
                    text(cc, title);
                    text(cc, message);
                    if (note != null && !note.isEmpty()) text(cc, note);
                    button(cc, 1, okLabel, onOk);
                    button(cc, 2, closeLabel, onClose);
                    return Unit.INSTANCE;
                });
    }

    /** Dialog(properties) filling the screen, running content in it. */
    public static void fullScreenDialog(boolean dismissOnBackPress, Object onDismissRequest, Object properties,
            Object content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -1135493308, Z.Elem.on(Z.o.b, "dialog", "fullScreen"), null, true, content);
    }

    /** A clickable text block: title, and the subtitle when there is one. */
    public static void showText(String title, String subtitle, float scale, boolean enabled, boolean emphasis,
            Function0 onClick, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1851920412, Z.Elem.on(Z.o.b, "scale", scale), onClick, enabled, (Function2) (c, ch) -> {
            text((N.l_2) c, title);
            if (subtitle != null) text((N.l_2) c, subtitle);
            return Unit.INSTANCE;
        });
    }

    /** Text(text, modifier, style) */
    public static void showText(Z.r_2 modifier, String text, A0.y_2 style, N.l_2 composer, int changed,
            int defaults) {
        K.A1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                style, composer, 0, 0, 0);
    }

    public static void sectionTitle(Z.r_2 modifier, String text, Object style, N.l_2 composer, int changed,
            int defaults) {
        K.A1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                style, composer, 0, 0, 0);
    }

    /** Content in a clickable box. */
    public static void showComposeContent(Z.r_2 modifier, Function0 onClick, N.l_2 composer, int changed,
            int defaults) {
        K.Slots.box(composer, 1851920413, modifier, onClick, true);
    }

    /** A tutorial overlay: a tap on the highlighted rect runs onTarget, anywhere else onOutside. */
    public static void HighlightOverlay(Object highlightRect, Function0 onTarget, Function0 onOutside,
            N.l_2 composer, int changed) {
        K.Slots.box(composer, -1783398021, Z.Elem.on(Z.o.b, "highlight", highlightRect), onOutside, true,
                (Function2) (c, ch) -> {
                    K.Slots.box((N.l_2) c, 1, Z.Elem.on(Z.o.b, "target", highlightRect), onTarget, true);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The anchor content with a popup anchored to it: the content is always shown, the popup (a node of its own
     * around it) only while visible; a tap outside runs onDismiss.
     */
    public static void showAnchoredPopup(boolean visible, Object border, Object style, Z.r_2 modifier,
            Function0 onDismiss, Function2 content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 1325447218, visible ? Z.Elem.on(modifier, "popup", border, style) : modifier,
                visible ? onDismiss : null, true, content);
    }

    /** The same popup placed at a rect of the screen. */
    public static void showOnRectPopup(boolean visible, Rect rect, Object border, Object style, Z.r_2 modifier,
            Function0 onDismiss, N.l_2 composer, int changed, int defaults) {
        if (!visible) return;
        K.Slots.box(composer, 1325447219, Z.Elem.on(modifier, "popup", rect, border, style), onDismiss, true);
    }
}
