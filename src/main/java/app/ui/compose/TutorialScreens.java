/*
 * Draws one of fifteen pieces of UI content for tutorial, guide and title-bar screens when invoked
 * with a composer and an integer of change flags. The constructor fixes screenIndex and
 * onNavigate, and invoke switches on screenIndex: cases 0 to 13 each have their own branch, and
 * every other value falls to the default title bar. Each branch first tests the change flags and
 * may call U() instead of drawing. Otherwise it either hands onNavigate to another composable or
 * builds nested column and row nodes inline, where every node-opening sequence is matched by a
 * later a_2.u(impl, false, true, false, false) call in the same nesting order. invoke returns
 * Unit.INSTANCE on every path that does not throw.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the tutorial and guide screens; {@code screenIndex} selects which one is drawn.
 */
public final class TutorialScreens extends Z5.l_2 implements Y5.Function2 {
    /**
     * Read only by the switch in invoke. Values 0 through 13 pick their own case, and any other
     * int, negative ones included, draws the default branch. Because the field is final, one
     * instance always draws the same branch.
     */
    public final int screenIndex;
    
    /**
     * Shared by all fifteen branches, and never invoked here directly, only handed on. Most
     * branches pass it straight to the composable they call. Cases 0 and 1 wrap it in an A.p_2
     * that the composer keeps, and case 3 wraps it in AppBarLambdas.
     */
    public final Function0 onNavigate;

    /**
     * Stores both values without checks, so a null onNavigate is not rejected here and reaches
     * whichever composable the chosen branch calls.
     */
    public TutorialScreens(Function0 onNavigate, int screenIndex) {
        // The 2 passed up equals the number of parameters invoke takes.
        super(2);
        this.screenIndex = screenIndex;
        this.onNavigate = onNavigate;
    }

