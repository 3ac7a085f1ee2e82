/*
 * Renders a long scrolling guide screen about getting ready for the next pill-prescription
 * consultation before the pill sheets on hand run out. The constructor takes four strings, shown
 * in one row around a fixed wave dash, and three callbacks, wired to the buttons, a link and a
 * tappable piece of styled text. The rendering is done by one typed invoke method, which the
 * untyped two-argument invoke reaches after unboxing its arguments. That method nests eight layout
 * blocks. Each block starts with the same prefix of composer calls and is paired with its own
 * later run of w, v, w, w, so blocks must be started and ended in strict stack order. The only
 * value created conditionally is the click lambda for the styled text near the end.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

/**
 * Holds the seven inputs for rendering and implements the two-argument invoke. The public final
 * fields are set once in the constructor and are only read back inside invoke(N.l_2, int).
 */
public final class OnlineClinicGuide extends Z5.l_2 implements Y5.e_2 {
    /**
     * Used in exactly one place, as the click action of the LinkText call that follows the card
     * and the paragraph after it.
     */
    public final Y5.a_2 onRegisterHistoryClick;
    /**
     * Wired to three controls: the primary button inside the first card and both outlined buttons
     * with the same label lower down. All three therefore run this same action.
     */
    public final Y5.a_2 onOnlineClinicClick;
    /**
     * First text in the row, in bold with the value from Y2.a_2.G(20), the same value trailText
     * uses.
     */
    public final String leadText;
    /**
     * Second text in the row: bold, using Y2.a_2.G(12), and given 3 as the first numeric argument
     * of its a_2.n call.
     */
    public final String middleText;
    /**
     * Fourth text in the row, placed after the fixed wave dash, styled the same way as leadText.
     */
    public final String trailText;
    /**
     * Last text in the row. It uses the same Y2.a_2.G(12) value and the same 3 offset argument as
     * middleText.
     */
    public final String footText;
    /**
     * Reaches the UI only through the ComposeValidationLambda built for the styled text near the
     * end, after being wrapped by Y5.Function0.from.
     */
    public final Y5.a_2 onCancel;

    /**
     * Stores every argument as given, with no null checks. The 2 passed to super equals the number
     * of parameters taken by the untyped invoke below.
     */
    public OnlineClinicGuide(
            Y5.a_2 onRegisterHistoryClick,
            Y5.a_2 onOnlineClinicClick,
            String leadText,
            String middleText,
            String trailText,
            String footText,
            Y5.a_2 onCancel) {
        super(2);
        this.onRegisterHistoryClick = onRegisterHistoryClick;
        this.onOnlineClinicClick = onOnlineClinicClick;
        this.leadText = leadText;
        this.middleText = middleText;
        this.trailText = trailText;
        this.footText = footText;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((N.l_2) composerArg, ((Number) changedArg).intValue());
        return L5.l_2.a;
    }

