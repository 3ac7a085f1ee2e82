package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dialogs' image button and confirm dialog, and the steps of the calendar tutorial. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A clickable image (the dialogs' X button). */
    public static void imageButton(Object painter, boolean enabled, Z.r_2 modifier, Function0 onClick,
            N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -850116870, modifier, onClick, (defaults & 2) != 0 || enabled, (Function2) (c, ch) -> {
            CycleQuestionnaireScreens.image(painter, null, null, null, null, 1.0F, null, (N.l_2) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The message with OK and close buttons; emphasis is recorded on the node. */
    public static void confirmDialog(int changed, int defaults, N.l_2 composer, Function0 onOk, Function0 onClose,
            String message, boolean emphasis) {
        K.Slots.box(composer, -850116871, Z.Elem.on(Z.o.b, "dialog", "confirm", emphasis), null, true,
                (Function2) (c, ch) -> {
                    N.l_2 cc = (N.l_2) c;
                    CycleQuestionnaireScreens.text(cc, message);
                    CycleQuestionnaireScreens.button(cc, 1, null, "ok", onOk);
                    CycleQuestionnaireScreens.button(cc, 2, null, "close", onClose);
                    return Unit.INSTANCE;
                });
    }

    /** The tutorial step offering to create an ID: create, or close. */
    public static void tutorialCreateIdStep(Function0 onCreate, Function0 onClose, N.l_2 composer, int changed) {
        K.Slots.box(composer, -850116872, Z.Elem.on(Z.o.b, "tutorial", "createId"), null, true,
                (Function2) (c, ch) -> {
                    CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "create", onCreate);
                    CycleQuestionnaireScreens.button((N.l_2) c, 2, null, "close", onClose);
                    return Unit.INSTANCE;
                });
    }

    /** A guide image placed at (x, y) dp on the given side of the tapped shape; a tap runs onTap. */
    public static void tutorialTapGuide(int imageRes, int x, int y, Object position, Function0 onTap,
            N.l_2 composer, int changed) {
        K.Slots.box(composer, -850116873, Z.Elem.on(Z.o.b, "tapGuide", imageRes, x, y, position), onTap, true);
    }

    /** A full-screen guide image; a tap runs onTap. */
    public static void tutorialTapImage(int imageRes, Function0 onTap, N.l_2 composer, int changed) {
        K.Slots.box(composer, -850116874, Z.Elem.on(Z.o.b, "tapGuide", imageRes), onTap, true);
    }
}