    /**
     * Every branch casts composer to N.l_2 and unboxes changed through Number before anything
     * else, so arguments of other types throw ClassCastException before any drawing happens.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case is a self-contained block that returns from inside itself, so no case falls
        // through into the next.
        switch (screenIndex) {
            case 0:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    // Skip drawing when nothing changed and the composer may skip.
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        // When the test passes, U() takes the place of the whole content and
                        // nothing else in this case runs.
                        composerImpl.U();
                    } else {
                        N.p_2 impl = (N.p_2) composerRef;
                        // Z is called before the stored-callback lookup and t(false) after it, so
                        // the lookup steps sit between the two calls; move or change them
                        // together.
                        impl.Z(1869652416);
                        Function0 navigate = onNavigate;
                        boolean changedNav = impl.i(navigate);
                        Object rememberedValue = impl.P();
                        // The callback object is rebuilt when impl.i(navigate) returns true or
                        // when P() returns the N.k_2.a sentinel. Otherwise the object P() returned
                        // flows on, so no new A.p_2 is allocated on that call.
                        if (changedNav || rememberedValue == N.k_2.a) {
                            // The second argument, 14 here and 15 in case 1, is the only
                            // difference in how the two callbacks are built.
                            rememberedValue = new A.p_2(navigate, 14);
                            // l0 receives the object only on the rebuild path; when the test
                            // fails, the earlier object is used unchanged.
                            impl.l0(rememberedValue);
                        }
                        // Whichever object came through the test above is cast to Function0 and
                        // becomes the first argument of A6.b_2.h.
                        Function0 callback = (Function0) rememberedValue;
                        impl.t(false);
                        // The three nulls and the flags 805306368 and 510 are the same in case 1,
                        // so only the callback and the label differ between the two buttons.
                        A6.b_2.h(callback, null, null, null, ButtonContents.firstLabel, impl, 805306368, 510);
                    }
                    // Returned on both the skipped path and the drawn path.
                    return Unit.INSTANCE;
                }
            // Same shape as case 0, with its own Z key, A.p_2 argument 15 and
            // ButtonContents.secondLabel.
            case 1:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    // The same skip test as case 0; every branch repeats it before drawing.
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        N.p_2 impl = (N.p_2) composerRef;
                        impl.Z(1869652598);
                        Function0 navigate = onNavigate;
                        boolean changedNav = impl.i(navigate);
                        Object rememberedValue = impl.P();
                        if (changedNav || rememberedValue == N.k_2.a) {
                            rememberedValue = new A.p_2(navigate, 15);
                            impl.l0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        impl.t(false);
                        A6.b_2.h(callback, null, null, null, ButtonContents.secondLabel, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Beyond the skip test, this single call is all that case 2 does. It
                        // receives only onNavigate, the composer and 0.
                        l4.b_2.t(onNavigate, composerRef, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // The container color comes from f0.p_2.d rather than AppTheme, while the
                        // content color is AppTheme.textColor.
                        long containerColor = f0.p_2.d;
                        long contentColor = AppTheme.textColor;
                        // elevation is 0 and is reused as the third argument of layout.a_2.b
                        // below, so changing it changes both values.
                        float elevation = 0;
                        // The inner content is built by V.i_2.b around AppBarLambdas(onNavigate,
                        // 0), so the callback reaches the bar only through that lambda. The flags
                        // 224688 and 1 are passed to K.O_2.b unchanged.
                        K.O_2.b(null, containerColor, contentColor, elevation, androidx.compose.foundation.layout.a_2.b(11, 0.0F, elevation),
                                V.i_2.b(composerRef, -1867826989, new AppBarLambdas(onNavigate, 0)), composerRef, 224688, 1);
                    }
                    return Unit.INSTANCE;
                }
            // A single row built inline from the FillElement modifier. It holds one K.F0_2.a that
            // receives onNavigate and IconContents.icon.
            case 4:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // The modifier is the FillElement layout.d_2.b itself, not a chain started
                        // from Z.o.b as in the later cases.
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                        A.b_2 horizontalArrangement = A.l_2.b;
                        Z.h_2 verticalAlignment = Z.b_2.j;
                        N.p_2 impl = (N.p_2) composerRef;
                        // Z(693286680) comes before every row policy in this file, and
                        // Z(-1323940314) follows the policy of every inline node.
                        impl.Z(693286680);
                        // The row policy is computed from the arrangement and vertical alignment
                        // before the node opens. It is then handed to N.q_2.O under u0.i_2.f.
                        s0.I_2 rowPolicy = A.d0_2.a(horizontalArrangement, verticalAlignment, impl);
                        impl.Z(-1323940314);
                        // groupHash reads the field impl.P, which is distinct from the method
                        // impl.P() that it is compared against below.
                        int groupHash = impl.P;
                        N.k0_2 compositionContext = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // The modifier is turned into materialized before the node opens, and is
                        // only passed on to a_2.s afterwards.
                        V.d_2 materialized = s0.W_2.h(fillModifier);
                        // If impl.a is not an N.d_2, N.q_2.C() is called. Should that call return,
                        // throw null raises NullPointerException, so no node is opened and nothing
                        // after it runs.
                        if (!(impl.a instanceof N.d_2)) {
                            N.q_2.C();
                            throw null;
                        }
                        // c0() precedes the choice below in every inline node in this file, so
                        // keep it first.
                        impl.c0();
                        // The O_3 flag selects between o(nodeConstructor) and o0(). The same flag
                        // also forces the a_2.r call below.
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        // Each node gets its policy and then its context through N.q_2.O, keyed by
                        // u0.i_2.f and u0.i_2.e in that order.
                        N.q_2.O(impl, u0.i_2.f, rowPolicy);
                        N.q_2.O(impl, u0.i_2.e, compositionContext);
                        u0.h_2 setHash = u0.i_2.i;
                        // areEqual compares the boxed groupHash with P() by equals, not by
                        // identity. For example, an Integer 7 from P() matches a groupHash of 7,
                        // so a_2.r is skipped unless O_3 is set.
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash, impl, groupHash, setHash);
                        }
                        // materialized and a fresh N.C0 wrapping impl go to a_2.s only after the
                        // policy, context and hash steps. The children of the node are emitted
                        // after this call.
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized, new N.C0(impl), impl, 2058660585);
                        V.d_2 c1 = IconContents.icon;
                        // The flags 24576 and 14 are passed as they are, with null, false and null
                        // in the three slots between the callback and the icon.
                        K.F0_2.a(onNavigate, null, false, null, c1, impl, 24576, 14);
                        // This a_2.u call is the single match for the row opened above.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // A full-width background column with a button aligned to the end. Below it is a
            // section column with a bold centred title, then a tinted box holding two icon rows
            // and an end-aligned line, then one more text line outside the box.
            case 5:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Every modifier in this case is chained from Z.o.b.
                        Z.o modifier = Z.o.b;
                        // The fill at 1.0F is applied first, then the background with
                        // AppTheme.backgroundColor and B_2.a_4, in that call order.
                        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                AppTheme.backgroundColor, app.graphics.B_2.a_4);
                        N.p_2 impl = (N.p_2) composerRef;
                        // -483455358 precedes each column policy in the same way that 693286680
                        // precedes each row policy.
                        impl.Z(-483455358);
                        A.d_2 columnArrangement = A.l_2.c;
                        Z.g_2 startAlignment = Z.b_2.p;
                        s0.I_2 columnPolicy = A.A_2.a(columnArrangement, startAlignment, impl);
                        impl.Z(-1323940314);
                        int groupHash = impl.P;
                        N.k0_2 compositionContext = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        V.d_2 materialized = s0.W_2.h(backgroundModifier);
                        // isApplier is read once here. The later node checks in this case test
                        // this saved value instead of reading impl.a again.
                        boolean isApplier = impl.a instanceof N.d_2;
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        // The three setters are kept in locals so that every nested node below
                        // reuses the same ones.
                        u0.h_2 setPolicy = u0.i_2.f;
                        N.q_2.O(impl, setPolicy, columnPolicy);
                        u0.h_2 setContext = u0.i_2.e;
                        N.q_2.O(impl, setContext, compositionContext);
                        u0.h_2 setHash = u0.i_2.i;
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash, impl, groupHash, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized, new N.C0(impl), impl, 2058660585);
                        // Case 6 loads the same drawable id for the same button.
                        i0.c_2 iconPainter = l4.b_2.z(impl, 2131231621);
                        float smallPadding = 10;
                        // smallPadding fills the second and third of the four float slots; the
                        // first and fourth stay 0.
                        Z.r_2 iconPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallPadding, smallPadding, 0.0F, 9);
                        Z.g_2 endAlignment = Z.b_2.F;
                        // Unlike case 6, the button's modifier is also passed through F_2.A with a
                        // string made of the icon id's digits. Size 28 is applied by d_2.g after
                        // the end-alignment element.
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.ImageButton(iconPainter, false,
                                androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(iconPadding.i(new HorizontalAlignElement(endAlignment)),
                                28), "2131231621"), onNavigate, impl, 8, 2);
                        // sectionPadding is reused in four modifiers below, so changing it shifts
                        // all of them at once.
                        float sectionPadding = 15;
                        Z.r_2 sectionModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                sectionPadding, 0.0F, 2), 1.0F);
                        // The section column repeats the outer node's sequence with its own
                        // groupHash1 and context. It shares the arrangement, alignment, node
                        // constructor and setters with the outer node.
                        impl.Z(-483455358);
                        s0.I_2 columnPolicy1 = A.A_2.a(columnArrangement, startAlignment, impl);
                        impl.Z(-1323940314);
                        int groupHash1 = impl.P;
                        N.k0_2 compositionContext1 = impl.p();
                        V.d_2 materialized1 = s0.W_2.h(sectionModifier);
                        // The same applier check as above, now made against the saved isApplier.
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, columnPolicy1);
                        N.q_2.O(impl, setContext, compositionContext1);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash1)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash1, impl, groupHash1, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized1, new N.C0(impl), impl, 2058660585);
                        String titleText = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822321);
                        long titleColor = AppTheme.titleColor;
                        // G(17) is the title size in both this case and case 6, while the body
                        // lines use G(14).
                        long titleSize = Y2.a_2.G(17);
                        F0.C_2 bold = F0.C_2.I;
                        Z.g_2 centerAlignment = Z.b_2.s;
                        // The flag ints differ with the slots that are filled. The bold title uses
                        // 200064 and 131024, while the plain lines below use 3504 or 3456 with
                        // 131056.
                        K.A1_2.b(titleText, new HorizontalAlignElement(centerAlignment), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 200064, 0, 131024);
                        // The box modifier applies, in call order, an offset of sectionPadding,
                        // full width, a background of B_2.c(4294375158L) with G.e_2.a(10), and
                        // then a_2.j with sectionPadding.
                        Z.r_2 line1Modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, sectionPadding, 0.0F, 0.0F, 13), 1.0F), app.graphics.B_2.c(4294375158L), G.e_2.a(smallPadding)), sectionPadding);
                        impl.Z(-483455358);
                        s0.I_2 columnPolicy2 = A.A_2.a(columnArrangement, startAlignment, impl);
                        impl.Z(-1323940314);
                        int groupHash2 = impl.P;
                        N.k0_2 compositionContext2 = impl.p();
                        V.d_2 materialized2 = s0.W_2.h(line1Modifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, columnPolicy2);
                        N.q_2.O(impl, setContext, compositionContext2);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash2)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash2, impl, groupHash2, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized2, new N.C0(impl), impl, 2058660585);
                        // The first icon row inside the box uses A.l_2.a with Z.b_2.i, not the
                        // A.l_2.b and Z.b_2.j that case 4 uses.
                        impl.Z(693286680);
                        A.b_2 startArrangement = A.l_2.a;
                        Z.h_2 centerVertical = Z.b_2.i;
                        s0.I_2 rowPolicy1 = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash3 = impl.P;
                        N.k0_2 compositionContext3 = impl.p();
                        // This row takes plain Z.o.b, while the second row gets an offset of 6 in
                        // the second float slot.
                        V.d_2 materialized3 = s0.W_2.h(modifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy1);
                        N.q_2.O(impl, setContext, compositionContext3);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash3)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash3, impl, groupHash3, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized3, new N.C0(impl), impl, 2058660585);
                        // Both rows load the same drawable id with an empty description string,
                        // and pass 56 and 124 as flags.
                        jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.ResourceImage(l4.b_2.z(impl, 2131231325), "", null,
                                null, null, 0.0F, null, impl, 56, 124);
                        String subtitle1 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822317);
                        long subtitleColor = AppTheme.textColor;
                        long subtitleSize = Y2.a_2.G(14);
                        float textGap = 8;
                        // textGap of 8 fills the first float slot of the text modifier in both
                        // rows.
                        K.A1_2.b(subtitle1, androidx.compose.foundation.layout.a_2.n(modifier, textGap, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 131056);
                        // Ends the first row; the second row opens only after this call.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        impl.Z(693286680);
                        s0.I_2 rowPolicy2 = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash4 = impl.P;
                        N.k0_2 compositionContext4 = impl.p();
                        V.d_2 materialized4 = s0.W_2.h(rowModifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy2);
                        N.q_2.O(impl, setContext, compositionContext4);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash4)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash4, impl, groupHash4, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized4, new N.C0(impl), impl, 2058660585);
                        jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.ResourceImage(l4.b_2.z(impl, 2131231325), "", null,
                                null, null, 0.0F, null, impl, 56, 124);
                        String subtitle2 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822318);
                        // Despite its name, subtitleLineHeight holds G(14) and fills the same slot
                        // that subtitleSize fills in the first row, so the text in both rows gets
                        // one size.
                        long subtitleLineHeight = Y2.a_2.G(14);
                        K.A1_2.b(subtitle2, androidx.compose.foundation.layout.a_2.n(modifier, textGap, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleLineHeight,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 131056);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle3 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822319);
                        long subtitle3LineHeight = Y2.a_2.G(14);
                        // Emitted after the second row has ended, so it belongs to the box column,
                        // where it is aligned to the end.
                        K.A1_2.b(subtitle3, new HorizontalAlignElement(endAlignment), subtitleColor, subtitle3LineHeight, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 3456, 0, 131056);
                        // Ends the box column, so subtitle4 below belongs to the section column.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle4 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822320);
                        long subtitle4LineHeight = Y2.a_2.G(14);
                        // The values go by position: slot 4 gets subtitle4LineHeight, which is
                        // G(14), and slot 11 gets subtitle4Size, which is G(22). Case 6 fills
                        // those same two slots with G(14) and with G(20) or G(22), under other
                        // names.
                        long subtitle4Size = Y2.a_2.G(22);
                        // 30 fills the fourth float slot here, as it does for the last line of
                        // case 6.
                        K.A1_2.b(subtitle4, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionPadding, 0.0F, 30, 5), subtitleColor, subtitle4LineHeight, null,
                                null, null, 0L, null, null, subtitle4Size, 0, false, 0, 0, null, null, impl, 3504, 6, 130032);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        // The last two a_2.u calls end the section column and then the outer
                        // column, innermost first, which matches the five nodes opened in this
                        // case.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Same frame as case 5: a background column, an end-aligned button, a section column
            // and a bold centred title. After that comes an intro line and four rows, each holding
            // a small box drawn by A.t_2.a and a bold label. A description line follows each row.
            case 6:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        Z.o modifier = Z.o.b;
                        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                AppTheme.backgroundColor, app.graphics.B_2.a_4);
                        N.p_2 impl = (N.p_2) composerRef;
                        impl.Z(-483455358);
                        A.d_2 columnArrangement = A.l_2.c;
                        Z.g_2 startAlignment = Z.b_2.p;
                        s0.I_2 columnPolicy = A.A_2.a(columnArrangement, startAlignment, impl);
                        impl.Z(-1323940314);
                        int groupHash = impl.P;
                        N.k0_2 compositionContext = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        V.d_2 materialized = s0.W_2.h(backgroundModifier);
                        boolean isApplier = impl.a instanceof N.d_2;
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        u0.h_2 setPolicy = u0.i_2.f;
                        N.q_2.O(impl, setPolicy, columnPolicy);
                        u0.h_2 setContext = u0.i_2.e;
                        N.q_2.O(impl, setContext, compositionContext);
                        u0.h_2 setHash = u0.i_2.i;
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash, impl, groupHash, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized, new N.C0(impl), impl, 2058660585);
                        i0.c_2 iconPainter = l4.b_2.z(impl, 2131231621);
                        float smallPadding = 10;
                        Z.r_2 iconPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallPadding, smallPadding, 0.0F, 9);
                        Z.g_2 endAlignment = Z.b_2.F;
                        // The same icon and button as case 5, but here the modifier is not passed
                        // through F_2.A.
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.ImageButton(iconPainter, false,
                                androidx.compose.foundation.layout.d_2.g(iconPadding.i(new HorizontalAlignElement(endAlignment)), 28), onNavigate,
                                impl, 8, 2);
                        float sectionPadding = 15;
                        Z.r_2 sectionModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                sectionPadding, 0.0F, 2), 1.0F);
                        impl.Z(-483455358);
                        s0.I_2 columnPolicy1 = A.A_2.a(columnArrangement, startAlignment, impl);
                        impl.Z(-1323940314);
                        int groupHash1 = impl.P;
                        N.k0_2 compositionContext1 = impl.p();
                        V.d_2 materialized1 = s0.W_2.h(sectionModifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, columnPolicy1);
                        N.q_2.O(impl, setContext, compositionContext1);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash1)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash1, impl, groupHash1, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized1, new N.C0(impl), impl, 2058660585);
                        String title = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822315);
                        long titleColor = AppTheme.titleColor;
                        long titleSize = Y2.a_2.G(17);
                        F0.C_2 bold = F0.C_2.I;
                        Z.g_2 centerAlignment = Z.b_2.s;
                        K.A1_2.b(title, new HorizontalAlignElement(centerAlignment), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 200064, 0, 131024);
                        String subtitle1 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822306);
                        long subtitleColor = AppTheme.textColor;
                        long subtitleSize = Y2.a_2.G(14);
                        // Slot 11 gets G(22) here, written inline rather than through a named
                        // local.
                        K.A1_2.b(subtitle1, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                                null, null, null, 0L, null, null, Y2.a_2.G(22), 0, false, 0, 0, null, null, impl, 3504,
                                6, 130032);
                        // centerVertical is Z.b_2.j in this case, whereas case 5 gave the name
                        // centerVertical to Z.b_2.i; go by the value.
                        Z.h_2 centerVertical = Z.b_2.j;
                        // Only the first row is offset by sectionPadding; rows two to four use
                        // rowGap of 12.
                        Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                        impl.Z(693286680);
                        A.b_2 startArrangement = A.l_2.a;
                        s0.I_2 rowPolicy = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash2 = impl.P;
                        N.k0_2 compositionContext2 = impl.p();
                        V.d_2 materialized2 = s0.W_2.h(rowModifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy);
                        N.q_2.O(impl, setContext, compositionContext2);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash2)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash2, impl, groupHash2, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized2, new N.C0(impl), impl, 2058660585);
                        // itemGap of 6 fills the third float slot of the box modifier, and
                        // itemPadding of 16 is then passed to d_2.g.
                        float itemGap = 6;
                        Z.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, itemGap, 0.0F, 11);
                        float itemPadding = 16;
                        Z.r_2 itemSizeModifier = androidx.compose.foundation.layout.d_2.g(itemModifier, itemPadding);
                        // Each of the four boxes gets a B_2.c literal. The second and third rows
                        // use the same literal, so those two match.
                        long dotColor = app.graphics.B_2.c(4294936755L);
                        float cornerRadius = 100;
                        // A.t_2.a receives only the modifier chain, the composer and 0. Its
                        // background comes from the color and G.e_2.a(100).
                        A.t_2.a(androidx.compose.foundation.a_2.b(itemSizeModifier, dotColor, G.e_2.a(cornerRadius)), impl, 0);
                        // The labels pass null as their modifier and bold as their weight, with
                        // the flags 200064 and 131026.
                        K.A1_2.b(jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822307), null, subtitleColor,
                                Y2.a_2.G(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                200064, 0, 131026);
                        // Ends the first row, so the description below goes into the section
                        // column.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle2 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822308);
                        long subtitle2Size = Y2.a_2.G(14);
                        long subtitle2LineHeight = Y2.a_2.G(20);
                        // lineGap of 2 fills the second float slot of every description; only the
                        // last description also puts 30 in the fourth slot.
                        float lineGap = 2;
                        K.A1_2.b(subtitle2, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, lineGap, 0.0F, 0.0F, 13), subtitleColor, subtitle2Size,
                                null, null, null, 0L, null, null, subtitle2LineHeight, 0, false, 0, 0, null, null, impl, 3504, 6, 130032);
                        // rowGap appears again in row3Modifier and row4Modifier with identical
                        // values.
                        float rowGap = 12;
                        Z.r_2 row2Modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
                        impl.Z(693286680);
                        s0.I_2 rowPolicy3 = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash3 = impl.P;
                        N.k0_2 compositionContext3 = impl.p();
                        V.d_2 materialized3 = s0.W_2.h(row2Modifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy3);
                        N.q_2.O(impl, setContext, compositionContext3);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash3)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash3, impl, groupHash3, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized3, new N.C0(impl), impl, 2058660585);
                        // An inline copy of the first row's box modifier, with a different color
                        // literal.
                        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, itemGap, 0.0F, 11), itemPadding), app.graphics.B_2.c(4294949180L), G.e_2.a(cornerRadius)), impl, 0);
                        K.A1_2.b(jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822309), null, subtitleColor,
                                Y2.a_2.G(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                200064, 0, 131026);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle3 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822310);
                        long subtitle3Size = Y2.a_2.G(14);
                        long subtitle3LineHeight = Y2.a_2.G(20);
                        K.A1_2.b(subtitle3, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, lineGap, 0.0F, 0.0F, 13), subtitleColor, subtitle3Size,
                                null, null, null, 0L, null, null, subtitle3LineHeight, 0, false, 0, 0, null, null, impl, 3504, 6, 130032);
                        Z.r_2 row3Modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
                        impl.Z(693286680);
                        s0.I_2 rowPolicy4 = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash4 = impl.P;
                        N.k0_2 compositionContext4 = impl.p();
                        V.d_2 materialized4 = s0.W_2.h(row3Modifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy4);
                        N.q_2.O(impl, setContext, compositionContext4);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash4)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash4, impl, groupHash4, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized4, new N.C0(impl), impl, 2058660585);
                        // The same color literal as the second row's box.
                        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, itemGap, 0.0F, 11), itemPadding), app.graphics.B_2.c(4294949180L), G.e_2.a(cornerRadius)), impl, 0);
                        K.A1_2.b(jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822311), null, subtitleColor,
                                Y2.a_2.G(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                200064, 0, 131026);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle4 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822312);
                        long subtitle4Size = Y2.a_2.G(14);
                        long subtitle4LineHeight = Y2.a_2.G(20);
                        K.A1_2.b(subtitle4, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, lineGap, 0.0F, 0.0F, 13), subtitleColor, subtitle4Size,
                                null, null, null, 0L, null, null, subtitle4LineHeight, 0, false, 0, 0, null, null, impl, 3504, 6, 130032);
                        Z.r_2 row4Modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
                        impl.Z(693286680);
                        s0.I_2 rowPolicy5 = A.d0_2.a(startArrangement, centerVertical, impl);
                        impl.Z(-1323940314);
                        int groupHash5 = impl.P;
                        N.k0_2 compositionContext5 = impl.p();
                        V.d_2 materialized5 = s0.W_2.h(row4Modifier);
                        if (!isApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy5);
                        N.q_2.O(impl, setContext, compositionContext5);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash5)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash5, impl, groupHash5, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized5, new N.C0(impl), impl, 2058660585);
                        // The fourth row's box uses a literal of its own.
                        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, itemGap, 0.0F, 11), itemPadding), app.graphics.B_2.c(4284657919L), G.e_2.a(cornerRadius)), impl, 0);
                        K.A1_2.b(jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822313), null, subtitleColor,
                                Y2.a_2.G(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                200064, 0, 131026);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String subtitle5 = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822314);
                        long subtitle5Size = Y2.a_2.G(14);
                        // Unlike the other three descriptions, this one has 30 in the fourth float
                        // slot and 5 as the last argument instead of 13.
                        K.A1_2.b(subtitle5, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, lineGap, 0.0F, 30, 5), subtitleColor, subtitle5Size, null,
                                null, null, 0L, null, null, Y2.a_2.G(20), 0, false, 0, 0, null, null, impl, 3504, 6,
                                130032);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        // These two calls end the section column and then the outer column,
                        // bringing the count to six ends for the six nodes opened in this case.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Cases 7, 8, 12 and 13 all make this same TutorialPage call and vary only
                        // the two drawable ids and the tag string. Cases 7 and 8 share the first
                        // id, as do cases 12 and 13. The second id pairs the After tags of cases 7
                        // and 12 against the Before tags of cases 8 and 13.
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.TutorialPage(l4.b_2.z(composerRef, 2131231679),
                                l4.b_2.z(composerRef, 2131231784), "StageChangeTutorialAfterMenarche", onNavigate, composerRef, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 8:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Same first id as case 7, with the second id that case 13 also uses.
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.TutorialPage(l4.b_2.z(composerRef, 2131231679),
                                l4.b_2.z(composerRef, 2131231780), "StageChangeTutorialBeforeMenarche", onNavigate, composerRef, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 9:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Everything case 9 draws comes from MenopauseComposables.Content, which
                        // receives onNavigate and a flag of 0.
                        MenopauseComposables.Content(onNavigate, composerRef, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // A full-width, padded column holding an image, a title in
                        // AppTheme.titleTextStyle, a second image, and an ActionButton that
                        // receives onNavigate.
                        Z.o modifier = Z.o.b;
                        Z.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // a_2.k gets 12 and horizontalPadding of 20. The same 20 fills the first
                        // and third float slots of the button's modifier.
                        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 12, horizontalPadding);
                        N.p_2 impl = (N.p_2) composerRef;
                        impl.Z(-483455358);
                        // The arrangement and alignment are read inline rather than through
                        // locals.
                        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
                        impl.Z(-1323940314);
                        int groupHash = impl.P;
                        N.k0_2 compositionContext = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        V.d_2 materialized = s0.W_2.h(paddedModifier);
                        if (!(impl.a instanceof N.d_2)) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, u0.i_2.f, columnPolicy);
                        N.q_2.O(impl, u0.i_2.e, compositionContext);
                        u0.h_2 setHash = u0.i_2.i;
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), groupHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(groupHash, impl, groupHash, setHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, materialized, new N.C0(impl), impl, 2058660585);
                        i0.c_2 iconPainter = l4.b_2.z(impl, 2131230947);
                        Z.r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        s0.L iconTint;
                        // iconTint and tint are the same s0.i_2.c object, which is passed to both
                        // images.
                        s0.L tint = iconTint = s0.i_2.c;
                        // Both images pass the same flags, 25016 and 104, and a full-width
                        // modifier.
                        jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.ResourceImage(iconPainter, "", fillModifier2, null, iconTint, 0.0F, null,
                                impl, 25016, 104);
                        Z.r_2 fillModifier3 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float titleTop = 15;
                        // titleTop of 15 also fills the second float slot of the button's modifier
                        // below.
                        Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fillModifier3, 0.0F, titleTop, 1);
                        String title = jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl, 2131822803);
                        A0.y_2 titleStyle = AppTheme.titleTextStyle;
                        // Only the modifier, L0.f_2(3) and titleStyle are set, and the color and
                        // size slots stay 0L. Cases 5 and 6, by contrast, pass AppTheme colors and
                        // G sizes.
                        K.A1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 48, 1572864, 65020);
                        jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.ResourceImage(l4.b_2.z(impl, 2131230948), "",
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, tint, 0.0F, null, impl, 25016,
                                104);
                        // The label string is looked up inline. The button's modifier puts 20, 15,
                        // 20 and 0 in the float slots and adds full width, and the flags are 0 and
                        // 22.
                        jp.co.velmetia.android.solvonor.presentation.activity.CommonComposables.ActionButton(jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.getString(impl,
                                2131822806), 0L, 0.0F,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                                titleTop, horizontalPadding, 0.0F, 8), 1.0F), false, onNavigate, impl, 0, 22);
                        // The single a_2.u call here matches the one column opened above.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // The title is a fixed string literal rather than a resource lookup. The
                        // null second argument and the flags 6 and 2 differ from the default
                        // branch.
                        jp.co.velmetia.android.solvonor.presentation.activity.CommonComposables.TitleBar("\u598a\u6d3b\u30b5\u30dd\u30fc\u30c8\u30ca\u30d3",
                                null, onNavigate, composerRef, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 12:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.TutorialPage(l4.b_2.z(composerRef, 2131231778),
                                l4.b_2.z(composerRef, 2131231784), "TutorialAfterMenarche", onNavigate, composerRef, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 13:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        jp.co.velmetia.android.solvonor.presentation.customview.TutorialComposables.TutorialPage(l4.b_2.z(composerRef, 2131231778),
                                l4.b_2.z(composerRef, 2131231780), "TutorialBeforeMenarche", onNavigate, composerRef, 456);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any screenIndex outside 0 to 13.
            default:{
                    N.l_2 composerRef = (N.l_2) composer;
                    N.p_2 composerImpl;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (N.p_2) composerRef).G()) {
                        composerImpl.U();
                    } else {
                        // Passes TitleBarActions.content in the second slot, where case 11 passes
                        // null, together with the flags 54 and 0.
                        jp.co.velmetia.android.solvonor.presentation.activity.CommonComposables.TitleBar("\u307f\u3093\u306a\u306e\u8abf\u67fb",
                                TitleBarActions.content, onNavigate, composerRef, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
