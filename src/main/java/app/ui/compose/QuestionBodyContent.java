/*
 * Draws one of two content blocks into the composer passed to invoke, chosen by index. Index 0 is
 * a padded column on the accent colour holding two string-resource texts and a row of two
 * ActionButtons; the first button runs onClick and the second runs onNext. Any other index is a
 * white card with a close IconButton that runs onClick, an icon-and-title row, an image, a body
 * text and a single ActionButton that runs onNext. Both branches build each column and row with
 * the same fixed sequence of composer calls. Both skip all drawing when the changed bits and
 * composer.G() allow it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionBodyContent extends Z5.l_2 implements Y5.Function2 {
    public final int index;
    public final Function0 onClick;
    public final Function0 onNext;

    public QuestionBodyContent(Function0 onClick, Function0 onNext, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // Drawing is skipped only when changed & 11 equals 2 and G() returns true; in that
                // case U() is called instead. For example, changed 2 or 6 gives 2 and may skip,
                // while changed 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    Z.o modifier = Z.o.b;
                    // spacing (20) is used twice: as the column's padding and as the gap above the
                    // button row.
                    float spacing = 20;
                    // The modifier chain starts at Z.o.b with AppColors.colorAccentBright, then
                    // 1.0f, then spacing. The result, columnModifier, is the only modifier given
                    // to the outer column.
                    Z.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, AppColors.colorAccentBright, app.graphics.B_2.a_4), 1.0f);
                    Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, spacing);
                    Z.g_2 columnAlignment = Z.b_2.s;
                    N.p_2 composerImpl = (N.p_2) composer;
                    // Each layout is set up in a fixed order. First the policy, key hash, locals,
                    // node factory and content are read. Then comes the applier check, then c0()
                    // and either o(nodeFactory) or o0(), then the updaters. The row below repeats
                    // this exact order, so keep the two in step.
                    composerImpl.Z(-483455358);
                    s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // columnKeyHash is read from the composer's P field before the node is
                    // emitted. It is compared afterwards with P() to decide whether the key-hash
                    // updater must run.
                    int columnKeyHash = composerImpl.P;
                    N.k0_2 columnLocals = composerImpl.p();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.d_2 columnContent = s0.W_2.h(columnModifier);
                    // hasApplier is computed once here and reused for the row check below. When it
                    // is false, N.q_2.C() is called and then throw null raises a
                    // NullPointerException, so nothing further is drawn.
                    boolean hasApplier = composerImpl.a instanceof N.d_2;
                    if (!hasApplier) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    // O_3 decides between emitting a new node from nodeFactory and calling o0().
                    // The policy and locals updaters run in both cases.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u0.h_2 policyUpdater = u0.i_2.f;
                    N.q_2.O(composerImpl, policyUpdater, columnPolicy);
                    u0.h_2 localsUpdater = u0.i_2.e;
                    N.q_2.O(composerImpl, localsUpdater, columnLocals);
                    u0.h_2 keyHashUpdater = u0.i_2.i;
                    // The key-hash updater runs when O_3 is set, or when the stored value P()
                    // differs from columnKeyHash boxed as an Integer.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                        com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
                    // Title text comes from R.string.start_input, drawn in colorPrimary with sizes
                    // Y2.a_2.G(15) and G(25) and weight F0.C_2.I. The trailing integers are passed
                    // unchanged.
                    K.A1_2.b(CycleQuestionnaireScreens.getStringRes(composerImpl, R.string.start_input), null, AppColors.colorPrimary, Y2.a_2.G(15), null, F0.C_2.I, null, 0L, null, null, Y2.a_2.G(25), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
                    // A gap of 5 separates the title from the alert text.
                    A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 5));
                    K.A1_2.b(CycleQuestionnaireScreens.getStringRes(composerImpl, R.string.start_alert), null, AppColors.colorMuted, Y2.a_2.G(12), null, null, null, 0L, null, null, Y2.a_2.G(16), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
                    // A gap of spacing (20) comes before the button row.
                    A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    composerImpl.Z(693286680);
                    // rowPolicy is built from A.l_2.a and Z.b_2.i. The row reuses the nodeFactory
                    // and the three updaters fetched for the column, and only its policy, key
                    // hash, locals and content are new.
                    s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    N.k0_2 rowLocals = composerImpl.p();
                    V.d_2 rowContent = s0.W_2.h(modifier);
                    if (!hasApplier) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    N.q_2.O(composerImpl, policyUpdater, rowPolicy);
                    N.q_2.O(composerImpl, localsUpdater, rowLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                        com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composerImpl, rowKeyHash, keyHashUpdater);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl, 2058660585);
                    // Both buttons receive the same A.e0_2.a(rowScope, modifier, 1.0f) modifier
                    // and trailing 22, separated by a gap of 15. The left button shows start_btn_2
                    // and runs onClick; the right button shows start_btn_1 and runs onNext.
                    A.e0_2 rowScope = A.e0_2.a;
                    ComposeScreens.ActionButton(CycleQuestionnaireScreens.getStringRes(composerImpl, R.string.start_btn_2), 0L, 0.0f, A.e0_2.a(rowScope, modifier, 1.0f), false, this.onClick, composerImpl, 0, 22);
                    A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(modifier, 15));
                    ComposeScreens.ActionButton(CycleQuestionnaireScreens.getStringRes(composerImpl, R.string.start_btn_1), 0L, 0.0f, A.e0_2.a(rowScope, modifier, 1.0f), false, this.onNext, composerImpl, 0, 22);
                    // Called once for the row and once for the column, in that order, matching the
                    // two layouts opened above.
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                } else {
                    ((N.p_2) composer).U();
                }
                // Returns Unit whether the block was drawn or skipped.
                return Unit.INSTANCE;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                // Uses the same skip rule as index 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.p_2) composer2).G()) {
                    Z.o modifier2 = Z.o.b;
                    // padding (10) is used three times: as the card's first padding, as the value
                    // given to G.e_2.a for the background shape, and as the gap between the icon
                    // and the title.
                    float padding = 10;
                    // cardModifier nests calls in this order: padding with d_2.c, then colorWhite
                    // with a G.e_2.a(padding) shape, then 15 as the outermost call.
                    Z.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifier2, padding).i(androidx.compose.foundation.layout.d_2.c), AppColors.colorWhite, G.e_2.a(padding)), 15);
                    N.p_2 composerImpl2 = (N.p_2) composer2;
                    composerImpl2.Z(-483455358);
                    // This column uses Z.b_2.p as its alignment, where index 0 used Z.b_2.s.
                    // Otherwise its setup matches index 0 step for step.
                    s0.I_2 columnPolicy2 = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int columnKeyHash2 = composerImpl2.P;
                    N.k0_2 columnLocals2 = composerImpl2.p();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    V.d_2 columnContent2 = s0.W_2.h(cardModifier);
                    boolean hasApplier2 = composerImpl2.a instanceof N.d_2;
                    if (!hasApplier2) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.o0();
                    }
                    u0.h_2 policyUpdater2 = u0.i_2.f;
                    N.q_2.O(composerImpl2, policyUpdater2, columnPolicy2);
                    u0.h_2 localsUpdater2 = u0.i_2.e;
                    N.q_2.O(composerImpl2, localsUpdater2, columnLocals2);
                    u0.h_2 keyHashUpdater2 = u0.i_2.i;
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(columnKeyHash2))) {
                        com.google.android.gms.measurement.internal.a_2.r(columnKeyHash2, composerImpl2, columnKeyHash2, keyHashUpdater2);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, columnContent2, new N.C0(composerImpl2), composerImpl2, 2058660585);
                    // The close icon comes from R.drawable.close_gray_x. The button is placed with
                    // HorizontalAlignElement(Z.b_2.F) and runs onClick, the same callback index 0
                    // gives to its left button.
                    i0.c_2 closeIcon = l4.b_2.z(composerImpl2, R.drawable.close_gray_x);
                    Z.g_2 endAlignment = Z.b_2.F;
                    HomeScreenKt.IconButton(closeIcon, false, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(endAlignment), 0.0f, 6, 1, 0.0f, 9), this.onClick, composerImpl2, 8, 2);
                    // This row holds only the share icon and the title. It is closed by the single
                    // u(...) call right after the title, before the column content continues.
                    Z.h_2 rowAlignment = Z.b_2.j;
                    composerImpl2.Z(693286680);
                    s0.I_2 rowPolicy2 = A.d0_2.a(A.l_2.a, rowAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int rowKeyHash2 = composerImpl2.P;
                    N.k0_2 rowLocals2 = composerImpl2.p();
                    V.d_2 rowContent2 = s0.W_2.h(modifier2);
                    if (!hasApplier2) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.o0();
                    }
                    N.q_2.O(composerImpl2, policyUpdater2, rowPolicy2);
                    N.q_2.O(composerImpl2, localsUpdater2, rowLocals2);
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(rowKeyHash2))) {
                        com.google.android.gms.measurement.internal.a_2.r(rowKeyHash2, composerImpl2, rowKeyHash2, keyHashUpdater2);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, rowContent2, new N.C0(composerImpl2), composerImpl2, 2058660585);
                    // Icon with empty text. padding is passed as the third of the four edge values
                    // given to a_2.n.
                    CycleQuestionnaireScreens.IconWithText(l4.b_2.z(composerImpl2, R.drawable.share_idea_icon), "", androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 0.0f, padding, 0.0f, 11), null, null, 0.0f, null, composerImpl2, 440, 120);
                    F0.C_2 titleWeight = F0.C_2.I;
                    long titleSize = Y2.a_2.G(17);
                    long titleLineHeight = Y2.a_2.G(26);
                    // Title is drawn in colorViolet through MenopauseComposables.resolveColor,
                    // with sizes G(17) and G(26) and weight F0.C_2.I.
                    K.A1_2.b("\u300c\u30eb\u30ca\u30eb\u30ca \u304a\u85ac\u624b\u5e33\u300d\u3092\n\u4f7f\u3063\u3066\u307f\u307e\u305b\u3093\u304b\uff1f", null, MenopauseComposables.resolveColor(composerImpl2, R.color.colorViolet), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl2, 199686, 6, 130002);
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl2, false, true, false, false);
                    A.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier2, 25));
                    // The image comes from add_image_icon and is passed 1.0f and s0.i_2.c.
                    CycleQuestionnaireScreens.IconWithText(l4.b_2.z(composerImpl2, R.drawable.add_image_icon), "", androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), null, s0.i_2.c, 0.0f, null, composerImpl2, 25016, 104);
                    // sectionSpacing (20) separates the image, the body text and the button.
                    float sectionSpacing = 20;
                    A.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier2, sectionSpacing));
                    long bodySize = Y2.a_2.G(14);
                    long bodyLineHeight = Y2.a_2.G(23);
                    // Body text uses the same violet colour, with sizes G(14) and G(23) and no
                    // weight.
                    K.A1_2.b("\u304a\u85ac\u7ba1\u7406\u3060\u3051\u3067\u306a\u304f\u3001\u53d7\u53d6\u6642\u9593\u3092\u6307\u5b9a\u3057\u3066\u3001\u75c5\u9662\u3067\u3082\u3089\u3063\u305f\u51e6\u65b9\u305b\u3093\u3092\u85ac\u5c40\u306b\u9001\u4fe1\u3059\u308b\u3053\u3068\u3082\uff01", null, MenopauseComposables.resolveColor(composerImpl2, R.color.colorViolet), bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerImpl2, 3078, 6, 130034);
                    A.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier2, sectionSpacing));
                    // This is the card's only ActionButton and it runs onNext. onClick is reached
                    // only through the close icon.
                    ComposeScreens.ActionButton("\u4eca\u3059\u3050\u78ba\u8a8d\u3059\u308b", 0L, 0.0f, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 11, 0.0f, 2), false, this.onNext, composerImpl2, 3078, 22);
                    // These four calls use the same false, true, false, false pattern that index 0
                    // passes to u(...), written out as separate t calls for the card column.
                    composerImpl2.t(false);
                    composerImpl2.t(true);
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                } else {
                    ((N.p_2) composer2).U();
                }
                return Unit.INSTANCE;
        }
    }
}
