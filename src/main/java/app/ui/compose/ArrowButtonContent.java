/*
 * Renders the content of a button in one of two layouts, fixed by which constructor built the
 * instance. Kind 0 draws only the label, and kind 1 draws the label followed by an arrow icon.
 * invoke receives the button scope, the composer and an int of flags, and either emits the content
 * or calls U() on the composer.
 */
package app.ui.compose;

import app.ui.screens.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArrowButtonContent extends Z5.l_2 implements Y5.Function3 {
    public final int kind;

    /**
     * Argument order picks the layout. (long, String) sets kind 1 and (String, long) sets kind 0,
     * so swapping the arguments at a call site changes what is drawn.
     */
    public ArrowButtonContent(long arrowTextSize, String label) {
        super(3);
        this.kind = 1;
        this.arrowTextSize = arrowTextSize;
        this.label = label;
    }

    public ArrowButtonContent(String label, long arrowTextSize) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.arrowTextSize = arrowTextSize;
    }

    public final long arrowTextSize;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                A.e0_2 Button = (A.e0_2) object;
                N.l_2 composer = (N.l_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The label is emitted unless the flags masked with 81 equal 16 and G() returns
                // true. For example, flags 0 give 0 & 81 = 0, so the body always runs, while flags
                // 16 leave the choice to G().
                if ((intValue & 81) != 16 || !((N.p_2) composer).G()) {
                    long color = f0.p_2.d;
                    F0.C_2 fontWeight = F0.C_2.I;
                    K.A1_2.b(label, null, color, arrowTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                } else {
                    ((N.p_2) composer).U();
                }
                return Unit.INSTANCE;
            default:
                A.e0_2 Button2 = (A.e0_2) object;
                N.l_2 composer2 = (N.l_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                // When the low bits (& 14) are zero, 4 or 2 is OR-ed in first, depending on
                // g(Button2). For example, 16 becomes 20 or 18, and only 18 (18 & 91 = 18) can
                // skip, and then only when G() is true.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((N.p_2) composer2).g(Button2) ? 4 : 2) : intValue2) & 91) != 18 || !((N.p_2) composer2).G()) {
                    A0.y_2 textStyleTokens = new A0.y_2(0L, arrowTextSize, new F0.C_2(600), 0L, null, 0, 0L, null, null, 16777209);
                    Z.r_2 FillMaxHeight = androidx.compose.foundation.layout.d_2.c(A.e0_2.a(Button2, Z.o.b, 1.0f), 1.0f);
                    K.A1_2.b(label, FillMaxHeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTokens, composer2, 0, 0, 65532);
                    // The icon is emitted after the label; its painter comes from the fixed
                    // resource id, with "common_arrow_icon" as its description.
                    CycleQuestionnaireScreens.IconWithText(ComposeScreens.resolveImagePainter(composer2, 2131230981), "common_arrow_icon", null, null, null, 0.0f, null, composer2, 56, 124);
                } else {
                    ((N.p_2) composer2).U();
                }
                return Unit.INSTANCE;
        }
    }

}
