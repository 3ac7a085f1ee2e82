package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's button composables. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A filled button showing text; color and alpha are recorded on its node. */
    public static void LabeledButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            Function0 onClick, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -1589462180, Z.Elem.on(modifier, "buttonColor", color, alpha), onClick,
                (defaults & 16) != 0 || enabled, (Function2) (c, ch) -> {
                    CycleQuestionnaireScreens.text((N.l_2) c, text);
                    return Unit.INSTANCE;
                });
    }

    /** A text-only button. */
    public static void TextActionButton(String text, Function0 onClick, long color, N.l_2 composer, int changed,
            int defaults) {
        CycleQuestionnaireScreens.button(composer, -1589462181, Z.Elem.on(Z.o.b, "textColor", color), text, onClick);
    }

    /** A clickable row: leading content, the label, trailing content and a chevron. */
    public static void showChevronButton(int changed, int defaults, N.l_2 composer, Function0 onClick,
            Function2 content, Function3 trailing, String label) {
        K.Slots.box(composer, -1589462182, Z.Elem.on(Z.o.b, "chevron"), onClick, true, content, (Function2) (c, ch) -> {
            CycleQuestionnaireScreens.text((N.l_2) c, label);
            return Unit.INSTANCE;
        }, trailing == null ? null : new Object[] {trailing, A.e0_2.a});
    }
}