    /**
     * Emits the whole screen in one pass, using the cast composer impl2 throughout. Each block
     * repeats the same prefix and is later balanced by an end run, so a change to one block's
     * start must be mirrored at its matching end.
     */
    public final void invoke(N.l_2 composer, int changed) {
        // Skip recomposition when the composer reports nothing changed
        if ((changed & 0xb) == 2) {
            // Only when the masked bits equal 2 is impl.G() checked at all. If G() is false,
            // control falls through and the full tree is emitted as usual.
            N.p_2 impl = (N.p_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        // Z.o.b is the common starting point for every modifier chain below. Each element builds
        // its own chain from it, so settings on one chain do not carry into another.
        Z.o modifier = Z.o.b;
        // Only the outermost block passes through the verticalScroll and rememberScrollState
        // helpers, so everything emitted below sits inside this single scrolling container.
        Z.r_2 columnModifier = jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.verticalScroll(androidx.compose.foundation.layout.d_2.b(modifier), jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.rememberScrollState(composer));
        // alignment is shared by the first two blocks and by every HorizontalAlignElement further
        // down. Changing it therefore moves all of those elements together.
        Z.g_2 alignment = Z.b_2.s;
        N.p_2 impl2 = (N.p_2) composer;
        // Start of the outer block. Its matching end is the last of the eight w, v, w, w runs at
        // the bottom of the method.
        impl2.Z(-483455358);
        // arrangement is reused by every block built through A.A_2.a. Only the row block uses
        // A.l_2.a instead.
        A.d_2 arrangement = A.l_2.c;
        s0.I_2 measurePolicy = A.A_2.a(arrangement, alignment, impl2);
        impl2.Z(-1323940314);
        // The key hash, local map, factory and materialized modifier are all gathered before c0()
        // and consumed right after it. Every block repeats this same order.
        int compositeKeyHash = N.q_2.A(impl2);
        N.k0_2 localMap = impl2.C();
        u0.j.D.getClass();
        u0.n_2 factoryFn = u0.i_2.a();
        V.d_2 materialized = s0.W_2.h(columnModifier);
        // If N.q_2.C() returns normally, throw null raises a NullPointerException. Either way,
        // rendering never continues when B() is not an N.d_2.
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        // F() decides between o(factoryFn) and o0(). Exactly one of the two runs per block.
        if (impl2.F()) {
            impl2.o(factoryFn);
        } else {
            impl2.o0();
        }
        // The measure policy is set with u0.i_2.c() before the local map is set with u0.i_2.d().
        // All eight blocks keep this order.
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy);
        N.q_2.O(impl2, u0.i_2.d(), localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
        }
        // Last call of the prefix. Everything emitted from here until this block's end run belongs
        // to the outer column.
        com.google.android.gms.measurement.internal.a_2.s(0, materialized, N.C0.a(impl2), impl2, 2058660585);
        long titleColorLong = Y2.a_2.G(13);
        long titleBaseColor = AppColors.textColor();
        // Shares the base color and the Y2.a_2.G(13) value with bodyStyle. It differs in passing 3
        // instead of 0 in the sixth slot and in its trailing mask (16744444 vs 16777212).
        A0.y_2 titleStyle = new A0.y_2(titleBaseColor, titleColorLong, null, 0L, null, 3, 0L, null, null, 16744444);
        float spacing15 = 15;
        // Two-line title, separated by \n. The 15 spacing given to its a_2.l and a_2.n calls is
        // the same value used for the card's chain at 88.
        K.A1_2.b(
                "お手持ちのピルシートが無くなる前に\n受診の準備をしておきましょう",
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, spacing15, 0.0F, 2), 0.0F, spacing15, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, impl2, 54, 0, 65532);
        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing15, 0.0F, 2);
        float spacing10 = 10;
        // Card chain: starts from paddedModifier, gets 10 in its a_2.n call, then gets
        // AppColors.cardBackground with a G.e_2.a(10) shape. The 10 appears twice, once in the
        // offset and once in the shape.
        Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.n(paddedModifier, 0.0F, spacing10, 0.0F, 0.0F, 13)
                ),
                AppColors.cardBackground, G.e_2.a(spacing10));
        // Second block, the card. Its end run comes after the two notes. That means the row, the
        // primary button, the divider and both notes all sit inside the card.
        impl2.Z(-483455358);
        s0.I_2 measurePolicy1 = A.A_2.a(arrangement, alignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash1 = N.q_2.A(impl2);
        N.k0_2 localMap1 = impl2.C();
        u0.n_2 factoryFn1 = u0.i_2.a();
        V.d_2 materialized1 = s0.W_2.h(cardModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn1);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy1);
        N.q_2.O(impl2, u0.i_2.d(), localMap1);
        u0.h_2 setCompositeKeyHash1 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash1)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash1, impl2, compositeKeyHash1, setCompositeKeyHash1);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized1, N.C0.a(impl2), impl2, 2058660585);
        long bodyColorLong = Y2.a_2.G(13);
        long bodyBaseColor = AppColors.textColor();
        A0.y_2 bodyStyle = new A0.y_2(bodyBaseColor, bodyColorLong, null, 0L, null, 0, 0L, null, null, 16777212);
        float spacing20 = 20;
        // Card heading. The a_2.n call receives 20 and 10 with mask 5, where most chains in this
        // method use mask 13.
        K.A1_2.b(
                "次のピル処方の受診目安",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing20, 0.0F, spacing10, 5),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, impl2, 54, 0, 65532);
        // Row block: it uses a different first key and A.d0_2.a with A.l_2.a and Z.b_2.i instead
        // of arrangement and alignment. Its matching end run follows footText.
        impl2.Z(693286680);
        s0.I_2 measurePolicy3 = A.d0_2.a(A.l_2.a, Z.b_2.i, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash3 = N.q_2.A(impl2);
        N.k0_2 localMap3 = impl2.C();
        u0.n_2 factoryFn3 = u0.i_2.a();
        // The row is materialized from the plain base modifier, so it carries no padding or
        // background of its own.
        V.d_2 materialized3 = s0.W_2.h(modifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn3);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy3);
        N.q_2.O(impl2, u0.i_2.d(), localMap3);
        u0.h_2 setCompositeKeyHash3 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash3)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash3, impl2, compositeKeyHash3, setCompositeKeyHash3);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized3, N.C0.a(impl2), impl2, 2058660585);
        long leadSizeLong = Y2.a_2.G(20);
        F0.C_2 boldWeight = F0.C_2.I;
        long leadBaseColor = AppColors.textColor();
        A0.y_2 leadStyle = new A0.y_2(leadBaseColor, leadSizeLong, boldWeight, 0L, null, 0, 0L, null, null, 16777208);
        // centerAlignment is given to five WithAlignmentLineElement instances, one per text in the
        // row (lead, middle, wave dash, trail, foot). All five therefore align on one shared line.
        s0.n_2 centerAlignment = s0.c_2.a;
        WithAlignmentLineElement leadElement = new WithAlignmentLineElement(centerAlignment);
        // Unlike most text calls here, the lead and trail calls pass 0 rather than 54 or 6 in the
        // argument after impl2.
        K.A1_2.b(this.leadText, leadElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadStyle, impl2, 0, 0, 65532);
        long middleSizeLong = Y2.a_2.G(12);
        long middleBaseColor = AppColors.textColor();
        A0.y_2 middleStyle = new A0.y_2(middleBaseColor, middleSizeLong, boldWeight, 0L, null, 0, 0L, null, null, 16777208);
        WithAlignmentLineElement middleElement = new WithAlignmentLineElement(centerAlignment);
        // middleSpacing (3) is passed as the first numeric argument to a_2.n for middleText and
        // again, plus 0, for footText.
        float middleSpacing = 3;
        Z.r_2 middleModifier = androidx.compose.foundation.layout.a_2.n(middleElement, middleSpacing, 0.0F, 0.0F, 0.0F, 14);
        K.A1_2.b(this.middleText, middleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, middleStyle, impl2, 0, 0, 65532);
        long tildeSizeLong = Y2.a_2.G(14);
        long tildeBaseColor = AppColors.textColor();
        A0.y_2 tildeStyle = new A0.y_2(tildeBaseColor, tildeSizeLong, boldWeight, 0L, null, 0, 0L, null, null, 16777208);
        float spacing5 = 5;
        K.A1_2.b(
                "\u301c",
                androidx.compose.foundation.layout.a_2.l(modifier, spacing5, 0.0F, 2).i(new WithAlignmentLineElement(centerAlignment)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                tildeStyle, impl2, 6, 0, 65532);
        long trailSizeLong = Y2.a_2.G(20);
        long trailBaseColor = AppColors.textColor();
        A0.y_2 trailStyle = new A0.y_2(trailBaseColor, trailSizeLong, boldWeight, 0L, null, 0, 0L, null, null, 16777208);
        WithAlignmentLineElement trailElement = new WithAlignmentLineElement(centerAlignment);
        K.A1_2.b(this.trailText, trailElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailStyle, impl2, 0, 0, 65532);
        long footSizeLong = Y2.a_2.G(12);
        long footBaseColor = AppColors.textColor();
        A0.y_2 footStyle = new A0.y_2(footBaseColor, footSizeLong, boldWeight, 0L, null, 0, 0L, null, null, 16777208);
        // middleSpacing + 0 evaluates to 3, so footText receives the same offset as middleText.
        Z.r_2 footModifier = androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(centerAlignment), middleSpacing + 0, 0.0F, 0.0F, 0.0F, 14);
        K.A1_2.b(this.footText, footModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footStyle, impl2, 0, 0, 65532);
        // End run for the row block. The card stays open for the button, divider and notes that
        // follow.
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        float spacing25 = 25;
        // The 25 and 15 spacings go to a_2.l and a_2.n respectively, and d_2.d wraps the result
        // for the primary button.
        Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(modifier, spacing25, 0.0F, 2),
                        0.0F, spacing15, 0.0F, 0.0F, 13));
        // Local alias only. The same field is passed directly to the two outlined buttons later.
        Y5.a_2 onClinicClick = onOnlineClinicClick;
        // Primary button inside the card. Its label invites the user to go on to an online
        // consultation, and clicking runs onOnlineClinicClick.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.primaryButton(54, 0, impl2, onClinicClick, buttonModifier, "おくすり便でオンライン診療に進む");
        Z.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing20, 0.0F, 0.0F, 13),
                        spacing15, 0.0F, 2));
        // The 0.5 value is reused for all three A.t_2.a rules in this method, including the two
        // separators in the bordered panel.
        float halfWidth = (float) 0.5;
        // First rule, drawn with a literal color from app.graphics.B_2.c. The two later rules use
        // AppColors.dividerColor instead.
        A.t_2.a(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.d_2.e(dividerModifier, halfWidth),
                app.graphics.B_2.c(4290822355L)), impl2, 6);
        long noteSizeLong = Y2.a_2.G(13);
        long noteLineHeight = Y2.a_2.G(22);
        long noteColor = app.graphics.B_2.c(4294465841L);
        // noteStyle and note2Style are identical, and both are built anew on every pass.
        A0.y_2 noteStyle = new A0.y_2(noteColor, noteSizeLong, null, 0L, null, 0, noteLineHeight, null, null, 16646140);
        // First note, stating that the consultation offered is a self-paid pill prescription.
        K.A1_2.b(
                "※ルナルナおくすり便での診療内容はピル処方（自由診療）です。",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing20, 0.0F, 0.0F, 13), spacing15, 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noteStyle, impl2, 54, 0, 65532);
        long note2SizeLong = Y2.a_2.G(13);
        long note2LineHeight = Y2.a_2.G(22);
        long note2Color = app.graphics.B_2.c(4294465841L);
        A0.y_2 note2Style = new A0.y_2(note2Color, note2SizeLong, null, 0L, null, 0, note2LineHeight, null, null, 16646140);
        // Second note. It asks people already taking the pill to treat a condition to keep seeing
        // their current doctor. Its a_2.n call receives 5 and 20 with mask 5.
        K.A1_2.b(
                "※現在、月経困難症などの疾患の治療を目的にピルを服用している方は、引き続き現在のかかりつけ医での受診・治療の継続をしてください。",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing5, 0.0F, spacing20, 5), spacing15, 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                note2Style, impl2, 54, 0, 65532);
        // End run for the card block. The text and link after this line belong directly to the
        // outer column.
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        long warnSizeLong = Y2.a_2.G(14);
        long warnLineHeight = Y2.a_2.G(25);
        long warnBaseColor = AppColors.textColor();
        A0.y_2 warnStyle = new A0.y_2(warnBaseColor, warnSizeLong, null, 0L, null, 0, warnLineHeight, null, null, 16646140);
        // Tells users who already have a pill sheet to go and register the prescribed drug. It
        // introduces the link below.
        K.A1_2.b(
                "すでにピルシートがお手元にある方は、処方された薬剤の登録にお進みください。",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing15, 0.0F, 0.0F, 13), spacing15, 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                warnStyle, impl2, 54, 0, 65532);
        // The only place onRegisterHistoryClick is used. It is passed with 54 and 4 as the
        // trailing arguments.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.LinkText(
                "薬剤履歴から登録する",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing10, 0.0F, spacing20, 5),
                0L,
                onRegisterHistoryClick,
                impl2, 54, 4);
        // Chain for the section block: full width via d_2.d, AppColors.sectionBackground, then 15
        // and 20 passed to a_2.k.
        Z.r_2 dotModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(modifier),
                        AppColors.sectionBackground),
                spacing15, spacing20);
        // Fourth block. It uses startAlignment instead of alignment and stays open until the
        // second-to-last end run. Both the bordered panel and the plan panel are nested inside it.
        impl2.Z(-483455358);
        Z.g_2 startAlignment = Z.b_2.p;
        s0.I_2 measurePolicy4 = A.A_2.a(arrangement, startAlignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash4 = N.q_2.A(impl2);
        N.k0_2 localMap4 = impl2.C();
        u0.n_2 factoryFn4 = u0.i_2.a();
        V.d_2 materialized4 = s0.W_2.h(dotModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn4);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy4);
        N.q_2.O(impl2, u0.i_2.d(), localMap4);
        u0.h_2 setCompositeKeyHash4 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash4)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash4, impl2, compositeKeyHash4, setCompositeKeyHash4);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized4, N.C0.a(impl2), impl2, 2058660585);
        Z.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        // borderColor is shared by the bordered panel here and the check panel later, both with a
        // G.e_2.a(10) shape.
        long borderColor = AppColors.panelBackground;
        Z.r_2 buttonBorderModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(rowModifier, borderColor, G.e_2.a(spacing10)),
                spacing15, spacing25);
        // Fifth block, nested in the fourth. Its end run follows the first fee note.
        impl2.Z(-483455358);
        s0.I_2 measurePolicy5 = A.A_2.a(arrangement, startAlignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash5 = N.q_2.A(impl2);
        N.k0_2 localMap5 = impl2.C();
        u0.n_2 factoryFn5 = u0.i_2.a();
        V.d_2 materialized5 = s0.W_2.h(buttonBorderModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn5);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy5);
        N.q_2.O(impl2, u0.i_2.d(), localMap5);
        u0.h_2 setCompositeKeyHash5 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash5)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash5, impl2, compositeKeyHash5, setCompositeKeyHash5);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized5, N.C0.a(impl2), impl2, 2058660585);
        // Images load resource IDs through l4.b_2.z and pass 56 and 120 as trailing arguments. The
        // second image also gets 13 through a_2.n.
        jp.co.velmetia.android.solvonor.presentation.activity.ImageComposables.image(
                l4.b_2.z(impl2, 2131230970), "",
                new HorizontalAlignElement(alignment),
                null, null, 0.0F, null, impl2, 56, 120);
        jp.co.velmetia.android.solvonor.presentation.activity.ImageComposables.image(
                l4.b_2.z(impl2, 2131230971), "",
                androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 0.0F, 13, 0.0F, 0.0F, 13),
                null, null, 0.0F, null, impl2, 56, 120);
        long bulletSizeLong = Y2.a_2.G(14);
        long bulletLineHeight = Y2.a_2.G(25);
        // Weight values 300, 400 and 600 are constructed with new F0.C_2 on every pass. Only the
        // row texts use the shared F0.C_2.I.
        F0.C_2 bulletWeight = new F0.C_2(300);
        long bulletColor = AppColors.textColor();
        A0.y_2 bulletStyle = new A0.y_2(bulletColor, bulletSizeLong, bulletWeight, 0L, null, 0, bulletLineHeight, null, null, 16646136);
        // Only the first of the three bullets gets a modifier (20 through a_2.n). The next two
        // pass null.
        K.A1_2.b(
                "・ご自宅からすきま時間にオンライン診療",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing20, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bulletStyle, impl2, 54, 0, 65532);
        long bullet2SizeLong = Y2.a_2.G(14);
        long bullet2LineHeight = Y2.a_2.G(25);
        F0.C_2 bullet2Weight = new F0.C_2(300);
        long bullet2Color = AppColors.textColor();
        // Text calls that pass null in the modifier slot use 6 and 65534. Calls with a modifier
        // use 54 or 6 together with 65532.
        K.A1_2.b(
                "・ポストにピルが届く",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(bullet2Color, bullet2SizeLong, bullet2Weight, 0L, null, 0, bullet2LineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        long bullet3SizeLong = Y2.a_2.G(14);
        long bullet3LineHeight = Y2.a_2.G(25);
        F0.C_2 bullet3Weight = new F0.C_2(300);
        long bullet3Color = AppColors.textColor();
        K.A1_2.b(
                "・1シートあたり1,898円\uff5e（送料・税込み）",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(bullet3Color, bullet3SizeLong, bullet3Weight, 0L, null, 0, bullet3LineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        // Separator chain: 25 goes to a_2.l with mask 1, then d_2.d and d_2.e with halfWidth wrap
        // it.
        Z.r_2 separatorModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing25, 1)),
                halfWidth);
        // Used both for this separator and for the one after the guideline note.
        long separatorColor = AppColors.dividerColor;
        A.t_2.a(androidx.compose.foundation.a_2.c(separatorModifier, separatorColor), impl2, 6);
        jp.co.velmetia.android.solvonor.presentation.activity.ImageComposables.image(
                l4.b_2.z(impl2, 2131230972), "",
                new HorizontalAlignElement(alignment),
                null, null, 0.0F, null, impl2, 56, 120);
        jp.co.velmetia.android.solvonor.presentation.activity.ImageComposables.image(
                l4.b_2.z(impl2, 2131230946), "",
                androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(alignment), 0.0F, spacing15, 1),
                null, null, 0.0F, null, impl2, 56, 120);
        long descSizeLong = Y2.a_2.G(14);
        long descLineHeight = Y2.a_2.G(25);
        long descBaseColor = AppColors.textColor();
        K.A1_2.b(
                "スマホでかんたんに直接医師とやりとりできます。診療では、対面診療と同じように問診に沿って医師とお話していただきます。",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(descBaseColor, descSizeLong, null, 0L, null, 0, descLineHeight, null, null, 16646140),
                impl2, 6, 0, 65534);
        long small12SizeLong = Y2.a_2.G(12);
        long small18LineHeight = Y2.a_2.G(18);
        // infoColor also colors the disclaimer further down. Both small notes use the 12 and 18
        // values.
        long infoColor = AppColors.noteColor;
        A0.y_2 smallInfoStyle = new A0.y_2(infoColor, small12SizeLong, null, 0L, null, 0, small18LineHeight, null, null, 16646140);
        // Small note saying the service follows the government's guideline on online care, placed
        // 5 below the description.
        K.A1_2.b(
                "※ルナルナ おくすり便では厚生労働省の定める「オンライン診療の適切な実施に関する指針」に沿った診療体制の提供を厳守しています。",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing5, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                smallInfoStyle, impl2, 54, 0, 65532);
        A.t_2.a(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing25, 1)),
                        halfWidth),
                separatorColor), impl2, 6);
        long finalSizeLong = Y2.a_2.G(14);
        long finalLineHeight = Y2.a_2.G(25);
        long finalBaseColor = AppColors.textColor();
        K.A1_2.b(
                "ルナルナ おくすり便は医療施設とユーザーの皆様との間でのオンライン診療を実現するプラットフォームです。実際の診療・薬剤の処方及び発送は医療施設及び医師が行います。",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(finalBaseColor, finalSizeLong, null, 0L, null, 0, finalLineHeight, null, null, 16646140),
                impl2, 6, 0, 65534);
        long small12bSizeLong = Y2.a_2.G(12);
        long small18bLineHeight = Y2.a_2.G(18);
        A0.y_2 disclaimerStyle = new A0.y_2(infoColor, small12bSizeLong, null, 0L, null, 0, small18bLineHeight, null, null, 16646140);
        K.A1_2.b(
                "※診療内容はピル処方（自由診療）です。\n※現在、治療等で医療施設に通院されている方は引き続きかかりつけ医等の受診を継続してください。",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing5, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                disclaimerStyle, impl2, 54, 0, 65532);
        // First download button. It runs onOnlineClinicClick, not a separate callback, and passes
        // 3078 and 22 as trailing arguments.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.outlinedButton(
                "おくすり便アプリをダウンロード", 0L, 0.0F,
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing25, 0.0F, 0.0F, 13),
                        spacing10, 0.0F, 2)),
                false, onOnlineClinicClick, impl2, 3078, 22);
        long confirmSizeLong = Y2.a_2.G(12);
        long confirmBaseColor = AppColors.textColor();
        A0.y_2 confirmStyle = new A0.y_2(confirmBaseColor, confirmSizeLong, null, 0L, null, 0, 0L, null, null, 16777212);
        // HorizontalAlignElement is appended with .i after a_2.n here. The final fee note applies
        // it first instead.
        K.A1_2.b(
                "処方確定まで費用は発生しません",
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing10, 0.0F, 0.0F, 13)
                        .i(new HorizontalAlignElement(alignment)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                confirmStyle, impl2, 6, 0, 65532);
        // End run for the bordered panel. The section block stays open for the check panel.
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        // Check panel chain: 20 via a_2.n, full width, borderColor with a G.e_2.a(10) shape, then
        // 15 and 25 via a_2.k.
        Z.r_2 checkModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing20, 0.0F, 0.0F, 13)),
                        borderColor, G.e_2.a(spacing10)),
                spacing15, spacing25);
        // Sixth block, holding an image, two plan boxes, the styled link text, the second download
        // button and the last fee note. Its end run is the first of the three at the bottom.
        impl2.Z(-483455358);
        s0.I_2 measurePolicy6 = A.A_2.a(arrangement, startAlignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash6 = N.q_2.A(impl2);
        N.k0_2 localMap6 = impl2.C();
        u0.n_2 factoryFn6 = u0.i_2.a();
        V.d_2 materialized6 = s0.W_2.h(checkModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn6);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy6);
        N.q_2.O(impl2, u0.i_2.d(), localMap6);
        u0.h_2 setCompositeKeyHash6 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash6)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash6, impl2, compositeKeyHash6, setCompositeKeyHash6);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized6, N.C0.a(impl2), impl2, 2058660585);
        jp.co.velmetia.android.solvonor.presentation.activity.ImageComposables.image(
                l4.b_2.z(impl2, 2131230973), "",
                new HorizontalAlignElement(alignment),
                null, null, 0.0F, null, impl2, 56, 120);
        // planModifier and periodModifier are built from identical calls and the same literal
        // color. A change to one box's look has to be repeated for the other.
        Z.r_2 planModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing15, 0.0F, 0.0F, 13)),
                        app.graphics.B_2.c(4293587959L), G.e_2.a(spacing10)),
                spacing20, spacing15);
        // Seventh block, the bundle-plan box. Its end run follows the two-item list.
        impl2.Z(-483455358);
        s0.I_2 measurePolicy7 = A.A_2.a(arrangement, startAlignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash7 = N.q_2.A(impl2);
        N.k0_2 localMap7 = impl2.C();
        u0.n_2 factoryFn7 = u0.i_2.a();
        V.d_2 materialized7 = s0.W_2.h(planModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn7);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy7);
        N.q_2.O(impl2, u0.i_2.d(), localMap7);
        u0.h_2 setCompositeKeyHash7 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash7)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash7, impl2, compositeKeyHash7, setCompositeKeyHash7);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized7, N.C0.a(impl2), impl2, 2058660585);
        // Plan headings use AppColors.accentColor with weight 600 and the 17 and 24 values. The
        // body lines below use weight 400 with 14 and 25.
        long planSizeLong = Y2.a_2.G(17);
        long planLineHeight = Y2.a_2.G(24);
        F0.C_2 planWeight = new F0.C_2(600);
        long planColor = AppColors.accentColor();
        K.A1_2.b(
                "おまとめプラン", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(planColor, planSizeLong, planWeight, 0L, null, 0, planLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        long oneSizeLong = Y2.a_2.G(14);
        long oneLineHeight = Y2.a_2.G(25);
        F0.C_2 oneWeight = new F0.C_2(400);
        long oneColor = AppColors.textColor();
        // Per-sheet price and delivery size. For example, six sheets at 1,898 yen each comes to
        // 11,388 yen per delivery, though no total is shown.
        K.A1_2.b(
                "1シートあたり1,898円。6シートずつお届け。",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(oneColor, oneSizeLong, oneWeight, 0L, null, 0, oneLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        long footnoteSizeLong = Y2.a_2.G(14);
        long footnoteLineHeight = Y2.a_2.G(25);
        F0.C_2 footnoteWeight = new F0.C_2(400);
        long footnoteColor = AppColors.textColor();
        // A two-item list in one text call, with entries split by \n rather than emitted as
        // separate texts.
        K.A1_2.b(
                "・ファボワール錠28\n・ラベルフィーユ28錠",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(footnoteColor, footnoteSizeLong, footnoteWeight, 0L, null, 0, footnoteLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        Z.r_2 periodModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing15, 0.0F, 0.0F, 13)),
                        app.graphics.B_2.c(4293587959L), G.e_2.a(spacing10)),
                spacing20, spacing15);
        // Eighth block, the periodic-plan box, a sibling of the seventh inside the check panel.
        // Its end run follows the six-item list.
        impl2.Z(-483455358);
        s0.I_2 measurePolicy8 = A.A_2.a(arrangement, startAlignment, impl2);
        impl2.Z(-1323940314);
        int compositeKeyHash8 = N.q_2.A(impl2);
        N.k0_2 localMap8 = impl2.C();
        u0.n_2 factoryFn8 = u0.i_2.a();
        V.d_2 materialized8 = s0.W_2.h(periodModifier);
        if (!(impl2.B() instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl2.c0();
        if (impl2.F()) {
            impl2.o(factoryFn8);
        } else {
            impl2.o0();
        }
        N.q_2.O(impl2, u0.i_2.c(), measurePolicy8);
        N.q_2.O(impl2, u0.i_2.d(), localMap8);
        u0.h_2 setCompositeKeyHash8 = u0.i_2.b();
        if (impl2.F() || !Z5.k_2.b(impl2.P(), compositeKeyHash8)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash8, impl2, compositeKeyHash8, setCompositeKeyHash8);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialized8, N.C0.a(impl2), impl2, 2058660585);
        long periodSizeLong = Y2.a_2.G(17);
        long periodLineHeight = Y2.a_2.G(24);
        F0.C_2 periodWeight = new F0.C_2(600);
        long periodColor = AppColors.accentColor();
        K.A1_2.b(
                "定期プラン", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(periodColor, periodSizeLong, periodWeight, 0L, null, 0, periodLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        long periodNoteSizeLong = Y2.a_2.G(14);
        long periodNoteLineHeight = Y2.a_2.G(25);
        F0.C_2 periodNoteWeight = new F0.C_2(400);
        long periodNoteColor = AppColors.textColor();
        // The periodic plan delivers one sheet per cycle, in contrast to the six per delivery of
        // the bundle plan.
        K.A1_2.b(
                "周期に合わせて1シートずつお届け。",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(periodNoteColor, periodNoteSizeLong, periodNoteWeight, 0L, null, 0, periodNoteLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        long periodListSizeLong = Y2.a_2.G(14);
        long periodListLineHeight = Y2.a_2.G(25);
        F0.C_2 periodListWeight = new F0.C_2(400);
        long periodListColor = AppColors.textColor();
        // Six entries joined with \n in a single text, so the list cannot be styled per item.
        K.A1_2.b(
                "・マーベロン28\n・トリキュラー錠28\n・アンジュ28錠\n・ファボワール錠28\n・ラベルフィーユ錠28\n・スリンダ錠28",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new A0.y_2(periodListColor, periodListSizeLong, periodListWeight, 0L, null, 0, periodListLineHeight, null, null, 16646136),
                impl2, 6, 0, 65534);
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        // The styled text is assembled in three pieces: a lead-in, a linked word, and a tail.
        A0.d_2 builder = new A0.d_2();
        // Each int returned by g is handed back to e in a finally block. That keeps every g/e pair
        // matched even if c throws.
        int openSpan = builder.g(new A0.t_2(
                AppColors.textColor(), Y2.a_2.G(14),
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
        try {
            builder.c("各プランの詳細は、ルナルナ おくすり便アプリ内、または");
        } finally {
            builder.e(openSpan);
        }
        // Tagged span picked up by the text click handler
        builder.f("openBrowser");
        // The linked piece differs from the other two only in its literal color and L0.g_2.c, with
        // mask 61436 instead of 65532.
        int linkSpan = builder.g(new A0.t_2(
                app.graphics.B_2.c(4293877342L), Y2.a_2.G(14),
                null, null, null, null, null, 0L, null, null,
                null, 0L, L0.g_2.c, null, 61436));
        try {
            builder.c("こちら");
        } finally {
            builder.e(linkSpan);
        }
        // Placed right after the linked piece, so only that one word lies between the
        // f("openBrowser") call and this call.
        builder.d();
        int tailSpan = builder.g(new A0.t_2(
                AppColors.textColor(), Y2.a_2.G(14),
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
        try {
            builder.c("からご確認いただけます。");
        } finally {
            builder.e(tailSpan);
        }
        // A new value is built on every pass, and it is what the cache check below compares.
        A0.g_2 annotatedText = builder.h();
        Z.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing15, 0.0F, 0.0F, 13));
        // Paired with the w() call right after the cast. The two bracket the cached lambda lookup.
        impl2.Z(1404194035);
        boolean changedText = impl2.g(annotatedText);
        Y5.a_2 cancelAction = onCancel;
        // The single | keeps impl2.i(cancelAction) evaluated even when changedText is already
        // true. Both checks therefore run on every pass.
        boolean changedCancel = changedText | impl2.i(cancelAction);
        Object nextValue = impl2.P();
        // A new lambda is created only when the text or the callback changed, or when the value
        // from P() is N.k_2.a. Otherwise the earlier instance is reused.
        if (changedCancel || nextValue == N.k_2.a) {
            // The lambda captures the current annotatedText and the wrapped onCancel. The trailing
            // 2 is passed through unchanged.
            nextValue = new ComposeValidationLambda(annotatedText, Y5.Function0.from(cancelAction), 2);
            impl2.l0(nextValue);
        }
        Y5.c_2 onValueChange = (Y5.c_2) nextValue;
        impl2.w();
        // Only the styled text, its full-width chain and the lambda are supplied. The other slots
        // use null, false or 0, with 48 and 124 as trailing arguments.
        a.a_2.a(
                annotatedText, cancelModifier, null, false, 0, 0, null, onValueChange,
                impl2, 48, 124);
        // Second download button, with the same label and the same onOnlineClinicClick as the
        // first. Unlike the first, its chain has no a_2.l call with 10.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.outlinedButton(
                "おくすり便アプリをダウンロード", 0L, 0.0F,
                androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing25, 0.0F, 0.0F, 13)),
                false, onOnlineClinicClick, impl2, 3078, 22);
        long finalNoteSizeLong = Y2.a_2.G(12);
        F0.C_2 finalNoteWeight = new F0.C_2(300);
        long finalNoteColor = AppColors.textColor();
        A0.y_2 finalNoteStyle = new A0.y_2(finalNoteColor, finalNoteSizeLong, finalNoteWeight, 0L, null, 0, 0L, null, null, 16777208);
        // Repeats the earlier fee note, but with weight 300, and passes a literal 10 to a_2.n
        // instead of spacing10.
        K.A1_2.b(
                "処方確定まで費用は発生しません",
                androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 0.0F, 10, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                finalNoteStyle, impl2, 6, 0, 65532);
        // The three remaining end runs close, in order, the check panel, the section block and the
        // outer scrolling column.
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
        impl2.w();
        impl2.v();
        impl2.w();
        impl2.w();
    }
}
