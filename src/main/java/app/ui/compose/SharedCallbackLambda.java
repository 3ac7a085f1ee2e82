/*
 * Four shared singleton callbacks selected by kind. Kinds 0 and 1 accept a non-null String and
 * kind 2 a non-null Function0, each returning Unit with no other effect. Kind 3 fills a rounded
 * rectangle on the canvas scope it receives.
 */
package app.ui.compose;

import app.kotlin.BindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedCallbackLambda extends Z5.l_2 implements Y5.Function1 {
    /**
     * The instances hold no state beyond kind, so one instance of each serves every caller.
     */
    public static final SharedCallbackLambda onValueChangeNoop = new SharedCallbackLambda(1, 0);

    public static final SharedCallbackLambda onValueChangeUnit = new SharedCallbackLambda(1, 1);

    public static final SharedCallbackLambda onActionUnit = new SharedCallbackLambda(1, 2);

    public static final SharedCallbackLambda drawUnit = new SharedCallbackLambda(1, 3);

    public final int kind;

    public SharedCallbackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // The cast rejects other types with ClassCastException, and the check rejects
                // null, which passes the cast.
                Intrinsics.checkNotNullParameter((String) object, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) object, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Function0) object, "it");
                return Unit.INSTANCE;
            default:
                // Fills a rounded rectangle covering the whole canvas
                h0.d_2 Canvas = (h0.d_2) object;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                f0.g_2 PathCanvasImpl = app.graphics.B_2.e();
                e0.d_2 rect = BindingAdapters.rectOf(e0.c_2.b, Canvas.b());
                // radiusPx is Canvas.O(10). It is packed for both axes and then repacked from the
                // e0.a_2.b and e0.a_2.c parts, giving one value shared by all four corners.
                float radiusPx = Canvas.O(10);
                long packedRadius = B2.f_2.c(radiusPx, radiusPx);
                long cornerRadius = B2.f_2.c(e0.a_2.b(packedRadius), e0.a_2.c(packedRadius));
                // The shape spans the edges of rectOf's rectangle and is then drawn by Canvas.v
                // with f0.p_2.g and 1.0f.
                PathCanvasImpl.a(new e0.e_2(rect.a_4, rect.b, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                Canvas.v(PathCanvasImpl, f0.p_2.g, 1.0f, h0.f_2.b, null, 0);
                return Unit.INSTANCE;
        }
    }

}
