/*
 * Runs one of five composable bodies chosen by kind. Kinds 0 to 3 take a receiver checked as
 * $this$SubcomposeAsyncImage plus a state object; any other kind takes a $this$items receiver and
 * an int. The static instances are shared and kind is their only field, so callers pick behaviour
 * by which instance they pass. Each branch first tests its int flag argument and may return
 * without emitting anything.
 */
package app.ui.compose;

import app.ui.screens.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageSlotLambda extends Z5.l_2 implements Function4 {
    /**
     * Arity 4 matches invoke. Kind 4 has no case of its own and runs the default branch, as would
     * any kind above 3.
     */
    public static final ImageSlotLambda successSlot = new ImageSlotLambda(4, 0);
    public static final ImageSlotLambda loadingSlot = new ImageSlotLambda(4, 1);
    public static final ImageSlotLambda errorSlot = new ImageSlotLambda(4, 2);
    public static final ImageSlotLambda emptySlot = new ImageSlotLambda(4, 3);
    public static final ImageSlotLambda itemsSlot = new ImageSlotLambda(4, 4);
    public final int kind;

    public ImageSlotLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Kinds 0 and 2 cast the state to G2.g_2, while kinds 1 and 3 cast it to G2.f_2. An
            // instance used with the other state type throws ClassCastException.
            case 0: {
                G2.y_2 imageScope = (G2.y_2) obj;
                G2.g_2 imageState = (G2.g_2) obj2;
                N.l_2 composer = (N.l_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // The early exit needs both the mask test and G(). Mask 641 keeps the 512, 128 and
                // 1 bits, so a flag of 128 can exit, while 129 or 640 always draws.
                if ((i & 641) == 128 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                    return Unit.INSTANCE;
                }
                Z.o companion = Z.o.b;
                // Kind 1 builds this same modifier, so both kinds fill with
                // AppColors.imageBackground; kind 0 also puts a K.X0_2.a child in it.
                Z.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.imageBackground, app.graphics.B_2.a_4);
                Z.i_2 alignment = Z.b_2.d;
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.Z(733328855);
                s0.I_2 measurePolicy = A.t_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey = composerImpl.P;
                N.k0_2 localMap = composerImpl.p();
                u0.j.D.getClass();
                u0.n_2 factory = u0.i_2.b;
                V.d_2 content = s0.W_2.h(modifier);
                if (!(composerImpl.a instanceof N.d_2)) {
                    N.q_2.C();
                    throw null;
                }
                composerImpl.c0();
                // O_3 picks o(factory) over o0(). The same flag below also forces the a_2.r call
                // even when P() already equals compoundKey.
                if (composerImpl.O_3) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
                N.q_2.O(composerImpl, u0.i_2.e, localMap);
                u0.h_2 keySetter = u0.i_2.i;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), compoundKey)) {
                    com.google.android.gms.measurement.internal.a_2.r(compoundKey, composerImpl, compoundKey, keySetter);
                }
                // K.X0_2.a runs between a_2.s and a_2.u, after the measure policy, the locals and
                // the compound key are set.
                com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
                K.X0_2.a(androidx.compose.foundation.layout.d_2.g(companion, 32), AppColors.indicatorColor, 3, 0L, 0, composerImpl, 438, 24);
                com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                G2.y_2 imageScope = (G2.y_2) obj;
                G2.f_2 imageState = (G2.f_2) obj2;
                N.l_2 composer = (N.l_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((i & 641) == 128 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                    return Unit.INSTANCE;
                }
                // Kind 1 emits a single A.t_2.a with the same background modifier as kind 0 and
                // flag 6, with no child.
                A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.imageBackground, app.graphics.B_2.a_4), composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                G2.y_2 imageScope = (G2.y_2) obj;
                G2.g_2 imageState = (G2.g_2) obj2;
                N.l_2 composer = (N.l_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((i & 641) == 128 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                    return Unit.INSTANCE;
                }
                // Kind 2 delegates entirely to CommonComposables.LoadingIndicator, passing false,
                // null and the flags 0 and 3.
                CommonComposables.LoadingIndicator(false, null, composer, 0, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                G2.y_2 imageScope = (G2.y_2) obj;
                G2.f_2 imageState = (G2.f_2) obj2;
                N.l_2 composer = (N.l_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((i & 641) == 128 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                    return Unit.INSTANCE;
                }
                // Kind 3 draws a painter that ComposeScreens.painterFor returns for a fixed
                // resource id, with the d_2.c modifier and s0.i_2.f.
                CycleQuestionnaireScreens.ResourceImage(ComposeScreens.painterFor(composer, 2131231588), null, androidx.compose.foundation.layout.d_2.c, null, s0.i_2.f, 0.0f, null, composer, 25016, 104);
                return Unit.INSTANCE;
            }
            default: {
                // The second argument is read as an int and ignored, so every item index gives the
                // same output. The flag here is named i6, but the mask test is the same as in the
                // other kinds.
                C.m_2 lazyItemScope = (C.m_2) obj;
                ((Number) obj2).intValue();
                N.l_2 composer = (N.l_2) obj3;
                int i6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((i6 & 641) == 128 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                } else {
                    A.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(Z.o.b, 50));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
