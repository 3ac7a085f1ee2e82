/*
 * Static Compose functions that build the pieces of a home screen: a menu bar, comment cards, a
 * calendar section, a menarche section, ad slots, promotion dialogs, a doctor row, tooltips and
 * image buttons. HomeScreen reads the view model's ui state and passes it, with the callbacks and
 * two dialog flags, to two content lambdas. It then draws at most one dialog, a tutorial chosen by
 * the state and, when asked, a data-sharing prompt. Many composables share one pattern: fold each
 * argument into a bit field of dirty, bypass the body when the bits and composerImpl.G() allow,
 * and store a restart lambda built from the original arguments. A few plain helpers unpack layout
 * sizes, map key actions, shortcut an Rx subscription and refresh a list adapter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.ValueCallbackAction;
// I5.I_2/I5.H_2 and K5.K_2..C_2 (the shrunk names) are the junior home view model, its TutorialAction handlers and its ui states.
import app.viewmodel.JuniorHomeViewModel;
import app.viewmodel.TutorialAction;
// I5.P_2/I5.N_2: the health topic cards view model and its cards.
import app.viewmodel.HealthTopicCard;
import app.viewmodel.HealthTopicCardsViewModel;
import app.ui.state.JuniorHomeUiState;
import app.ui.state.StageTutorial;
import app.ui.state.StageTutorialHidden;
import app.ui.state.StageTutorialIdle;
import app.ui.state.StageTutorialShown;
import app.ui.state.Tutorial;
import app.ui.state.TutorialDisabled;
import app.ui.state.TutorialEnabled;
import app.ui.state.TutorialNone;

/**
 * Holds only static members and no fields. The class is abstract, so it is never instantiated, and
 * no state passes between calls except what each composable caches through composerImpl.
 */
public abstract class HomeScreenKt {

    /** PointerType equality on the packed int (1 is touch). */
    public static final boolean isPointerType(int type, int other) {
        // Plain int equality with no masking or normalisation, so two packed values match only if
        // every bit is the same.
        return type == other;
    }

    /**
     * Tutorial step-2 view. It shows tooltip image 2131231782 in a strip whose top is 75 and
     * height 180, so the strip spans 75 to 255 before pixel conversion, with the pointer below the
     * shape. A tap is forwarded to onTap unchanged; this method adds no logic of its own.
     */
    public static final void BelowTapTooltip(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1608013151);
        int dirty;
        // When the caller left onTap's field (mask 0xe) at zero, the result of
        // composerImpl.i(onTap) decides the field: 4 or 2. A caller that passes 6, as
        // TutorialSteps does, keeps its own value and the probe is not made.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bit 0 plus two of onTap's field bits. The body is bypassed in favour of
        // composerImpl.U() only when the masked value is exactly 2 and composerImpl.G() is true.
        // Example: dirty 6 gives 6 & 0xb = 2, so it may bypass; dirty 4 gives 0, so the body
        // always runs.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 12 & 0xe000 moves onTap's field from 0xe to 0xe000, the fifth argument
            // slot, which is where PositionedTapTooltip takes onTap. 0xdb6 is 0x6 | 0x30 | 0x180 |
            // 0xc00, setting the fields of the four constant arguments to 6.
            PositionedTapTooltip(2131231782, 75, 180, u5.f_2.BELOW_OF_SHAPE, onTap, composerImpl, dirty << 12 & 0xe000 | 0xdb6);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The stored lambda keeps the caller's original changed, not dirty. Its middle integer
            // differs per caller: 19 here, 20 in AboveTapTooltip, 21 in ShowTapIconButton, 18 in
            // DismissOverlay and 4 in ModalSheet.
            restartScope.d = new q5.i_2(changed, 19, onTap);
        }
    }

    /**
     * Step-3 counterpart of BelowTapTooltip, with image 2131231783, a strip from 275 to 455 before
     * conversion and the pointer on top of the shape. The bit handling is identical, so any change
     * to one should be mirrored in the other.
     */
    public static final void AboveTapTooltip(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1556167520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Same flag arithmetic as BelowTapTooltip: onTap's bits land in PositionedTapTooltip's
            // fifth slot, and 0xdb6 marks the other four slots.
            PositionedTapTooltip(2131231783, 275, 180, u5.f_2.TOP_OF_SHAPE, onTap, composerImpl, dirty << 12 & 0xe000 | 0xdb6);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 20, onTap);
        }
    }

    /**
     * Lays out a row 56 high. The row holds a box with the Oshirashe icon and an optional badge, a
     * second decorative image with padding 24, an element built from rowScope with 1.0F, and the
     * calendar icon last. There is no text, so the caller learns of taps only through the two
     * callbacks.
     */
    public static final void BottomMenuBar(boolean showBadge, Y5.a_2 onTapOshirashe, Y5.a_2 onTapCalendar, N.l_2 composer, int changed) {
        Z5.k_2.g(onTapOshirashe, "onTapOshirashe");
        Z5.k_2.g(onTapCalendar, "onTapCalendar");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(406716175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onTapOshirashe) ? 32 : 16;
        }
        // dirtyAll folds three fields, each probed only if the caller left it zero: showBadge in
        // 0xe (4 or 2), onTapOshirashe in 0x70 (32 or 16) and onTapCalendar in 0x380 (256 or 128).
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onTapCalendar) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the bits 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, so the body is
        // bypassed only when all three fields hold their 2/16/128 form and G() is true. A changed
        // callback reading 32 instead of 16 drops bit 4, giving 130, so the bar is rebuilt.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o baseModifier = Z.o.b;
            Z.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 56), q5.i0_2.f, app.graphics.B_2.a_4);
            Z.h_2 centerVertically = Z.b_2.j;
            composerImpl.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            N.k0_2 rowLocals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 rowContent = s0.W_2.h(barModifier);
            // validApplier is computed once and reused for the inner box. If composerImpl.a is not
            // an N.d_2, N.q_2.C() runs and throw null raises a NullPointerException before c0() is
            // reached, so nothing below executes.
            boolean validApplier = composerImpl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            // The two branches differ only in whether nodeFactory is handed over: o(nodeFactory)
            // when O_3 is set, o0() otherwise. The policy, locals and hash writes that follow run
            // in both cases.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.h_2 setPolicy = u0.i_2.f;
            N.q_2.O(composerImpl, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.e;
            N.q_2.O(composerImpl, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.i;
            // The hash write through a_2.r happens only when O_3 is set or the value read back by
            // P() no longer equals rowHash. An unchanged rowHash therefore costs a single
            // comparison. Every layout block in this class repeats this same sequence.
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            // rowContent, built from barModifier, is applied here with a fresh N.C0 around
            // composerImpl. The children of the row follow, and the inner box repeats the same
            // steps with its own boxPolicy and boxHash.
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            N.k0_2 boxLocals = composerImpl.p();
            V.d_2 boxContent = s0.W_2.h(baseModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, boxPolicy);
            N.q_2.O(composerImpl, setLocals, boxLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // IconButton is given false for enabled but defaults 2, and bit 2 makes it reset
            // enabled to true. dirtyAll << 6 & 0x1c00 moves onTapOshirashe's field from 0x70 to
            // 0x1c00, IconButton's fourth slot (onClick). The 8 sets the painter field.
            IconButton(l4.b_2.z(composerImpl, 2131231429), false, androidx.compose.ui.platform.F_2.A(baseModifier, "2131231429"), onTapOshirashe, composerImpl, dirtyAll << 6 & 0x1c00 | 8, 2);
            composerImpl.Z(294094726);
            // The badge image 2131235 is not used; image 2131231035 is drawn only while showBadge
            // is true. It sits inside the same box as the Oshirashe icon and is placed through
            // boxScope with Z.b_2.c and size 14.
            if (showBadge) {
                CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231035), "", androidx.compose.foundation.layout.d_2.g(boxScope.a(baseModifier, Z.b_2.c), 14), null, null, 0.0F, null, composerImpl, 56, 120);
            }
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
            CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231020), "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 24, 0.0F, 0.0F, 0.0F, 14), 15), null, null, 0.0F, null, composerImpl, 440, 120);
            A.c_2.b(composerImpl, A.e0_2.a(rowScope, baseModifier, 1.0F));
            // dirtyAll << 3 & 0x1c00 moves onTapCalendar's field from 0x380 to 0x1c00, the same
            // onClick slot the first button reached with a shift of 6. Again defaults 2 overrides
            // the false given for enabled.
            IconButton(l4.b_2.z(composerImpl, 2131231726), false, androidx.compose.ui.platform.F_2.A(baseModifier, "2131231726"), onTapCalendar, composerImpl, dirtyAll << 3 & 0x1c00 | 8, 2);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart lambda receives showBadge, both callbacks and the original changed,
            // using the five-argument form of q5.p0_2 with variant 2. SeeMoreAdSection uses a
            // four-argument form.
            restartScope.d = new q5.p0_2(showBadge, onTapOshirashe, onTapCalendar, changed, 2);
        }
    }

    /**
     * Draws painter as a clickable image whose scale comes from a cached animatable that starts at
     * 1.0F. The click handler is built from onClick, a cached coroutine scope and that same
     * animatable, so any change the handler makes to it shows up in the scale read on later
     * passes.
     */
    public static final void ClickableImage(Z.r_2 modifier, i0.c_2 painter, boolean enabled, z.n_2 interactionSource, Y5.a_2 onClick, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(painter, "painter");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1726594512);
        Z.r_2 actualModifier;
        // The defaults bits work as follows. Bit 1 replaces modifier with Z.o.b, bit 4 forces
        // enabled to true, and bit 8 substitutes an interaction source. Bit 2 (painter) and
        // onClick have no default, so callers must always supply them.
        if ((defaults & 1) != 0) {
            actualModifier = Z.o.b;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        int defaultSource = defaults & 8;
        N.U_2 empty = N.k_2.a;
        z.n_2 source;
        // A defaulted source is read from the slot, and u.C_2.d is called only when the slot holds
        // the empty marker. PressableImageButton passes defaults 0 with its own source, so this
        // branch is not taken from there.
        if (defaultSource != 0) {
            composerImpl.Z(1259565970);
            Object cachedSource = composerImpl.P();
            source = (z.n_2) (cachedSource == empty ? u.C_2.d(composerImpl) : cachedSource);
            composerImpl.t(false);
        } else {
            source = interactionSource;
        }
        // The coroutine scope is created once. v.i_2.d is given two keys and returns the slot
        // value. On the empty marker, a scope from N.I_2.f is wrapped in an N.x_2 holder and
        // stored with l0. The two t(false) calls that follow pair with those keys, and the scope
        // is read back from the holder's field.
        Object cachedScope = v.i_2.d(composerImpl, 773894976, -492369756);
        if (cachedScope == empty) {
            CoroutineScope newScope = N.I_2.f(composerImpl);
            N.x_2 scopeHolder = new N.x_2(newScope);
            composerImpl.l0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((N.x_2) cachedScope).a;
        composerImpl.t(false);
        composerImpl.Z(1259566105);
        Object cachedScale = composerImpl.P();
        if (cachedScale == empty) {
            cachedScale = v.d_2.a(1.0F);
            composerImpl.l0(cachedScale);
        }
        v.c_2 scaleAnimatable = (v.c_2) cachedScale;
        composerImpl.t(false);
        // scale is read on every pass. At exactly 1.0F, actualModifier is used as it is; any other
        // value, for example 0.9F, wraps it through androidx.compose.ui.graphics.a_2.b with 0.9F
        // as both of its first two values. That result is then made clickable with source, enabled
        // and the B.q_2 handler.
        float scale = ((Number) scaleAnimatable.d()).floatValue();
        CycleQuestionnaireScreens.s(painter, "",
                androidx.compose.foundation.a_2.e(scale == 1.0F && scale == 1.0F ? actualModifier
                : androidx.compose.ui.graphics.a_2.b(actualModifier, scale, scale, 0.0F, 0.0F, null, false, 131068), source,
                null, enabled, null, new B.q_2(onClick, 12, coroutineScope, scaleAnimatable), 8), null, null, 0.0F, null, composerImpl, 56, 120);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart lambda stores the resolved actualModifier and source together with the
            // original defaults, so the default bits are seen again next to values that are
            // already resolved.
            restartScope.d = new K.E0_2(actualModifier, painter, enabled, source, onClick, changed, defaults);
        }
    }

    /**
     * Chooses text by comment.commentType. error shows comment.title as plain text. warning,
     * success, normal and unknown each build a three-span sentence whose middle span names a phase
     * in its own colour and weight J. Only the error branch reads comment.title; any other type
     * draws nothing but still opens and closes its own key.
     */
    public static final void CommentBody(app.ui.state.Comment comment, N.l_2 composer, int changed) {
        Z5.k_2.g(comment, "comment");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1789313745);
        // isPlain is true for the error type, the one branch that renders plain text instead of an
        // annotated sentence.
        app.ui.state.CommentTypes plainType = app.ui.state.CommentTypes.error;
        app.ui.state.CommentType type = comment.commentType;
        boolean isPlain = Z5.k_2.b(type, plainType);
        Z.o baseModifier = Z.o.b;
        if (isPlain) {
            composerImpl.Z(-143966965);
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            F0.C_2 weight = F0.C_2.J;
            long textSize = Y2.a_2.G(15);
            long textColor = q5.i0_2.c;
            long lineHeight = Y2.a_2.G(22);
            // The title uses size 15, line height 22, colour q5.i0_2.c and weight J, with the
            // start padding 10 that all branches share.
            K.A1_2.b(comment.title, textModifier, textColor, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
            composerImpl.t(false);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.warning)) {
            composerImpl.Z(-143966684);
            // Each span follows the same steps: push a style with builder.g, append with
            // builder.c, then call builder.e in finally with the index from g, so it runs even if
            // c throws. Keep that pairing when adding or reordering spans.
            A0.d_2 builder = new A0.d_2();
            int prefixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c("今のあなたは ");
            } finally {
                builder.e(prefixStyle);
            }
            F0.C_2 weight = F0.C_2.J;
            // Only the middle span carries a colour (phaseColor) and weight J. The leading and
            // trailing spans use all-default styles, so they take the colour q5.i0_2.c passed to
            // K.A1_2.c below.
            long phaseColor = app.graphics.B_2.c(4284657919L);
            int phaseStyle = builder.g(new A0.t_2(phaseColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("ブルー期");
            } finally {
                builder.e(phaseStyle);
            }
            int suffixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c(" です");
            } finally {
                builder.e(suffixStyle);
            }
            A0.g_2 text = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            long textSize = Y2.a_2.G(15);
            K.A1_2.c(text, textModifier, q5.i0_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3504, 0, 262128);
            composerImpl.t(false);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.success)) {
            composerImpl.Z(-143965985);
            A0.d_2 builder = new A0.d_2();
            int prefixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c("今のあなたは ");
            } finally {
                builder.e(prefixStyle);
            }
            F0.C_2 weight = F0.C_2.J;
            long phaseColor = app.graphics.B_2.c(4294936755L);
            int phaseStyle = builder.g(new A0.t_2(phaseColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("キラキラ期");
            } finally {
                builder.e(phaseStyle);
            }
            int suffixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c(" です");
            } finally {
                builder.e(suffixStyle);
            }
            A0.g_2 text = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            long textSize = Y2.a_2.G(15);
            K.A1_2.c(text, textModifier, q5.i0_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3504, 0, 262128);
            composerImpl.t(false);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.normal)) {
            composerImpl.Z(-143965284);
            A0.d_2 builder = new A0.d_2();
            int prefixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c("今のあなたは ");
            } finally {
                builder.e(prefixStyle);
            }
            F0.C_2 weight = F0.C_2.J;
            // normal and unknown use the same colour value 4294949180L, so the only thing that
            // distinguishes them is the phase word.
            long phaseColor = app.graphics.B_2.c(4294949180L);
            int phaseStyle = builder.g(new A0.t_2(phaseColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("まったり期");
            } finally {
                builder.e(phaseStyle);
            }
            int suffixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c(" です");
            } finally {
                builder.e(suffixStyle);
            }
            A0.g_2 text = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            long textSize = Y2.a_2.G(15);
            K.A1_2.c(text, textModifier, q5.i0_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3504, 0, 262128);
            composerImpl.t(false);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.unknown)) {
            composerImpl.Z(-143964584);
            A0.d_2 builder = new A0.d_2();
            int prefixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c("今のあなたは ");
            } finally {
                builder.e(prefixStyle);
            }
            F0.C_2 weight = F0.C_2.J;
            long phaseColor = app.graphics.B_2.c(4294949180L);
            int phaseStyle = builder.g(new A0.t_2(phaseColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("もやもや期");
            } finally {
                builder.e(phaseStyle);
            }
            int suffixStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            try {
                builder.c(" です");
            } finally {
                builder.e(suffixStyle);
            }
            A0.g_2 text = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            long textSize = Y2.a_2.G(15);
            K.A1_2.c(text, textModifier, q5.i0_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3504, 0, 262128);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-143963914);
            composerImpl.t(false);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new A.q_2(changed, 11, comment);
        }
    }

    /**
     * Runs a five-step tutorial from a cached counter that starts at 1. Step 1 shows
     * DismissOverlay, 2 BelowTapTooltip, 3 AboveTapTooltip, 4 ShowTapIconButton and 5
     * CreateIdDialog; any other value shows nothing. In this method the counter is handed only to
     * the step lambdas, so those lambdas drive the sequence, not the arguments.
     */
    public static final void TutorialSteps(Y5.a_2 onCreateId, Y5.a_2 onFinishTutorial, Y5.a_2 onDismiss, boolean showCreateIdStep, N.l_2 composer, int changed) {
        Z5.k_2.g(onCreateId, "onCreateId");
        Z5.k_2.g(onFinishTutorial, "onFinishTutorial");
        Z5.k_2.g(onDismiss, "onDismiss");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(283578793);
        int dirty;
        // Four fields are folded into dirty, each probed only when the caller left it zero:
        // onCreateId 0xe (4/2), onFinishTutorial 0x70 (32/16), onDismiss 0x380 (256/128) and
        // showCreateIdStep 0x1c00 (2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onCreateId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onFinishTutorial) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showCreateIdStep) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the same two bits of each field. 1170 is 2 + 16 + 128 + 1024, so
        // the body is bypassed only when all four fields hold their unchanged form and G() is
        // true.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-189918782);
            Object cachedStep = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            int changedFlag = 1;
            if (cachedStep == empty) {
                // The counter is created with value 1 and policy N.U_2.e only when the slot holds
                // the empty marker. Later passes read the same stepState object, so the step is
                // not reset to 1 on each pass.
                cachedStep = N.q_2.H(1, N.U_2.e);
                composerImpl.l0(cachedStep);
            }
            N.Y_2 stepState = (N.Y_2) cachedStep;
            composerImpl.t(false);
            // Steps 1 to 4 are handled in the else branch below. This branch covers 5 and every
            // other value, and only 5 draws anything.
            if (((Number) stepState.getValue()).intValue() != 1 && ((Number) stepState.getValue()).intValue() != 2
                    && ((Number) stepState.getValue()).intValue() != 3 && ((Number) stepState.getValue()).intValue() != 4) {
                if (((Number) stepState.getValue()).intValue() == 5) {
                    composerImpl.Z(-189917798);
                    composerImpl.Z(-189917753);
                    int dismissBits = dirty & 0x380;
                    // The create-ID action captures onCreateId and onDismiss. It is rebuilt when
                    // onCreateId's field reads 4, when onDismiss's reads 256, or when the slot is
                    // empty. Example: a new onDismiss marked 256 rebuilds both this action and the
                    // dismiss lambda below.
                    int createInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
                    Object cachedCreate = composerImpl.P();
                    if (createInvalid != 0 || cachedCreate == empty) {
                        cachedCreate = new app.ui.compose.SequentialActionLambda(onCreateId, onDismiss, 3);
                        composerImpl.l0(cachedCreate);
                    }
                    Y5.a_2 onCreate = (Y5.a_2) cachedCreate;
                    composerImpl.t(false);
                    composerImpl.Z(-189917679);
                    // changedFlag is always 1, so dismissInvalid is 1 exactly when onDismiss's
                    // field is 256. This lambda depends on nothing else.
                    int dismissInvalid = dismissBits != 256 ? 0 : changedFlag;
                    Object cachedDismiss = composerImpl.P();
                    if (dismissInvalid != 0 || cachedDismiss == empty) {
                        cachedDismiss = new app.ui.compose.CallbackLambda(onDismiss, 20);
                        composerImpl.l0(cachedDismiss);
                    }
                    Y5.a_2 onDialogDismiss = (Y5.a_2) cachedDismiss;
                    composerImpl.t(false);
                    // CreateIdDialog receives changed 0, so it probes both of its callbacks
                    // itself.
                    CreateIdDialog(onCreate, onDialogDismiss, composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-189917637);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-189918571);
                int currentStep = ((Number) stepState.getValue()).intValue();
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                composerImpl.Z(-189917859);
                                composerImpl.t(false);
                            } else {
                                composerImpl.Z(-189918128);
                                composerImpl.Z(-189918104);
                                // The finish action captures showCreateIdStep, stepState,
                                // onDismiss and onFinishTutorial. Any of the three changeable
                                // fields (2048, 256, 32) forces a rebuild. stepState is the same
                                // cached object on every pass, so it needs no check, and
                                // onCreateId is not involved.
                                int finishInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                                        | ((dirty & 0x70) != 32 ? 0 : changedFlag);
                                Object cachedFinish = composerImpl.P();
                                if (finishInvalid != 0 || cachedFinish == empty) {
                                    app.ui.compose.R1_2 finishAction = new app.ui.compose.R1_2(showCreateIdStep, stepState, onDismiss, onFinishTutorial, 1);
                                    composerImpl.l0(finishAction);
                                    cachedFinish = finishAction;
                                }
                                Y5.a_2 onFinish = (Y5.a_2) cachedFinish;
                                composerImpl.t(false);
                                ShowTapIconButton(onFinish, composerImpl, 0);
                                composerImpl.t(false);
                            }
                        } else {
                            Object cachedNext = v.i_2.d(composerImpl, -189918241, -189918217);
                            if (cachedNext == empty) {
                                // The advancing lambdas for steps 1 to 3 capture only stepState,
                                // and variants 12, 13 and 14 keep them apart. Once cached they are
                                // never rebuilt, since stepState never changes identity.
                                cachedNext = new H.f_2(stepState, 14);
                                composerImpl.l0(cachedNext);
                            }
                            Y5.a_2 onNext = (Y5.a_2) cachedNext;
                            composerImpl.t(false);
                            // changed 6 fills the onTap field of AboveTapTooltip (and
                            // BelowTapTooltip above), so it skips its own probe, and 6 & 0xb = 2
                            // lets it bypass its body when G() is true.
                            AboveTapTooltip(onNext, composerImpl, 6);
                            composerImpl.t(false);
                        }
                    } else {
                        Object cachedNext = v.i_2.d(composerImpl, -189918355, -189918331);
                        if (cachedNext == empty) {
                            cachedNext = new H.f_2(stepState, 13);
                            composerImpl.l0(cachedNext);
                        }
                        Y5.a_2 onNext = (Y5.a_2) cachedNext;
                        composerImpl.t(false);
                        BelowTapTooltip(onNext, composerImpl, 6);
                        composerImpl.t(false);
                    }
                } else {
                    Object cachedNext = v.i_2.d(composerImpl, -189918508, -189918466);
                    if (cachedNext == empty) {
                        cachedNext = new H.f_2(stepState, 12);
                        composerImpl.l0(cachedNext);
                    }
                    Y5.a_2 onNext = (Y5.a_2) cachedNext;
                    composerImpl.t(false);
                    // DismissOverlay also receives 6. Its inline dirty test therefore sees 6 & 0xb
                    // = 2 without calling composerImpl.i.
                    DismissOverlay(onNext, composerImpl, 6);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.S1_2(onCreateId, onFinishTutorial, onDismiss, showCreateIdStep, changed, 1);
        }
    }

    /**
     * Converts each edge through LunaComposables.toPixels to build a rectangle: 15 in from each
     * side of the display width, from top down to top + height. It then hands the rectangle, the
     * tooltip parameters and onTap to DialogComposables.showOnRectPopup.
     */
    public static final void PositionedTapTooltip(int imageRes, float top, float height, u5.f_2 pointerPosition, Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(pointerPosition, "pointerPosition");
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1966505675);
        int dirty;
        // Five fields are probed with a method that matches each type: e for the int imageRes, d
        // for the two floats, g for pointerPosition and i for onTap. Each probe runs only when the
        // caller left that field zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(top) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(pointerPosition) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onTap) ? 16384 : 8192) : dirty;
        // The test extends the same pattern to five fields: 9362 is 2 + 16 + 128 + 1024 + 8192,
        // checked under mask 0xb6db.
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The pointer position goes into t5.j along with imageRes; the other constants are
            // passed as they are. The style object is built with true as its second value.
            t5.j tooltipParams = new t5.j(imageRes, null, 2, pointerPosition, 0, 0, 14, 50);
            t5.i_2 tooltipStyle = new t5.i_2(null, true, false, 111);
            // horizontalMargin is assigned 15 inside the Rect expression and reused for the right
            // edge, so the left and right margins stay equal if that one value changes.
            float horizontalMargin;
            // For BelowTapTooltip, left converts 15, top converts 75, right is widthPixels minus
            // converted 15, and bottom converts 255. The width comes from the Context's
            // DisplayMetrics, not from a parent size. dirtyAll << 3 & 0x70000 moves onTap from
            // 0xe000 to 0x70000, the sixth slot, where showOnRectPopup takes onTap.
            DialogComposables.showOnRectPopup(true,
                    new Rect((int) LunaComposables.toPixels(horizontalMargin = 15, composerImpl),
                    (int) LunaComposables.toPixels(top, composerImpl),
                    (int) (((Context) composerImpl.m(androidx.compose.ui.platform.M_2.b)).getResources().getDisplayMetrics().widthPixels
                    - LunaComposables.toPixels(horizontalMargin, composerImpl)),
                    (int) LunaComposables.toPixels(top + height, composerImpl)), tooltipStyle, tooltipParams, null, onTap, composerImpl,
                    dirtyAll << 3 & 0x70000 | 0x246, 16);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.TextLayoutLambda(imageRes, top, height, pointerPosition, onTap, changed);
        }
    }

    /**
     * min is checked first, so when min is above max the result is min for values below min and
     * max otherwise. Examples: clamp(5, 10, 3) is 10 and clamp(12, 10, 3) is 3, while clamp(15, 0,
     * 10) is 10 as usual.
     */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Wraps a card background, chosen by comment type, around a row with icon 2131231323 and
     * CommentBody, then adds CommentText for the description. error gets a solid q5.i0_2.b
     * background; warning, success and normal/unknown get two-stop gradients. Any other type
     * throws NoWhenBranchMatchedException before any layout starts.
     */
    public static final void CommentCard(app.ui.state.Comment comment, Y5.a_2 openMenstruation, N.l_2 composer, int changed) {
        Z5.k_2.g(comment, "comment");
        Z5.k_2.g(openMenstruation, "openMenstruation");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1241956231);
        app.ui.state.CommentTypes plainType = app.ui.state.CommentTypes.error;
        app.ui.state.CommentType type = comment.commentType;
        boolean isPlain = Z5.k_2.b(type, plainType);
        Z.o baseModifier = Z.o.b;
        Z.r_2 cardModifier;
        if (isPlain) {
            float padding = 15;
            // In every branch the value 15 is applied both before and after the background step,
            // and the shape is G.e_2.a(10). Only the paint differs: a solid colour here, and an
            // f0.w_2 gradient elsewhere.
            cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                    padding), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), q5.i0_2.b, G.e_2.a(10)), padding);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.warning)) {
            float padding = 15;
            Z.r_2 cardBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                    padding), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
            // The gradient colours form a chain across types. warning ends on 4294964472L, which
            // success starts with, and success ends on 4294964957L, which normal/unknown start
            // with.
            f0.p_2[] colors = new f0.p_2[2];
            long startColor = app.graphics.B_2.c(4293260031L);
            colors[0] = new f0.p_2(startColor);
            long endColor = app.graphics.B_2.c(4294964472L);
            colors[1] = new f0.p_2(endColor);
            List colorList = M5.p_2.y0(colors);
            // The gradient end points are: warning from e0.c_2.b to (800, 800), success from (300,
            // 300) to (900, 900), and normal/unknown from (200, 200) to (700, 700). All are built
            // with a.a_2.e and passed to f0.w_2 with 0 as its last value.
            long gradientEnd = a.a_2.e(800.0F, 800.0F);
            long gradientStart = e0.c_2.b;
            cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardBase,
                    new f0.w_2(colorList, gradientStart, gradientEnd, 0), G.e_2.a(10), 4), padding);
        } else if (Z5.k_2.b(type, app.ui.state.CommentTypes.success)) {
            float padding = 15;
            Z.r_2 cardBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                    padding), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
            f0.p_2[] colors = new f0.p_2[2];
            long startColor = app.graphics.B_2.c(4294964472L);
            colors[0] = new f0.p_2(startColor);
            long endColor = app.graphics.B_2.c(4294964957L);
            colors[1] = new f0.p_2(endColor);
            List colorList = M5.p_2.y0(colors);
            long gradientStart = a.a_2.e(300.0F, 300.0F);
            long gradientEnd = a.a_2.e(900.0F, 900.0F);
            cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardBase,
                    new f0.w_2(colorList, gradientStart, gradientEnd, 0), G.e_2.a(10), 4), padding);
        } else {
            // normal or unknown fall through to the last gradient. Any other type throws here,
            // unlike CommentBody, which quietly draws nothing.
            if (Z5.k_2.b(type, app.ui.state.CommentTypes.normal) ? false : !Z5.k_2.b(type, app.ui.state.CommentTypes.unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            float padding = 15;
            Z.r_2 cardBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                    padding), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
            f0.p_2[] colors = new f0.p_2[2];
            long startColor = app.graphics.B_2.c(4294964957L);
            colors[0] = new f0.p_2(startColor);
            long endColor = app.graphics.B_2.c(4294113535L);
            colors[1] = new f0.p_2(endColor);
            List colorList = M5.p_2.y0(colors);
            long gradientStart = a.a_2.e(200.0F, 200.0F);
            long gradientEnd = a.a_2.e(700.0F, 700.0F);
            cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardBase,
                    new f0.w_2(colorList, gradientStart, gradientEnd, 0), G.e_2.a(10), 4), padding);
        }
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        N.k0_2 columnLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(cardModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, columnLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        Z.h_2 centerVertically = Z.b_2.j;
        composerImpl.Z(693286680);
        s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        N.k0_2 rowLocals = composerImpl.p();
        V.d_2 rowContent = s0.W_2.h(baseModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, rowPolicy);
        N.q_2.O(composerImpl, setLocals, rowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        // The icon is drawn before CommentBody inside the same centre-vertical row, so it stays on
        // the title line. CommentBody is passed 8 as its changed value.
        CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231323), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        CommentBody(comment, composerImpl, 8);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // 8 | changed & 0x70 keeps openMenstruation's field at 0x70. That is CommentText's second
        // slot too, so the callback's bits pass through unshifted.
        CommentText(comment, openMenstruation, composerImpl, 8 | changed & 0x70);
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ComposeCustomViewLambda(comment, openMenstruation, changed, 0);
        }
    }

    /**
     * Places an ad view through P0.l_2.a. The view is built by a K0_2 lambda from dfpUnitID,
     * dfpParams and onCallback, and an m_2 lambda receives enabled, dfpParams and onCallback.
     * There is no dirty computation and no bypass test, so the body runs on every call.
     */
    public static final void DfpAdView(String dfpUnitID, DfpParams dfpParams, boolean enabled, Y5.c_2 onCallback, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(311604242);
        Z.r_2 adModifier = androidx.compose.foundation.layout.d_2.c(Z.o.b, 1.0F);
        // Width is set with fraction 1.0F through d_2.c. The flag value 48 fills the modifier's
        // field, the second slot of P0.l_2.a.
        P0.l_2.a(new app.ui.compose.K0_2(dfpUnitID, 0, dfpParams, onCallback), adModifier, new b5.m_2(enabled, dfpParams, onCallback), composerImpl, 48, 0);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.S1_2(dfpUnitID, dfpParams, enabled, onCallback, changed);
        }
    }

    /**
     * Fills the space it is given, tagged with testTag, on background q5.i0_2.b. It delegates the
     * inner content to a D.L lambda holding onClose, imageRes, dfpUnitID and dfpParams, so the
     * banner image, the ad and the close action all live in that lambda.
     */
    public static final void DfpBanner(int imageRes, DfpParams dfpParams, String dfpUnitID, Y5.a_2 onClose, String testTag, N.l_2 composer, int changed) {
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(dfpUnitID, "dfpUnitID");
        Z5.k_2.g(onClose, "onClose");
        Z5.k_2.g(testTag, "testTag");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1903761230);
        long background = q5.i0_2.b;
        // The content lambda is keyed -898765422 through V.i_2.b. 1573248 is the flag value passed
        // along with it.
        B2.f_2.l(androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.c, testTag), null, background, 0L,
                null, 0.0F, V.i_2.b(composerImpl, -898765422, new D.L(onClose, imageRes, dfpUnitID, dfpParams)), composerImpl, 1573248, 58);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new D.D_2(imageRes, dfpParams, dfpUnitID, onClose, testTag, changed);
        }
    }

    /**
     * Shows OverlayComposables.tutorialOverlay with true and a C_2(onClick, 13) content lambda, so
     * the whole overlay reports through onClick.
     */
    public static final void DismissOverlay(Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(477226526);
        // The dirty value is computed inline and used only for the bypass test. Example: changed 6
        // skips the probe, and 6 & 0xb = 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            OverlayComposables.tutorialOverlay(true, null, null, V.i_2.b(composerImpl, -1841758342, new app.ui.compose.C_2(onClick, 13)), composerImpl, 3078, 6);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 18, onClick);
        }
    }

    /**
     * Stacks painter1, painter2 and image 2131231781 in a scrollable card column, then adds a box
     * with a button labelled by string 2131822612 that calls onClick. The outer box fills the
     * screen on q5.i0_2.b and carries testTag for lookup.
     */
    public static final void ImagePairButtonPanel(i0.c_2 painter1, i0.c_2 painter2, String testTag, Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(painter1, "painter1");
        Z5.k_2.g(painter2, "painter2");
        Z5.k_2.g(testTag, "testTag");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-980619453);
        Z.o baseModifier = Z.o.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Z.r_2 rootModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.a_2.b(fillMaxSize, q5.i0_2.b, app.graphics.B_2.a_4),
                testTag);
        composerImpl.Z(733328855);
        Z.i_2 topStart = Z.b_2.a;
        s0.I_2 rootPolicy = A.t_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootHash = composerImpl.P;
        N.k0_2 rootLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 rootContent = s0.W_2.h(rootModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, rootPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, rootLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rootHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rootHash, composerImpl, rootHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rootContent, new N.C0(composerImpl), composerImpl, 2058660585);
        float cardPadding = 10;
        // The card applies padding 10, the fill, LunaComposables.applyScrollModifier with a
        // default scroll state, then background q5.i0_2.f with shape G.e_2.a(10), reusing the same
        // 10 as the radius.
        Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(LunaComposables.applyScrollModifier(androidx.compose.foundation.layout.a_2.j(baseModifier,
                cardPadding).i(fillMaxSize), LunaComposables.rememberDefaultScrollState(composerImpl)), q5.i0_2.f, G.e_2.a(cardPadding));
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        N.k0_2 columnLocals = composerImpl.p();
        V.d_2 columnContent = s0.W_2.h(cardModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, columnPolicy);
        N.q_2.O(composerImpl, setLocals, columnLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        float topPadding = 30;
        CycleQuestionnaireScreens.s(painter1, "",
                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 440,
                120);
        float imageSpacing = 15;
        CycleQuestionnaireScreens.s(painter2, "",
                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, imageSpacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 440,
                120);
        CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231781), "",
                androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, imageSpacing, 0.0F, 0.0F,
                13), "2131231781"), null, null, 0.0F, null, composerImpl, 56, 120);
        // 25 sets the gap between the third image and the button box. The 30 in topPadding also
        // serves as the button box's horizontal value.
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 25));
        Z.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, topPadding, 0.0F, 2);
        composerImpl.Z(733328855);
        s0.I_2 buttonBoxPolicy = A.t_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonBoxHash = composerImpl.P;
        N.k0_2 buttonBoxLocals = composerImpl.p();
        V.d_2 buttonBoxContent = s0.W_2.h(buttonBoxModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, buttonBoxPolicy);
        N.q_2.O(composerImpl, setLocals, buttonBoxLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), buttonBoxHash)) {
            com.google.android.gms.measurement.internal.a_2.r(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, buttonBoxContent, new N.C0(composerImpl), composerImpl, 2058660585);
        String buttonText = CycleQuestionnaireScreens.a0(composerImpl, 2131822612);
        // changed >> 3 & 0x380 moves onClick from 0x1c00 to 0x380. Every ComposeScreens.e call in
        // this class puts its callback's bits at 0x380 and ORs in 0x30.
        ComposeScreens.e(changed >> 3 & 0x380 | 0x30, 0, composerImpl, onClick,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 1),
                1.0F), buttonText);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new V.a_2(painter1, painter2, testTag, onClick, changed, 6);
        }
    }

    /**
     * A clickable image over a cached interaction source. Its alpha is 0.3 while
     * DialogHelper.rememberVisibilityState for that source reads true, and 1.0 otherwise. It has
     * no dirty computation and no bypass test.
     */
    public static final void IconButton(i0.c_2 painter, boolean enabled, Z.r_2 modifier, Y5.a_2 onClick, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(painter, "painter");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1193254094);
        // Bit 2 forces enabled to true and bit 4 substitutes Z.o.b. Every caller in this class
        // passes defaults 2, so the false they pass for enabled never reaches the clickable.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        Z.r_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = Z.o.b;
        } else {
            actualModifier = modifier;
        }
        composerImpl.Z(113479937);
        Object cachedSource = composerImpl.P();
        z.n_2 interactionSource = (z.n_2) (cachedSource == N.k_2.a ? u.C_2.d(composerImpl) : cachedSource);
        composerImpl.t(false);
        // Dims the icon while it is pressed.
        float alpha = ((Boolean) jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.rememberVisibilityState(interactionSource, composerImpl, 6).getValue())
                .booleanValue() ? 0.3F : 1.0F;
        CycleQuestionnaireScreens.s(painter, "",
                android.support.v4.media.session.f_2.h(androidx.compose.foundation.a_2.e(actualModifier, interactionSource, null, enabled, null,
                onClick, 8), alpha), null, null, 0.0F, null, composerImpl, 56, 120);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new A.z_2(painter, enabled, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Builds a column with three parts. First, a header row with label 2131822302 and
     * homeState.text at size 38 beside suffix 2131822270. Second, a button with text 2131823294
     * that calls openMenarcheInput. Third, a help row whose link calls openHelpMenarche. There is
     * no dirty computation and no bypass test.
     */
    public static final void MenarcheSection(app.ui.state.TextState homeState, Y5.a_2 openHelpMenarche, Y5.a_2 openMenarcheInput, N.l_2 composer, int changed) {
        Z5.k_2.g(homeState, "homeState");
        Z5.k_2.g(openHelpMenarche, "openHelpMenarche");
        Z5.k_2.g(openMenarcheInput, "openMenarcheInput");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-249905777);
        composerImpl.Z(-483455358);
        Z.o baseModifier = Z.o.b;
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        N.k0_2 columnLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(baseModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, columnLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        Z.r_2 headerModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F));
        A.e_2 rowArrangement = A.l_2.e;
        Z.h_2 centerVertically = Z.b_2.j;
        composerImpl.Z(693286680);
        s0.I_2 headerPolicy = A.d0_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        N.k0_2 headerLocals = composerImpl.p();
        V.d_2 headerContent = s0.W_2.h(headerModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, headerPolicy);
        N.q_2.O(composerImpl, setLocals, headerLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), headerHash)) {
            com.google.android.gms.measurement.internal.a_2.r(headerHash, composerImpl, headerHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, headerContent, new N.C0(composerImpl), composerImpl, 2058660585);
        String label = CycleQuestionnaireScreens.a0(composerImpl, 2131822302);
        long labelSize = Y2.a_2.G(12);
        long textColor = q5.i0_2.c;
        float smallSpacing = 4;
        K.A1_2.b(label, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), textColor, labelSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
        composerImpl.Z(693286680);
        s0.I_2 dateRowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
        composerImpl.Z(-1323940314);
        int dateRowHash = composerImpl.P;
        N.k0_2 dateRowLocals = composerImpl.p();
        V.d_2 dateRowContent = s0.W_2.h(baseModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, dateRowPolicy);
        N.q_2.O(composerImpl, setLocals, dateRowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), dateRowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(dateRowHash, composerImpl, dateRowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, dateRowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        long dateSize = Y2.a_2.G(38);
        F0.C_2 dateWeight = F0.C_2.J;
        Z.r_2 datePadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
        s0.n_2 baseline = s0.c_2.a;
        // The date and the suffix both use WithAlignmentLineElement with the same line s0.c_2.a,
        // so their texts of sizes 38 and 15 line up. Changing one of the two without the other
        // breaks that pairing.
        Z.r_2 dateModifier = androidx.compose.ui.platform.F_2.A(datePadding.i(new WithAlignmentLineElement(baseline)), "menarcheDate");
        K.A1_2.b(homeState.text, dateModifier, textColor, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                0, 131024);
        String suffix = CycleQuestionnaireScreens.a0(composerImpl, 2131822270);
        long suffixSize = Y2.a_2.G(15);
        K.A1_2.b(suffix,
                androidx.compose.foundation.layout.a_2.n(baseModifier, 3, 0.0F, 0.0F, 0.0F, 14)
                .i(new WithAlignmentLineElement(baseline)), textColor, suffixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3456, 0, 131056);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        Z.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 40, 20);
        composerImpl.Z(733328855);
        s0.I_2 buttonBoxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonBoxHash = composerImpl.P;
        N.k0_2 buttonBoxLocals = composerImpl.p();
        V.d_2 buttonBoxContent = s0.W_2.h(buttonBoxModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, buttonBoxPolicy);
        N.q_2.O(composerImpl, setLocals, buttonBoxLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), buttonBoxHash)) {
            com.google.android.gms.measurement.internal.a_2.r(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, buttonBoxContent, new N.C0(composerImpl), composerImpl, 2058660585);
        String buttonText = CycleQuestionnaireScreens.a0(composerImpl, 2131823294);
        // changed & 0x380 keeps openMenarcheInput's bits, from its own third slot, at the callback
        // position ComposeScreens.e expects.
        ComposeScreens.e(changed & 0x380 | 0x30, 0, composerImpl, openMenarcheInput,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 1),
                1.0F), buttonText);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        Z.r_2 helpRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composerImpl.Z(693286680);
        s0.I_2 helpRowPolicy = A.d0_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int helpRowHash = composerImpl.P;
        N.k0_2 helpRowLocals = composerImpl.p();
        V.d_2 helpRowContent = s0.W_2.h(helpRowModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, helpRowPolicy);
        N.q_2.O(composerImpl, setLocals, helpRowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), helpRowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(helpRowHash, composerImpl, helpRowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, helpRowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131230927), "",
                androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(baseModifier, 18), "2131230927"),
                null, null, 0.0F, null, composerImpl, 56, 120);
        // changed << 6 & 0x1c00 moves openHelpMenarche from 0x70 to 0x1c00, LinkText's fourth
        // slot. 0x1b0 is 0x30 | 0x180, which fills LinkText's second and third slots.
        ComposeScreens.LinkText(CycleQuestionnaireScreens.a0(composerImpl, 2131822305),
                androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), q5.i0_2.e,
                openHelpMenarche, composerImpl, changed << 6 & 0x1c00 | 0x1b0, 0);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new D.L(homeState, openHelpMenarche, openMenarcheInput, changed, 10);
        }
    }

    /**
     * Opens android.support.v4.media.session.f_2.c with onDismissRequest as its first argument and
     * a C_2 content lambda of variant 6. HomeScreen uses it as the second dialog.
     */
    public static final void ModalSheet(Y5.a_2 onDismissRequest, N.l_2 composer, int changed) {
        Z5.k_2.g(onDismissRequest, "onDismissRequest");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-942954443);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty & 0xe | 0x180 passes the callback's bits through in the first slot unchanged,
            // since onDismissRequest is the first argument in both places.
            android.support.v4.media.session.f_2.c(onDismissRequest, null,
                    V.i_2.b(composerImpl, -183187010, new app.ui.compose.C_2(onDismissRequest, 6)), composerImpl, dirty & 0xe | 0x180, 2);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 4, onDismissRequest);
        }
    }

    /**
     * The parameters arrive as changed, defaults, composer, onAction, onClose, mode,
     * showCloseButton, but the bit fields follow mode 0xe, onAction 0x70, showCloseButton 0x380
     * and onClose 0x1c00. Mode "A" adds a title, a five-span message and button text 2131820898;
     * any other mode shows message 2131820906 and button text 2131820899.
     */
    public static final void NewYearPromotionDialog(int changed, int defaults, N.l_2 composer, Y5.a_2 onAction, Y5.a_2 onClose, String mode, boolean showCloseButton) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-156152838);
        int dirty;
        // defaults bit 1 only marks mode's field as 6. mode itself is used as passed, so callers
        // still supply a value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 turns onAction into null and bit 8 turns onClose into null at render time, while
        // bit 4 turns the close button on. The constants ORed in here (0x30, 0x180, 0xc00) mark
        // those fields so the bypass test can still pass.
        int actionDefault = defaults & 2;
        Y5.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        int closeButtonDefault = defaults & 4;
        if (closeButtonDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showCloseButton) ? 256 : 128;
        }
        int closeDefault = defaults & 8;
        Y5.a_2 close;
        if (closeDefault != 0) {
            dirty |= 0xc00;
            close = onClose;
        } else if ((changed & 0x1c00) == 0) {
            close = onClose;
            dirty |= composerImpl.i(onClose) ? 2048 : 1024;
        } else {
            close = onClose;
        }
        // 0x16db against 1170 requires all four fields in their unchanged form, the same test
        // TutorialSteps uses.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Y5.a_2 actionOrNull = actionDefault != 0 ? null : action;
            if (closeButtonDefault != 0) {
                showCloseButton = true;
            }
            close = closeDefault != 0 ? null : close;
            Z.o baseModifier = Z.o.b;
            Z.r_2 background = androidx.compose.foundation.a_2.b(baseModifier, MenopauseComposables.colorResource(composerImpl, 2131099938), app.graphics.B_2.a_4);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            Z.r_2 filled = androidx.compose.foundation.layout.d_2.c(background.i(fillElement), 1.0F);
            float padding = 10;
            Z.r_2 dialogModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.j(filled, padding),
                    "NewYearPromotionDialog");
            composerImpl.Z(-483455358);
            A.d_2 verticalArrangement = A.l_2.c;
            Z.g_2 horizontalAlignment = Z.b_2.p;
            s0.I_2 dialogPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int dialogHash = composerImpl.P;
            N.k0_2 dialogLocals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 dialogContent = s0.W_2.h(dialogModifier);
            boolean validApplier = composerImpl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.h_2 setPolicy = u0.i_2.f;
            N.q_2.O(composerImpl, setPolicy, dialogPolicy);
            u0.h_2 setLocals = u0.i_2.e;
            N.q_2.O(composerImpl, setLocals, dialogLocals);
            u0.h_2 setHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), dialogHash)) {
                com.google.android.gms.measurement.internal.a_2.r(dialogHash, composerImpl, dialogHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, dialogContent, new N.C0(composerImpl), composerImpl, 2058660585);
            Z.r_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            composerImpl.Z(733328855);
            s0.I_2 headerPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            N.k0_2 headerLocals = composerImpl.p();
            V.d_2 headerContent = s0.W_2.h(headerModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, headerPolicy);
            N.q_2.O(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), headerHash)) {
                com.google.android.gms.measurement.internal.a_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, headerContent, new N.C0(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231503), "",
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, s0.i_2.c, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.Z(-545153417);
            N.U_2 empty = N.k_2.a;
            // The close button and its cached CallbackLambda(close, 12) exist only while
            // showCloseButton is true. The lambda is rebuilt when onClose's field reads 2048 or
            // the slot is empty, and it wraps null when defaults bit 8 is set.
            if (showCloseButton) {
                i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231621);
                Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier,
                        Z.b_2.c), 9), "NewYearPromotionDialog_CloseButton");
                composerImpl.Z(1650817102);
                int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedClose = composerImpl.P();
                Y5.a_2 closeCallback;
                if (closeChanged == 0 && cachedClose != empty) {
                    closeCallback = close;
                } else {
                    cachedClose = new app.ui.compose.CallbackLambda(closeCallback = close, 12);
                    composerImpl.l0(cachedClose);
                }
                Y5.a_2 onCloseClick = (Y5.a_2) cachedClose;
                composerImpl.t(false);
                close = closeCallback;
                IconButton(closeIcon, false, closeModifier, onCloseClick, composerImpl, 8, 2);
            }
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
            long bodyColor = f0.p_2.d;
            G.d_2 defaultShape = G.e_2.a;
            float noRadius = 0;
            // The body shape is a G.d_2 of four G.b_2 values, 0, 0, 10 and 10, with padding reused
            // for the last two. It sits over colour f0.p_2.d and the same FillElement as the outer
            // column.
            Z.r_2 bodyModifier = androidx.compose.foundation.a_2.b(baseModifier, bodyColor,
                    new G.d_2(new G.b_2(noRadius), new G.b_2(noRadius), new G.b_2(padding), new G.b_2(padding))).i(fillElement);
            composerImpl.Z(-483455358);
            s0.I_2 bodyPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int bodyHash = composerImpl.P;
            N.k0_2 bodyLocals = composerImpl.p();
            V.d_2 bodyContent = s0.W_2.h(bodyModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, bodyPolicy);
            N.q_2.O(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), bodyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(bodyHash, composerImpl, bodyHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, bodyContent, new N.C0(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1650817684);
            // mode is compared with "A" three times: for the title, for the message and for the
            // button text. All three checks must change together if another mode gets its own
            // layout.
            if (Z5.k_2.b(mode, "A")) {
                String title = CycleQuestionnaireScreens.a0(composerImpl, 2131820908);
                F0.C_2 titleWeight = F0.C_2.I;
                Z.r_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F,
                        19, 0.0F, 0.0F, 13), 1.0F);
                long titleSize = Y2.a_2.G(16);
                long titleColor = MenopauseComposables.colorResource(composerImpl, 2131099742);
                A0.y_2 titleStyle = ((A0.y_2) composerImpl.m(K.A1_2.a))
                        .d(new A0.y_2(0L, 0L, null, 0L, null, 0, Y2.a_2.G(25), new A0.s_2(), new L0.e_2(L0.d_2.a, 17),
                        15073279));
                K.A1_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, new L0.f_2(3), 0L, 0, false, 2, 0, null, titleStyle, composerImpl,
                        199728, 3072, 56784);
            }
            composerImpl.t(false);
            if (Z5.k_2.b(mode, "A")) {
                composerImpl.Z(1650818872);
                composerImpl.Z(1650818916);
                A0.d_2 builder = new A0.d_2();
                composerImpl.Z(1650818963);
                long normalColor;
                // The spans alternate. Resources 2131820901, 2131820903 and 2131820905 use
                // normalColor; 2131820902 and 2131820904 use highlightColor with weight I. Each
                // push with builder.g is closed in finally with builder.e.
                int firstStyle = builder.g(new A0.t_2(normalColor = q5.i0_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.c(CycleQuestionnaireScreens.a0(composerImpl, 2131820901));
                } finally {
                    builder.e(firstStyle);
                }
                composerImpl.t(false);
                composerImpl.Z(1650819236);
                long highlightColor;
                F0.C_2 highlightWeight;
                int secondStyle = builder.g(new A0.t_2(highlightColor = q5.i0_2.a, 0L, highlightWeight = F0.C_2.I, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    builder.c(CycleQuestionnaireScreens.a0(composerImpl, 2131820902));
                } finally {
                    builder.e(secondStyle);
                }
                composerImpl.t(false);
                composerImpl.Z(1650819535);
                int thirdStyle = builder.g(new A0.t_2(normalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.c(CycleQuestionnaireScreens.a0(composerImpl, 2131820903));
                } finally {
                    builder.e(thirdStyle);
                }
                composerImpl.t(false);
                composerImpl.Z(1650819808);
                int fourthStyle = builder.g(new A0.t_2(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    builder.c(CycleQuestionnaireScreens.a0(composerImpl, 2131820904));
                } finally {
                    builder.e(fourthStyle);
                }
                composerImpl.t(false);
                composerImpl.Z(1650820107);
                int fifthStyle = builder.g(new A0.t_2(normalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.c(CycleQuestionnaireScreens.a0(composerImpl, 2131820905));
                } finally {
                    builder.e(fifthStyle);
                }
                composerImpl.t(false);
                A0.g_2 message = builder.h();
                composerImpl.t(false);
                long messageSize = Y2.a_2.G(14);
                K.A1_2.c(message, androidx.compose.foundation.layout.a_2.n(A.B_2.b(baseModifier, 1.0F), padding, 19, padding, 0.0F, 8),
                        MenopauseComposables.colorResource(composerImpl, 2131099742), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((A0.y_2) composerImpl.m(K.A1_2.a))
                        .c(new A0.p_2(5, 0, Y2.a_2.G(25), null, new A0.r_2(), new L0.e_2(L0.d_2.a, 17), 458)), composerImpl, 3072,
                        0, 131056);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1650821306);
                long messageSize = Y2.a_2.G(14);
                Z.r_2 messageModifier = androidx.compose.foundation.layout.a_2.n(A.B_2.b(baseModifier, 1.0F), padding, 19, padding, 0.0F, 8);
                long messageColor = MenopauseComposables.colorResource(composerImpl, 2131099742);
                A0.y_2 messageStyle = ((A0.y_2) composerImpl.m(K.A1_2.a))
                        .c(new A0.p_2(5, 0, Y2.a_2.G(25), null, new A0.r_2(), new L0.e_2(L0.d_2.a, 17), 458));
                K.A1_2.b(CycleQuestionnaireScreens.a0(composerImpl, 2131820906), messageModifier, messageColor, messageSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 3072, 0, 65520);
                composerImpl.t(false);
            }
            // buttonText lives in a Z5.v_2 holder because the A.l0_2 content lambda receives the
            // holder, not the string. Its field a starts as "" and both branches then overwrite
            // it.
            Z5.v_2 buttonText = new Z5.v_2();
            buttonText.a = "";
            if (Z5.k_2.b(mode, "A")) {
                composerImpl.Z(1650822441);
                buttonText.a = CycleQuestionnaireScreens.a0(composerImpl, 2131820898);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1650822576);
                buttonText.a = CycleQuestionnaireScreens.a0(composerImpl, 2131820899);
                composerImpl.t(false);
            }
            composerImpl.Z(1650822735);
            // The action lambda is rebuilt when onAction's field reads 32 or the slot is empty.
            // With defaults bit 2 it wraps null.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedAction = composerImpl.P();
            Y5.a_2 actionCallback;
            if (actionChanged == 0 && cachedAction != empty) {
                actionCallback = actionOrNull;
            } else {
                cachedAction = new app.ui.compose.CallbackLambda(actionCallback = actionOrNull, 13);
                composerImpl.l0(cachedAction);
            }
            Y5.a_2 onActionClick = (Y5.a_2) cachedAction;
            composerImpl.t(false);
            A6.b_2.c(onActionClick,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), 20), 45), false, null, null, G.e_2.a(50), null, null, null,
                    V.i_2.b(composerImpl, -759879722, new A.l0_2(buttonText, 3)), composerImpl, 805306416, 476);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // action now holds actionOrNull, so the restart lambda receives null for a defaulted
            // action next to the same defaults. close was likewise replaced earlier.
            action = actionCallback;
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.f1_2(mode, action, showCloseButton, close, changed, defaults);
        }
    }

    /**
     * Passes every argument unchanged to CommonComposables.imageButton. Here painter is typed
     * Object and onClick Function0, so no type narrowing happens in this method.
     */
    public static void ImageButton(Object painter, boolean enabled, Z.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            N.l_2 composer, int changed, int defaults) {
        CommonComposables.imageButton(painter, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Forwards to PressableImageButton with the same argument order, changed and defaults, so the
     * bit layouts of the two methods must stay identical.
     */
    public static void ToggleImageButton(Z.r_2 modifier, i0.c_2 painter, i0.c_2 pressedPainter, boolean enabled,
            Y5.a_2 onClick, N.l_2 composer, int changed, int defaults) {
        PressableImageButton(modifier, painter, pressedPainter, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Chooses between painter and pressedPainter from DialogHelper.rememberVisibilityState for a
     * cached interaction source. It hands that same source to ClickableImage with defaults 0, so
     * ClickableImage uses it rather than making its own.
     */
    public static final void PressableImageButton(Z.r_2 modifier, i0.c_2 painter, i0.c_2 pressedPainter, boolean enabled, Y5.a_2 onClick, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(painter, "painter");
        Z5.k_2.g(pressedPainter, "pressedPainter");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-2014976514);
        Z.r_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Z.o.b;
        } else {
            actualModifier = modifier;
        }
        // enabled is the fourth argument here, so its default bit is 8, while modifier's is 1. The
        // two painters and onClick have no default.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composerImpl.Z(-1137664425);
        Object cachedSource = composerImpl.P();
        z.n_2 interactionSource = (z.n_2) (cachedSource == N.k_2.a ? u.C_2.d(composerImpl) : cachedSource);
        composerImpl.t(false);
        // The flags are remapped to ClickableImage's slot order. modifier stays at 0xe, enabled
        // moves from 0x1c00 to 0x380 through changed >> 3, and onClick stays at 0xe000. 0xc40 sets
        // painter's field to 0x40 and interactionSource's to 0xc00.
        ClickableImage(actualModifier, ((Boolean) jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.rememberVisibilityState(interactionSource, composerImpl, 6).getValue())
                .booleanValue() ? pressedPainter : painter, enabled, interactionSource, onClick, composerImpl, changed & 0xe | 0xc40 | changed >> 3 & 0x380 | changed & 0xe000, 0);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new K.E0_2(actualModifier, painter, pressedPainter, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a close icon at the end, then a card with title 2131822959, details 2131822957, image
     * 2131231468, note 2131822958, and an action button whose content is q5.c0_2.a. Parameters
     * arrive as changed, defaults, composer, onAction, onClose, with onAction at 0xe and onClose
     * at 0x70.
     */
    public static final void PromotionBanner(int changed, int defaults, N.l_2 composer, Y5.a_2 onAction, Y5.a_2 onClose) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1656191751);
        int actionDefault = defaults & 1;
        Y5.a_2 action;
        int dirty;
        if (actionDefault != 0) {
            dirty = changed | 6;
            action = onAction;
        } else if ((changed & 0xe) == 0) {
            action = onAction;
            dirty = changed | (composerImpl.i(onAction) ? 4 : 2);
        } else {
            action = onAction;
            dirty = changed;
        }
        int closeDefault = defaults & 2;
        Y5.a_2 close;
        if (closeDefault != 0) {
            dirty |= 0x30;
            close = onClose;
        } else if ((changed & 0x70) == 0) {
            close = onClose;
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        } else {
            close = onClose;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. 18 is 2 + 16, so both callbacks must be in
        // their unchanged form for the body to be bypassed.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // defaults bit 1 nulls the action and bit 2 nulls close. Both are still wrapped in
            // CallbackLambda objects below, so the button and the icon are drawn even without a
            // callback.
            Y5.a_2 actionOrNull = actionDefault != 0 ? null : action;
            if (closeDefault != 0) {
                close = null;
            }
            Z.o baseModifier = Z.o.b;
            Z.r_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), q5.i0_2.f,
                    app.graphics.B_2.a_4);
            composerImpl.Z(-483455358);
            A.d_2 verticalArrangement = A.l_2.c;
            Z.g_2 horizontalAlignment = Z.b_2.p;
            s0.I_2 rootPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rootHash = composerImpl.P;
            N.k0_2 rootLocals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 rootContent = s0.W_2.h(rootModifier);
            boolean validApplier = composerImpl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.h_2 setPolicy = u0.i_2.f;
            N.q_2.O(composerImpl, setPolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.e;
            N.q_2.O(composerImpl, setLocals, rootLocals);
            u0.h_2 setHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rootHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rootHash, composerImpl, rootHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rootContent, new N.C0(composerImpl), composerImpl, 2058660585);
            i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231621);
            float padding = 10;
            Z.r_2 closePadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding, padding, 0.0F, 9);
            Z.g_2 endAlignment = Z.b_2.F;
            Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(closePadding.i(new HorizontalAlignElement(endAlignment)),
                    28), "2131231621");
            composerImpl.Z(-1812037575);
            // The close lambda, variant 16, is rebuilt when onClose's field reads 32. Here that
            // field is the second slot, so the value differs from the 2048 used in
            // NewYearPromotionDialog.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClose = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            if (closeChanged != 0 || cachedClose == empty) {
                cachedClose = new app.ui.compose.CallbackLambda(close, 16);
                composerImpl.l0(cachedClose);
            }
            Y5.a_2 onCloseClick = (Y5.a_2) cachedClose;
            composerImpl.t(false);
            IconButton(closeIcon, false, closeModifier, onCloseClick, composerImpl, 8, 2);
            composerImpl.Z(-483455358);
            s0.I_2 contentPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int contentHash = composerImpl.P;
            N.k0_2 contentLocals = composerImpl.p();
            V.d_2 contentBody = s0.W_2.h(baseModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, contentPolicy);
            N.q_2.O(composerImpl, setLocals, contentLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), contentHash)) {
                com.google.android.gms.measurement.internal.a_2.r(contentHash, composerImpl, contentHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, contentBody, new N.C0(composerImpl), composerImpl, 2058660585);
            float sidePadding = 15;
            Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier,
                    sidePadding, 13, sidePadding, 0.0F, 8), 1.0F), q5.i0_2.i, G.e_2.a(padding));
            composerImpl.Z(-483455358);
            s0.I_2 cardPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int cardHash = composerImpl.P;
            N.k0_2 cardLocals = composerImpl.p();
            V.d_2 cardContent = s0.W_2.h(cardModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, cardPolicy);
            N.q_2.O(composerImpl, setLocals, cardLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), cardHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardHash, composerImpl, cardHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, cardContent, new N.C0(composerImpl), composerImpl, 2058660585);
            String title = CycleQuestionnaireScreens.a0(composerImpl, 2131822959);
            long textColor = q5.i0_2.c;
            long titleSize = Y2.a_2.G(15);
            F0.C_2 titleWeight = F0.C_2.I;
            Z.g_2 centerHorizontally = Z.b_2.s;
            K.A1_2.b(title, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), padding, sidePadding, padding, 0.0F, 8),
                    textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 5));
            String details = CycleQuestionnaireScreens.a0(composerImpl, 2131822957);
            long detailsSize = Y2.a_2.G(14);
            long detailsLineHeight = Y2.a_2.G(23);
            K.A1_2.b(details,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), padding,
                    0.0F, padding, sidePadding, 2), textColor, detailsSize, null, null, null, 0L, null, new L0.f_2(3), detailsLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 3504, 6, 129520);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            float buttonSpacing = 20;
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, buttonSpacing));
            i0.c_2 image = l4.b_2.z(composerImpl, 2131231468);
            Z.r_2 imageModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float imagePadding = 25;
            CycleQuestionnaireScreens.s(image, "",
                    androidx.compose.foundation.layout.a_2.l(imageModifier, imagePadding, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            String note = CycleQuestionnaireScreens.a0(composerImpl, 2131822958);
            long noteSize = Y2.a_2.G(12);
            long noteLineHeight = Y2.a_2.G(20);
            K.A1_2.b(note, androidx.compose.foundation.layout.a_2.m(baseModifier, imagePadding, padding, imagePadding, sidePadding), textColor, noteSize, null, null, null, 0L,
                    null, null, noteLineHeight, 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130032);
            composerImpl.Z(1408745677);
            // The action lambda is rebuilt when onAction's field reads 4, because onAction is the
            // first field here, unlike the 32 used in NewYearPromotionDialog.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedAction = composerImpl.P();
            Y5.a_2 actionCallback;
            if (actionChanged == 0 && cachedAction != empty) {
                actionCallback = actionOrNull;
            } else {
                cachedAction = new app.ui.compose.CallbackLambda(actionCallback = actionOrNull, 17);
                composerImpl.l0(cachedAction);
            }
            Y5.a_2 onActionClick = (Y5.a_2) cachedAction;
            composerImpl.t(false);
            A6.b_2.c(onActionClick,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), buttonSpacing, 0.0F, buttonSpacing, 30, 2), 44), false, null, null, G.e_2.a(50), null, null, null, q5.c0_2.a, composerImpl,
                    805306416, 476);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            action = actionCallback;
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart lambda stores action and close after the defaults were applied, so
            // either may be null, along with the original changed and defaults.
            restartScope.d = new q5.n0_2(action, close, changed, defaults, 4);
        }
    }

    /**
     * Subtracts amount from both components read by e0.a_2.b and e0.a_2.c and clamps each at 0
     * before packing them with B2.f_2.c. Example: components 10 and 3 with amount 5 give 5 and 0.
     * A negative amount enlarges both.
     */
    public static final long shrinkSize(long size, float amount) {
        return B2.f_2.c(Math.max(0.0F, e0.a_2.b(size) - amount), Math.max(0.0F, e0.a_2.c(size) - amount));
    }

    /**
     * Tutorial step 4: TapTooltip with image 2131231787. It has the same single-field dirty and
     * bypass test as the other tooltip wrappers.
     */
    public static final void ShowTapIconButton(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-425380895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 3 & 0x70 moves onTap from 0xe to TapTooltip's second slot, and 6 fills the
            // imageRes slot.
            TapTooltip(2131231787, onTap, composerImpl, dirty << 3 & 0x70 | 6);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 21, onTap);
        }
    }

    /**
     * Places the tooltip image imageRes in a rectangle 65 wide and 48 high, in units before pixel
     * conversion. The left edge sits 80 in from the visible width and the top sits 50 above the
     * visible frame's height. The tooltip is opened with pointer TOP_OF_SHAPE through
     * DialogComposables.showOnRectPopup with onTap.
     */
    public static final void TapTooltip(int imageRes, Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(70973702);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onTap) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            u5.f_2 pointerPosition = u5.f_2.TOP_OF_SHAPE;
            View decorView = null;
            t5.j tooltipParams = new t5.j(imageRes, null, 3, pointerPosition, 10, 3, 14, 2);
            t5.i_2 tooltipStyle = new t5.i_2(null, true, false, 111);
            int screenWidth = ComposeScreens.visibleDisplayWidth(composerImpl);
            composerImpl.Z(881927728);
            // The local context is used for its window only when it is an Activity. Otherwise
            // decorView stays null and no frame is measured.
            Object localContext = composerImpl.m(androidx.compose.ui.platform.M_2.b);
            Activity activity;
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                }
            }
            // With no decorView the Rect stays at 0, 0, 0, 0, so visibleHeight is 0 and top
            // becomes minus the converted 50, above the window. The width comes from
            // ComposeScreens.visibleDisplayWidth independently of this frame.
            Rect visibleFrame = new Rect();
            if (decorView != null) {
                decorView.getWindowVisibleDisplayFrame(visibleFrame);
            }
            int visibleHeight = visibleFrame.height();
            composerImpl.t(false);
            // Anchors the tooltip near the bottom-right corner of the visible window area.
            int left = (int) (screenWidth - LunaComposables.toPixels(80, composerImpl));
            int top = (int) (visibleHeight - LunaComposables.toPixels(50, composerImpl));
            // dirty << 12 & 0x70000 moves onTap from 0x70 to 0x70000, the sixth slot, the same
            // slot PositionedTapTooltip fills. Right and bottom are left plus converted 65 and top
            // plus converted 48.
            DialogComposables.showOnRectPopup(true,
                    new Rect(left, top, (int) LunaComposables.toPixels(65, composerImpl) + left,
                    (int) LunaComposables.toPixels(48, composerImpl) + top), tooltipStyle, tooltipParams, null, onTap,
                    composerImpl, dirty << 12 & 0x70000 | 0x246, 16);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.PageTitleLambda(imageRes, changed, onTap);
        }
    }

    /**
     * True for VERY_BAD, BAD, NORMAL, GOOD and VERY_GOOD. Any other ChartLevel constant gives
     * false.
     */
    public static final boolean isRatedMood(w5.ChartLevel mood) {
        Z5.k_2.g(mood, "<this>");
        return mood == w5.ChartLevel.VERY_BAD || mood == w5.ChartLevel.BAD || mood == w5.ChartLevel.NORMAL || mood == w5.ChartLevel.GOOD
                || mood == w5.ChartLevel.VERY_GOOD;
    }

    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    /** Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0. */
    public static final int keyActionToType(KeyEvent event) {
        int action = event.getAction();
        // The outer test checks action != 0 first: 0 returns 2 without reaching the inner test,
        // and only 1 passes the inner test. Example: ACTION_MULTIPLE (2) gives 0.
        int type = action != 0 ? action != 1 ? 0 : 1 : 2;
        return type;
    }

    /**
     * Each time the body runs rather than being bypassed, it sends an analytics event through
     * AnalyticsReporter before opening the sheet, so every rerun of the body reports again. dirty
     * covers onCreateId at 0xe and onDismiss at 0x70.
     */
    public static final void CreateIdDialog(Y5.a_2 onCreateId, Y5.a_2 onDismiss, N.l_2 composer, int changed) {
        Z5.k_2.g(onCreateId, "onCreateId");
        Z5.k_2.g(onDismiss, "onDismiss");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(334388306);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onCreateId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.M_2.b);
            String message = context.getString(2131821750);
            Z5.k_2.f(message, "getString(...)");
            // The event's strings come from resources 2131821720, 2131821750 and 2131821857, read
            // through the same Context the sheet's content lambda receives.
            app.tracking.analytics.AnalyticsReporter.getInstance(context).sendEvent(0, "", context.getString(2131821720), message, context.getString(2131821857));
            context.getString(2131821750);
            // dirty >> 3 & 0xe moves onDismiss from 0x70 to the first slot, where f_2.c takes
            // onDismiss, just as ModalSheet passes its callback. The content lambda holds
            // onDismiss, context and onCreateId.
            android.support.v4.media.session.f_2.c(onDismiss, new Q0.s_2(5),
                    V.i_2.b(composerImpl, 100255849, new app.lambdas.ScreenContentLambda(onDismiss, 10, context, onCreateId)), composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.d_2(onCreateId, onDismiss, changed, 23);
        }
    }

    /**
     * Renders comment.description in one of two ways. When h6.l_2.e0(body, 生理日管理, false) is true,
     * it builds an annotated text: that phrase in its own colour, size 14 and decoration L0.g_2.c,
     * then h6.e_2.F0's result in q5.i0_2.c. Otherwise it shows plain text at size 14 with line
     * height 23.
     */
    public static final void CommentText(app.ui.state.Comment comment, Y5.a_2 openMenstruation, N.l_2 composer, int changed) {
        Z5.k_2.g(comment, "comment");
        Z5.k_2.g(openMenstruation, "openMenstruation");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1500542231);
        String body = comment.description;
        boolean startsWithLink = h6.l_2.e0(body, "生理日管理", false);
        Z.o baseModifier = Z.o.b;
        if (startsWithLink) {
            composerImpl.Z(-609321726);
            A0.d_2 builder = new A0.d_2();
            // builder.f is called with the phrase before the styled span and builder.d after it,
            // so the bracketed range covers exactly the phrase. M0_2 receives annotated, the text
            // that carries that range.
            builder.f("生理日管理");
            int linkStyle = builder.g(new A0.t_2(app.graphics.B_2.c(4294346393L), Y2.a_2.G(14), null, null, null, null, null, 0L, null, null,
                    null, 0L, L0.g_2.c, null, 61436));
            try {
                builder.c("生理日管理");
            } finally {
                builder.e(linkStyle);
            }
            builder.d();
            int restStyle = builder.g(new A0.t_2(q5.i0_2.c, Y2.a_2.G(14), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65532));
            try {
                builder.c(h6.e_2.F0(body, "生理日管理", body));
            } finally {
                builder.e(restStyle);
            }
            A0.g_2 annotated = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            A0.y_2 style = new A0.y_2(0L, 0L, null, 0L, null, 0, Y2.a_2.G(23), null, null, 16646143);
            composerImpl.Z(-609320806);
            // The rebuild test combines two checks. composerImpl.g(annotated) is always evaluated
            // (|, not ||). For openMenstruation's field: 0 gives 0x30 > 32, so composerImpl.i
            // decides; 0x20 fails the first test but matches == 32, so it rebuilds; 0x10 and 0x30
            // fail both.
            boolean invalid = composerImpl.g(annotated) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(openMenstruation) || (changed & 0x30) == 32);
            Object cachedClick = composerImpl.P();
            if (invalid || cachedClick == N.k_2.a) {
                cachedClick = new app.ui.compose.M0_2(annotated, openMenstruation, 0);
                composerImpl.l0(cachedClick);
            }
            Y5.c_2 onTextClick = (Y5.c_2) cachedClick;
            composerImpl.t(false);
            // Only this branch creates a click handler; the plain branch passes none to K.A1_2.b.
            // 432 is the flag value passed with the text, its modifier and style.
            a.a_2.a(annotated, textModifier, style, false, 0, 0, null, onTextClick, composerImpl, 432, 120);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-609320483);
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            long textSize = Y2.a_2.G(14);
            long textColor = q5.i0_2.c;
            long lineHeight = Y2.a_2.G(23);
            String plainBody = comment.description;
            K.A1_2.b(plainBody, textModifier, textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6,
                    130032);
            composerImpl.t(false);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ComposeCustomViewLambda(comment, openMenstruation, changed, 1);
        }
    }

    /**
     * Draws the image doctor.imageResId at size 138 as a clickable with its own cached interaction
     * source. The indication comes from M.u_2.a with colour q5.i0_2.f, and a tap calls onClick
     * directly.
     */
    public static final void DoctorItem(HealthTopicCard doctor, Y5.a_2 onClick, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(421041227);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(doctor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // doctor is probed with g and onClick with i, each only when left zero. The 0x5b == 18
        // test needs both fields in their 2/16 form.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.r_2 imageModifier = androidx.compose.foundation.layout.d_2.g(Z.o.b, 138);
            composerImpl.Z(-391270675);
            Object cachedSource = composerImpl.P();
            z.n_2 interactionSource = (z.n_2) (cachedSource == N.k_2.a ? u.C_2.d(composerImpl) : cachedSource);
            composerImpl.t(false);
            Z.r_2 clickableModifier = androidx.compose.foundation.a_2.e(imageModifier, interactionSource, M.u_2.a(false, 0.0F, q5.i0_2.f, composerImpl, 384, 3), false,
                    null, onClick, 28);
            CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, doctor.imageResId), "", clickableModifier, null, s0.i_2.b,
                    0.0F, null, composerImpl, 24632, 104);
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new D.x_2(doctor, onClick, changed, 15);
        }
    }

    /**
     * Builds a column with title 2131822426 and a row, modified by
     * LunaComposables.applyHorizontalScrollModifier, holding one DoctorItem per entry of
     * viewModel.topicCards. Two d_2.j elements of 10 bracket the items. An empty list leaves only
     * the title and those two elements.
     */
    public static final void DoctorList(Y5.c_2 onDoctorClick, HealthTopicCardsViewModel viewModel, N.l_2 composer, int changed) {
        Z5.k_2.g(onDoctorClick, "onDoctorClick");
        Z5.k_2.g(viewModel, "viewModel");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(736340243);
        Z.o baseModifier = Z.o.b;
        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), f0.p_2.d,
                app.graphics.B_2.a_4);
        float verticalPadding = 10;
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, verticalPadding, 1);
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        N.k0_2 columnLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(columnModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, columnLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        String title = CycleQuestionnaireScreens.a0(composerImpl, 2131822426);
        long titleSize = Y2.a_2.G(17);
        F0.C_2 titleWeight = F0.C_2.I;
        long textColor = q5.i0_2.c;
        K.A1_2.b(title,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F,
                15, 7), 16, 0.0F, 2), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112,
                0, 131024);
        Z.r_2 rowModifier = LunaComposables.applyHorizontalScrollModifier(androidx.compose.foundation.layout.d_2.c(baseModifier,
                1.0F), LunaComposables.rememberDefaultScrollState(composerImpl));
        A.g_2 rowArrangement = A.l_2.g(0);
        composerImpl.Z(693286680);
        s0.I_2 rowPolicy = A.d0_2.a(rowArrangement, Z.b_2.i, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        N.k0_2 rowLocals = composerImpl.p();
        V.d_2 rowContent = s0.W_2.h(rowModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, rowPolicy);
        N.q_2.O(composerImpl, setLocals, rowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(baseModifier, verticalPadding));
        composerImpl.Z(-364249618);
        // The list is read straight from the view model's field during this pass. Items are
        // emitted in list order, and each gets its own cached click lambda.
        for (HealthTopicCard doctor : viewModel.topicCards) {
            composerImpl.Z(492565761);
            // For onDoctorClick's field: 0 gives 6 > 4, so composerImpl.i decides; 4 fails the
            // first test but (4 & 6) == 4 rebuilds; 2 and 6 fail both. composerImpl.g(doctor) is
            // ORed with | so it runs for every card.
            boolean callbackChanged = (changed & 0xe ^ 6) > 4 && composerImpl.i(onDoctorClick) || (changed & 6) == 4;
            boolean invalid = composerImpl.g(doctor) | callbackChanged;
            Object cachedClick = composerImpl.P();
            if (invalid || cachedClick == N.k_2.a) {
                cachedClick = new B5.V_2(20, onDoctorClick, doctor);
                composerImpl.l0(cachedClick);
            }
            Y5.a_2 onClick = (Y5.a_2) cachedClick;
            composerImpl.t(false);
            // DoctorItem receives changed 0, so it probes doctor and onClick itself rather than
            // trusting these bits.
            DoctorItem(doctor, onClick, composerImpl, 0);
        }
        composerImpl.t(false);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(baseModifier, verticalPadding));
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new D.x_2(onDoctorClick, viewModel, changed, 16);
        }
    }

    /**
     * Draws one thin line: the chain uses 14 and 5, colour q5.i0_2.h, thickness 0.5 and fraction
     * 1.0F. SeeMoreAdSection builds the same chain inline with spacing 15.
     */
    public static final void Divider(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-2033940714);
        // The body is bypassed only when changed is exactly 0 and G() is true; any nonzero changed
        // forces it to run. SeeMoreAdSection always passes 0.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(Z.o.b, 14, 5), q5.i0_2.h, app.graphics.B_2.a_4), (float) 0.5), 1.0F));
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.f_2(changed, 11);
        }
    }

    /**
     * Subscribes directly when the source is a callable: emits complete for a null value,
     * otherwise maps the value and subscribes to the resulting publisher. Returns false
     * when the source is not callable.
     */
    public static boolean subscribeCallableMapped(i4.g_2 source, org.reactivestreams.Subscriber subscriber, n4.g_2 mapper) {
        B4.d_2 emptySubscription = B4.d_2.INSTANCE;
        // Only the Callable branch returns true. A non-Callable source returns false without
        // touching subscriber, so the caller must handle that source itself. Inside the branch
        // every outcome, including errors and empty values, returns true.
        if (source instanceof Callable) {
            Object value;
            try {
                value = ((Callable) source).call();
            } catch (Throwable error) {
                // throwIfFatal rethrows errors RxJava treats as fatal. Anything else is delivered
                // as onSubscribe(emptySubscription) followed by onError, the order every failure
                // path in this method keeps.
                io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                subscriber.onSubscribe(emptySubscription);
                subscriber.onError(error);
                return true;
            }
            // A null from call() counts as empty: the subscriber gets onSubscribe and onComplete
            // with no onNext, and the mapper is never called.
            if (value == null) {
                subscriber.onSubscribe(emptySubscription);
                subscriber.onComplete();
                return true;
            }
            org.reactivestreams.Publisher publisher;
            try {
                Object mapped = mapper.apply(value);
                // p4.d_2.a is given the mapped value and a null-Publisher message before the cast.
                // Anything it throws is caught by the same catch as a throwing mapper.
                p4.d_2.a(mapped, "The mapper returned a null Publisher");
                publisher = (org.reactivestreams.Publisher) mapped;
            } catch (Throwable error) {
                io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                subscriber.onSubscribe(emptySubscription);
                subscriber.onError(error);
                return true;
            }
            // An inner publisher that is itself Callable is read at once. A null completes. A
            // value is delivered through a B4.e_2 subscription built from subscriber and scalar.
            // An exception follows the same onSubscribe-then-onError path.
            if (publisher instanceof Callable) {
                Object scalar;
                try {
                    scalar = ((Callable) publisher).call();
                } catch (Throwable error) {
                    io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                    subscriber.onSubscribe(emptySubscription);
                    subscriber.onError(error);
                    return true;
                }
                if (scalar == null) {
                    subscriber.onSubscribe(emptySubscription);
                    subscriber.onComplete();
                    return true;
                }
                subscriber.onSubscribe(new B4.e_2(subscriber, scalar));
            } else {
                // Otherwise the mapped publisher subscribes the subscriber itself, so onSubscribe
                // comes from that publisher rather than from this method.
                publisher.subscribe(subscriber);
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing when list is null or the binding's list adapter is not a ChartInfoAdapter.
     * Otherwise it points the adapter at the fragment and replaces the adapter's items in place.
     */
    public static final void bindDataAnalysisItems(DataAnalysisItemView dataAnalysisItemView, List list, DataAnalysisViewPagerFragment dataAnalysisViewPagerFragment) {
        Z5.k_2.g(dataAnalysisItemView, "<this>");
        if (list != null) {
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = dataAnalysisItemView.getBinding().list.getAdapter();
            ChartInfoAdapter itemsAdapter;
            if (adapter instanceof ChartInfoAdapter) {
                itemsAdapter = (ChartInfoAdapter) adapter;
            } else {
                itemsAdapter = null;
            }
            if (itemsAdapter != null) {
                itemsAdapter.pagerFragment = dataAnalysisViewPagerFragment;
                List items = itemsAdapter.items;
                // list must not be the adapter's own items list: clear() runs before addAll(), so
                // the same object would end up empty.
                items.clear();
                items.addAll(list);
                // A full notifyDataSetChanged is used because the whole content was replaced in
                // one step.
                itemsAdapter.notifyDataSetChanged();
            }
        }
    }

    /** Returns the viewport size along the given orientation: height when vertical, else width. */
    public static final int mainAxisViewportSize(C.v_2 layoutInfo, x.Z_2 orientation) {
        long size;
        if (orientation == x.Z_2.Vertical) {
            long packedSize = layoutInfo.n;
            int sizeMarker = M0.i_2.c;
            // Vertical takes the low 32 bits. For n = (1080L << 32) | 1920 this yields 1920, while
            // the horizontal branch yields 1080.
            size = packedSize & 0xffffffffL;
        } else {
            long packedSize = layoutInfo.n;
            int sizeMarker = M0.i_2.c;
            // >> 32 is an arithmetic shift, and the (int) cast keeps the high half only because
            // the shift moved it into the low 32 bits.
            size = packedSize >> 32;
        }
        return (int) size;
    }

    /** The item's offset along the given orientation: y when vertical, else x (offset packs x high, y low). */
    public static final int mainAxisOffset(app.lazylist.PositionedListItem item, x.Z_2 orientation) {
        // For horizontal, >> 32 keeps the sign of x. For vertical, casting the low half to int
        // reads its top bit as the sign. Example: (-5L << 32) | 20 gives x = -5 and y = 20.
        return orientation == x.Z_2.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }

    /**
     * DfpBanner with image 2131231625, a unit id from string 2131821336 and test tag
     * "AddMensCompleteGeneral". There is no dirty computation and no bypass test.
     */
    public static final void AddMensCompleteGeneralAd(DfpParams dfpParams, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1103823799);
        // changed << 6 & 0x1c00 moves onClose from 0x70 to DfpBanner's fourth slot. 0x6046 sets
        // the imageRes (0x6), dfpParams (0x40) and testTag (0x6000) fields and leaves the unit
        // id's 0x380 field zero.
        DfpBanner(2131231625, dfpParams, CycleQuestionnaireScreens.a0(composerImpl, 2131821336), onClose, "AddMensCompleteGeneral", composerImpl, changed << 6 & 0x1c00 | 0x6046);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.a_2(dfpParams, onClose, changed, 0);
        }
    }

    /**
     * Same as AddMensCompleteGeneralAd but with image 2131231624, unit string 2131821337 and tag
     * "AddMensCompleteHopePregnancy". The restart variant is 1 instead of 0.
     */
    public static final void AddMensCompleteHopeAd(DfpParams dfpParams, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1777436864);
        DfpBanner(2131231624, dfpParams, CycleQuestionnaireScreens.a0(composerImpl, 2131821337), onClose, "AddMensCompleteHopePregnancy", composerImpl, changed << 6 & 0x1c00 | 0x6046);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.a_2(dfpParams, onClose, changed, 1);
        }
    }

    /**
     * Builds a row of two columns. The first shows label 2131822303, the date and suffix on one
     * baseline, a day-count line on q5.i0_2.i with shape G.e_2.a(100), and a start or end button
     * chosen by homeState.sourceState. The second shows the image homeState.target.resId at size
     * 146 above a help link to openHelpMenstrualCycle.
     */
    public static final void HomeCalendarContent(app.ui.state.ParcelRefState homeState, Y5.c_2 inputStartDate, Y5.c_2 inputEndDate, Y5.a_2 openHelpMenstrualCycle, N.l_2 composer, int changed) {
        Z5.k_2.g(homeState, "homeState");
        Z5.k_2.g(inputStartDate, "inputStartDate");
        Z5.k_2.g(inputEndDate, "inputEndDate");
        Z5.k_2.g(openHelpMenstrualCycle, "openHelpMenstrualCycle");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1727414497);
        A.e_2 outerArrangement = A.l_2.f;
        Z.h_2 centerVertically = Z.b_2.j;
        Z.o baseModifier = Z.o.b;
        Z.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 15, 0.0F, 2),
                1.0F);
        composerImpl.Z(693286680);
        s0.I_2 outerPolicy = A.d0_2.a(outerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int outerHash = composerImpl.P;
        N.k0_2 outerLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 outerContent = s0.W_2.h(outerModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, outerPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, outerLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), outerHash)) {
            com.google.android.gms.measurement.internal.a_2.r(outerHash, composerImpl, outerHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, outerContent, new N.C0(composerImpl), composerImpl, 2058660585);
        Z.g_2 alignStart = Z.b_2.p;
        composerImpl.Z(-483455358);
        A.d_2 columnArrangement = A.l_2.c;
        s0.I_2 datePolicy = A.A_2.a(columnArrangement, alignStart, composerImpl);
        composerImpl.Z(-1323940314);
        int dateColumnHash = composerImpl.P;
        N.k0_2 dateColumnLocals = composerImpl.p();
        V.d_2 dateColumnContent = s0.W_2.h(baseModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, datePolicy);
        N.q_2.O(composerImpl, setLocals, dateColumnLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), dateColumnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(dateColumnHash, composerImpl, dateColumnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, dateColumnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1682492427);
        // With ParcelEmptyState every text becomes a placeholder: dateText "? / ?", no suffix,
        // daysText "?" and remainingText "あと?日". daysText also appears inside remainingText, just
        // as it does in the formatted strings below.
        app.ui.state.ParcelEmptyState unknownPeriod = app.ui.state.ParcelEmptyState.instance;
        profile.ProfileMerger period = homeState.parcelable;
        String dateText;
        String dateSuffix;
        String daysText;
        String remainingText;
        if (Z5.k_2.b(period, unknownPeriod)) {
            dateText = "? / ?";
            dateSuffix = "";
            remainingText = "あと?日";
            daysText = "?";
        } else {
            // Any homeState.parcelable that is neither the empty instance nor a ParcelState throws
            // NoWhenBranchMatchedException before any text is drawn.
            if (!(period instanceof app.ui.state.ParcelState)) {
                throw new NoWhenBranchMatchedException();
            }
            app.ui.state.ParcelState knownPeriod = (app.ui.state.ParcelState) period;
            dateText = knownPeriod.name;
            dateSuffix = knownPeriod.label;
            // daysText is the absolute value of timestamp, and the sign picks the resource.
            // timestamp 3 formats 2131823299 with "3", timestamp -3 formats 2131823300 with "3",
            // and 0 counts as non-negative.
            daysText = String.valueOf(Math.abs(knownPeriod.timestamp));
            if (knownPeriod.timestamp >= 0L) {
                composerImpl.Z(-1682491811);
                Object[] formatArgs = {daysText};
                remainingText = jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.currentResources(composerImpl)
                        .getString(2131823299, Arrays.copyOf(formatArgs, 1));
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1682491708);
                Object[] formatArgs = {daysText};
                remainingText = jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.currentResources(composerImpl)
                        .getString(2131823300, Arrays.copyOf(formatArgs, 1));
                composerImpl.t(false);
            }
        }
        composerImpl.t(false);
        String label = CycleQuestionnaireScreens.a0(composerImpl, 2131822303);
        long labelSize = Y2.a_2.G(12);
        long textColor = q5.i0_2.c;
        K.A1_2.b(label, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        composerImpl.Z(693286680);
        s0.I_2 dateRowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
        composerImpl.Z(-1323940314);
        int dateRowHash = composerImpl.P;
        N.k0_2 dateRowLocals = composerImpl.p();
        V.d_2 dateRowContent = s0.W_2.h(baseModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, dateRowPolicy);
        N.q_2.O(composerImpl, setLocals, dateRowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), dateRowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(dateRowHash, composerImpl, dateRowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, dateRowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        long dateSize = Y2.a_2.G(38);
        F0.C_2 dateWeight = F0.C_2.I;
        s0.n_2 baseline = s0.c_2.a;
        K.A1_2.b(dateText, androidx.compose.ui.platform.F_2.A(new WithAlignmentLineElement(baseline), "menarcheDateAfter"), textColor, dateSize,
                null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        long suffixSize = Y2.a_2.G(15);
        float smallSpacing = 4;
        K.A1_2.b(dateSuffix,
                androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14)
                .i(new WithAlignmentLineElement(baseline)), textColor, suffixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3456, 0, 131056);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The day-count text is built from three spans: h6.e_2.I0(remainingText, daysText), then
        // daysText alone in highlightColor at size 15 with weight J, then h6.e_2.F0(remainingText,
        // daysText, remainingText).
        A0.d_2 builder = new A0.d_2();
        int leadingStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
        try {
            builder.c(h6.e_2.I0(remainingText, daysText));
        } finally {
            builder.e(leadingStyle);
        }
        F0.C_2 highlightWeight = F0.C_2.J;
        long highlightColor = q5.i0_2.a;
        long highlightSize = Y2.a_2.G(15);
        int highlightStyle = builder.g(new A0.t_2(highlightColor, highlightSize, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
        try {
            builder.c(daysText);
        } finally {
            builder.e(highlightStyle);
        }
        int trailingStyle = builder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
        try {
            builder.c(h6.e_2.F0(remainingText, daysText, remainingText));
        } finally {
            builder.e(trailingStyle);
        }
        K.A1_2.c(builder.h(),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier, q5.i0_2.i, G.e_2.a(100)),
                20, 2), textColor, Y2.a_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                3456, 0, 262128);
        common.StringUtils inputState = homeState.sourceState;
        // Only NameFlagState and PeriodState produce a button, each with a 10 gap above and the
        // state's name as its text. Any other sourceState adds nothing in this slot.
        boolean isStartInput = inputState instanceof app.ui.state.NameFlagState;
        N.U_2 empty = N.k_2.a;
        if (isStartInput) {
            composerImpl.Z(-1682489652);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 10));
            String startButtonText = ((app.ui.state.NameFlagState) inputState).name;
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 40, 0.0F, 2);
            composerImpl.Z(-1682489387);
            // For inputStartDate's field (0x70): 0 gives 0x30 > 32, so composerImpl.i decides;
            // 0x20 matches == 32 and rebuilds; 0x10 and 0x30 do not. composerImpl.g(inputState) is
            // always evaluated.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.i(inputStartDate) || (changed & 0x30) == 32;
            boolean invalid = composerImpl.g(inputState) | callbackChanged;
            Object cachedClick = composerImpl.P();
            if (invalid || cachedClick == empty) {
                // ValueCallbackAction receives the callback, the state object and 0 for start. The
                // end button below uses 1 with inputEndDate.
                cachedClick = new ValueCallbackAction(inputStartDate, (app.ui.state.NameFlagState) inputState, 0);
                composerImpl.l0(cachedClick);
            }
            Y5.a_2 onStartClick = (Y5.a_2) cachedClick;
            composerImpl.t(false);
            ComposeScreens.e(48, 0, composerImpl, onStartClick, buttonModifier, startButtonText);
            composerImpl.t(false);
        } else if (inputState instanceof app.ui.state.PeriodState) {
            composerImpl.Z(-1682489208);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 10));
            String endButtonText = ((app.ui.state.PeriodState) inputState).name;
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 40, 0.0F, 2);
            composerImpl.Z(-1682488943);
            // The same test for inputEndDate's field at 0x380: 0 gives 0x180 > 256, so
            // composerImpl.i decides; 0x100 matches == 256; 0x80 and 0x180 fail both.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.i(inputEndDate) || (changed & 0x180) == 256) | composerImpl.g(inputState);
            Object cachedClick = composerImpl.P();
            if (invalid || cachedClick == empty) {
                cachedClick = new ValueCallbackAction(inputEndDate, (app.ui.state.PeriodState) inputState, 1);
                composerImpl.l0(cachedClick);
            }
            Y5.a_2 onEndClick = (Y5.a_2) cachedClick;
            composerImpl.t(false);
            ComposeScreens.e(48, 0, composerImpl, onEndClick, buttonModifier, endButtonText);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1682488827);
            composerImpl.t(false);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        composerImpl.Z(-483455358);
        s0.I_2 phasePolicy = A.A_2.a(columnArrangement, alignStart, composerImpl);
        composerImpl.Z(-1323940314);
        int phaseHash = composerImpl.P;
        N.k0_2 phaseLocals = composerImpl.p();
        V.d_2 phaseContent = s0.W_2.h(baseModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, phasePolicy);
        N.q_2.O(composerImpl, setLocals, phaseLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), phaseHash)) {
            com.google.android.gms.measurement.internal.a_2.r(phaseHash, composerImpl, phaseHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, phaseContent, new N.C0(composerImpl), composerImpl, 2058660585);
        // The image resource comes from homeState.target.resId, so the phase image changes with
        // the state without any branch here.
        CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, homeState.target.resId), "",
                androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(baseModifier, 146), "menstrualPhase"),
                null, null, 0.0F, null, composerImpl, 440, 120);
        Z.g_2 centerHorizontally = Z.b_2.s;
        HorizontalAlignElement centerAlign = new HorizontalAlignElement(centerHorizontally);
        A.e_2 helpArrangement = A.l_2.e;
        composerImpl.Z(693286680);
        s0.I_2 helpRowPolicy = A.d0_2.a(helpArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int helpRowHash = composerImpl.P;
        N.k0_2 helpRowLocals = composerImpl.p();
        V.d_2 helpRowContent = s0.W_2.h(centerAlign);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setPolicy, helpRowPolicy);
        N.q_2.O(composerImpl, setLocals, helpRowLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), helpRowHash)) {
            com.google.android.gms.measurement.internal.a_2.r(helpRowHash, composerImpl, helpRowHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, helpRowContent, new N.C0(composerImpl), composerImpl, 2058660585);
        CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131230927), "",
                androidx.compose.foundation.layout.d_2.g(baseModifier, 18), null, null, 0.0F, null, composerImpl, 440, 120);
        // changed & 0x1c00 passes openHelpMenstrualCycle's field unchanged, since it is the fourth
        // argument both here and in LinkText.
        ComposeScreens.LinkText(CycleQuestionnaireScreens.a0(composerImpl,
                2131822316), androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), q5.i0_2.e,
                openHelpMenstrualCycle, composerImpl, changed & 0x1c00 | 0x1b0, 0);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new V.a_2(homeState, inputStartDate, inputEndDate, openHelpMenstrualCycle, changed, 3);
        }
    }

    /**
     * Shows three ad slots, each with its own loaded flag starting false. The header (a line, icon
     * 2131231325 and title 2131822271) and the see-more button (text 2131823301, calling
     * seeMoreColumn) appear only when at least one flag is true. A Divider follows each ad whose
     * flag is true.
     */
    public static final void SeeMoreAdSection(boolean enabled, DfpParams dfpParams, Y5.a_2 seeMoreColumn, N.l_2 composer, int changed) {
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(seeMoreColumn, "seeMoreColumn");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1564853147);
        composerImpl.Z(-1521848437);
        Object cachedFirst = composerImpl.P();
        N.U_2 empty = N.k_2.a;
        N.U_2 equalityPolicy = N.U_2.e;
        // All three flags use the same empty check and equality policy, and they are cached
        // separately. In this method they are handed only to the H.e_2 callbacks given to
        // DfpAdView.
        if (cachedFirst == empty) {
            cachedFirst = N.q_2.H(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedFirst);
        }
        N.Y_2 firstAdLoaded = (N.Y_2) cachedFirst;
        composerImpl.t(false);
        composerImpl.Z(-1521848382);
        Object cachedSecond = composerImpl.P();
        if (cachedSecond == empty) {
            cachedSecond = N.q_2.H(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedSecond);
        }
        N.Y_2 secondAdLoaded = (N.Y_2) cachedSecond;
        composerImpl.t(false);
        composerImpl.Z(-1521848327);
        Object cachedThird = composerImpl.P();
        if (cachedThird == empty) {
            cachedThird = N.q_2.H(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedThird);
        }
        N.Y_2 thirdAdLoaded = (N.Y_2) cachedThird;
        composerImpl.t(false);
        composerImpl.Z(-483455358);
        Z.o baseModifier = Z.o.b;
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        N.k0_2 columnLocals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(baseModifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setPolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, columnLocals);
        u0.h_2 setHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-2070499117);
        // Example: if only the second ad's flag is true, the header shows, a Divider follows the
        // second ad only, and the button shows.
        if ((Boolean) firstAdLoaded.getValue() || (Boolean) secondAdLoaded.getValue() || (Boolean) thirdAdLoaded.getValue()) {
            float verticalSpacing = 15;
            A.c_2.b(composerImpl,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, verticalSpacing, 1), q5.i0_2.h, app.graphics.B_2.a_4), (float) 0.5), 1.0F));
            Z.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14, verticalSpacing);
            Z.h_2 centerVertically = Z.b_2.j;
            composerImpl.Z(693286680);
            s0.I_2 headerPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            N.k0_2 headerLocals = composerImpl.p();
            V.d_2 headerContent = s0.W_2.h(headerModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, headerPolicy);
            N.q_2.O(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), headerHash)) {
                com.google.android.gms.measurement.internal.a_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, headerContent, new N.C0(composerImpl), composerImpl, 2058660585);
            CycleQuestionnaireScreens.s(l4.b_2.z(composerImpl, 2131231325), "", null, null, null,
                    0.0F, null, composerImpl, 56, 124);
            String title = CycleQuestionnaireScreens.a0(composerImpl, 2131822271);
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14);
            F0.C_2 titleWeight = F0.C_2.J;
            long titleSize = Y2.a_2.G(18);
            K.A1_2.b(title, titleModifier, q5.i0_2.c, titleSize, null, titleWeight, null, 0L, null, null, Y2.a_2.G(25), 0, false, 0, 0, null, null,
                    composerImpl, 200112, 6, 130000);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        String firstUnitId = CycleQuestionnaireScreens.a0(composerImpl, 2131821396);
        composerImpl.Z(-2070497878);
        Object cachedFirstCallback = composerImpl.P();
        if (cachedFirstCallback == empty) {
            // The callbacks are cached once and never rebuilt, since each depends only on its flag
            // object, which is itself cached. Variants 5, 6 and 7 tie them to the first, second
            // and third flag.
            cachedFirstCallback = new H.e_2(firstAdLoaded, 5);
            composerImpl.l0(cachedFirstCallback);
        }
        Y5.c_2 onFirstLoaded = (Y5.c_2) cachedFirstCallback;
        composerImpl.t(false);
        // changed << 6 & 0x380 moves enabled from 0xe to 0x380, DfpAdView's third slot. 0xc40 sets
        // the dfpParams (0x40) and onCallback (0xc00) fields. The same value serves all three ads.
        int adChanged = changed << 6 & 0x380 | 0xc40;
        N.X0_2 firstLoadedState = firstAdLoaded;
        DfpAdView(firstUnitId, dfpParams, enabled, onFirstLoaded, composerImpl, adChanged);
        composerImpl.Z(-2070497786);
        // firstLoadedState is the same object as firstAdLoaded under another declared type, so
        // both read the same flag.
        if ((Boolean) firstLoadedState.getValue()) {
            Divider(composerImpl, 0);
        }
        composerImpl.t(false);
        String secondUnitId = CycleQuestionnaireScreens.a0(composerImpl, 2131821397);
        composerImpl.Z(-2070497505);
        Object cachedSecondCallback = composerImpl.P();
        if (cachedSecondCallback == empty) {
            cachedSecondCallback = new H.e_2(secondAdLoaded, 6);
            composerImpl.l0(cachedSecondCallback);
        }
        Y5.c_2 onSecondLoaded = (Y5.c_2) cachedSecondCallback;
        composerImpl.t(false);
        DfpAdView(secondUnitId, dfpParams, enabled, onSecondLoaded, composerImpl, adChanged);
        composerImpl.Z(-2070497413);
        if ((Boolean) secondAdLoaded.getValue()) {
            Divider(composerImpl, 0);
        }
        composerImpl.t(false);
        String thirdUnitId = CycleQuestionnaireScreens.a0(composerImpl, 2131821398);
        composerImpl.Z(-2070497132);
        Object cachedThirdCallback = composerImpl.P();
        if (cachedThirdCallback == empty) {
            cachedThirdCallback = new H.e_2(thirdAdLoaded, 7);
            composerImpl.l0(cachedThirdCallback);
        }
        Y5.c_2 onThirdLoaded = (Y5.c_2) cachedThirdCallback;
        composerImpl.t(false);
        DfpAdView(thirdUnitId, dfpParams, enabled, onThirdLoaded, composerImpl, adChanged);
        composerImpl.Z(-2070497040);
        if ((Boolean) thirdAdLoaded.getValue()) {
            Divider(composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.Z(-1521846123);
        // The button uses the same any-flag condition as the header, so both appear or disappear
        // together.
        if ((Boolean) firstLoadedState.getValue() || (Boolean) secondAdLoaded.getValue() || (Boolean) thirdAdLoaded.getValue()) {
            Z.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 40, 20);
            composerImpl.Z(733328855);
            s0.I_2 buttonBoxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonBoxHash = composerImpl.P;
            N.k0_2 buttonBoxLocals = composerImpl.p();
            V.d_2 buttonBoxContent = s0.W_2.h(buttonBoxModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setPolicy, buttonBoxPolicy);
            N.q_2.O(composerImpl, setLocals, buttonBoxLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), buttonBoxHash)) {
                com.google.android.gms.measurement.internal.a_2.r(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, buttonBoxContent, new N.C0(composerImpl), composerImpl, 2058660585);
            String buttonText = CycleQuestionnaireScreens.a0(composerImpl, 2131823301);
            // changed & 0x380 keeps seeMoreColumn's bits, from its third slot, at
            // ComposeScreens.e's callback position.
            ComposeScreens.e(changed & 0x380 | 0x30, 0, composerImpl, seeMoreColumn,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F,
                    12, 1), buttonText);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new q5.p0_2(enabled, dfpParams, seeMoreColumn, changed);
        }
    }

    /**
     * Collects the view model's ui state and hands it, with the callbacks and two dialog flags, to
     * a K.i1_2.b layout built from a top lambda and a content lambda. It then draws overlays in
     * order: one of two dialogs, the tutorial chosen by the state's tutorial value, and, when
     * showDataSharingDialog is true, the data-sharing prompt.
     */
    public static final void HomeScreen(JuniorHomeViewModel viewModel, DfpParams dfpParams, Y5.a_2 onTapOshirashe, Y5.a_2 onTapCalendar,
            Y5.a_2 openMenstruation, Y5.c_2 inputStartDate, Y5.c_2 inputEndDate, Y5.a_2 openMenarcheInput,
            Y5.a_2 openDailyInput, Y5.a_2 seeMoreColumn, Y5.a_2 onCreateId, StringPairCallback adTapListener, boolean showDataSharingDialog,
            Y5.a_2 onYesDataSharingDialog, N.l_2 composer, int changed, int changed1) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(onTapOshirashe, "onTapOshirashe");
        Z5.k_2.g(onTapCalendar, "onTapCalendar");
        Z5.k_2.g(openMenstruation, "openMenstruation");
        Z5.k_2.g(inputStartDate, "inputStartDate");
        Z5.k_2.g(inputEndDate, "inputEndDate");
        Z5.k_2.g(openMenarcheInput, "openMenarcheInput");
        Z5.k_2.g(openDailyInput, "openDailyInput");
        Z5.k_2.g(seeMoreColumn, "seeMoreColumn");
        Z5.k_2.g(onCreateId, "onCreateId");
        Z5.k_2.g(adTapListener, "adTapListener");
        Z5.k_2.g(onYesDataSharingDialog, "onYesDataSharingDialog");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(832164223);
        // uiState is read again below for the tutorial and stage values, so those overlays follow
        // the same state the two lambdas get.
        N.Y_2 uiState = android.support.v4.media.session.f_2.p(viewModel.getUiState(), null, composerImpl, 7);
        composerImpl.Z(142312860);
        Object cachedFirstDialog = composerImpl.P();
        N.U_2 empty = N.k_2.a;
        N.U_2 equalityPolicy = N.U_2.e;
        if (cachedFirstDialog == empty) {
            // The two dialog flags start false and are cached. The content lambda Q0_2 receives
            // both along with context; this method otherwise hands them only to the H.f_2 dismiss
            // lambdas.
            cachedFirstDialog = N.q_2.H(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedFirstDialog);
        }
        N.Y_2 firstDialogVisible = (N.Y_2) cachedFirstDialog;
        composerImpl.t(false);
        composerImpl.Z(142312935);
        Object cachedSecondDialog = composerImpl.P();
        if (cachedSecondDialog == empty) {
            cachedSecondDialog = N.q_2.H(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedSecondDialog);
        }
        N.Y_2 secondDialogVisible = (N.Y_2) cachedSecondDialog;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.M_2.b);
        // g_2 receives onTapCalendar, uiState, viewModel and onTapOshirashe. Q0_2 receives the
        // remaining callbacks, dfpParams, adTapListener, uiState, both flags and context.
        K.i1_2.b(null, null,
                V.i_2.b(composerImpl, 1012029274,
                new androidx.navigation.compose.g_2(onTapCalendar, uiState, viewModel, onTapOshirashe, 3)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                V.i_2.b(composerImpl, 1720366209,
                new app.ui.compose.Q0_2(openDailyInput, dfpParams, adTapListener, openMenarcheInput, inputStartDate, inputEndDate,
                openMenstruation, seeMoreColumn, uiState, firstDialogVisible, context, secondDialogVisible)), composerImpl, 384, 12582912, 131067);
        // The first dialog wins. When both flags are true only W0_2.a is shown, and ModalSheet
        // appears only after the first flag turns false.
        if ((Boolean) firstDialogVisible.getValue()) {
            Object cachedDismiss = v.i_2.d(composerImpl, 142316078, 142316111);
            if (cachedDismiss == empty) {
                cachedDismiss = new H.f_2(firstDialogVisible, 6);
                composerImpl.l0(cachedDismiss);
            }
            Y5.a_2 onDismiss = (Y5.a_2) cachedDismiss;
            composerImpl.t(false);
            jp.co.velmetia.android.solvonor.presentation.activity.W0_2.a(onDismiss, composerImpl, 6);
            composerImpl.t(false);
        } else if ((Boolean) secondDialogVisible.getValue()) {
            Object cachedDismiss = v.i_2.d(composerImpl, 142316239, 142316278);
            if (cachedDismiss == empty) {
                cachedDismiss = new H.f_2(secondDialogVisible, 7);
                composerImpl.l0(cachedDismiss);
            }
            Y5.a_2 onDismiss = (Y5.a_2) cachedDismiss;
            composerImpl.t(false);
            ModalSheet(onDismiss, composerImpl, 6);
            composerImpl.t(false);
        } else {
            composerImpl.Z(142316369);
            composerImpl.t(false);
        }
        // TutorialEnabled leads to TutorialSteps and TutorialDisabled to W0_2.g. Both get
        // onCreateId, the primary handler as finish, the tertiary handler as dismiss, and the
        // state's visible flag. TutorialNone and any other value draw nothing.
        Tutorial tutorialState = ((JuniorHomeUiState) uiState.getValue()).tutorial;
        boolean isTutorial = tutorialState instanceof TutorialEnabled;
        TutorialAction dismissTutorial = viewModel.getTertiaryEventHandler();
        TutorialAction finishTutorial = viewModel.getPrimaryEventHandler();
        if (isTutorial) {
            composerImpl.Z(142316454);
            // changed1 & 0xe hands onCreateId's field, the first field of changed1, straight into
            // TutorialSteps' first slot.
            TutorialSteps(onCreateId, finishTutorial, dismissTutorial, ((TutorialEnabled) tutorialState).visible, composerImpl, changed1 & 0xe);
            composerImpl.t(false);
        } else if (tutorialState instanceof TutorialDisabled) {
            composerImpl.Z(142316748);
            jp.co.velmetia.android.solvonor.presentation.activity.W0_2.g(onCreateId, finishTutorial, dismissTutorial, ((TutorialDisabled) tutorialState).visible, composerImpl,
                    changed1 & 0xe);
            composerImpl.t(false);
        } else if (Z5.k_2.b(tutorialState, TutorialNone.INSTANCE)) {
            composerImpl.Z(142317029);
            composerImpl.t(false);
        } else {
            composerImpl.Z(142317037);
            composerImpl.t(false);
        }
        // The prompt has two gates: showDataSharingDialog first, then the stage state.
        // StageTutorialShown uses w_2.n, StageTutorialIdle uses l4.b_2.f, and Hidden or any other
        // value draws nothing. Accept is the secondary handler and dismiss the quaternary.
        if (showDataSharingDialog) {
            StageTutorial sharingState = ((JuniorHomeUiState) uiState.getValue()).stageChangeTutorial;
            boolean isSharingPrompt = sharingState instanceof StageTutorialShown;
            TutorialAction sharingDismiss = viewModel.getQuaternaryEventHandler();
            TutorialAction sharingAccept = viewModel.getSecondaryEventHandler();
            if (isSharingPrompt) {
                composerImpl.Z(142317178);
                // changed1 & 0x1c00 | 8 keeps onYesDataSharingDialog's bits at 0x1c00, which is
                // also its slot in w_2.n and l4.b_2.f.
                jp.co.velmetia.android.solvonor.presentation.activity.w_2.n(viewModel, sharingAccept, sharingDismiss, onYesDataSharingDialog,
                        composerImpl, changed1 & 0x1c00 | 8);
                composerImpl.t(false);
            } else if (sharingState instanceof StageTutorialIdle) {
                composerImpl.Z(142317533);
                l4.b_2.f(viewModel, sharingAccept, sharingDismiss, onYesDataSharingDialog, composerImpl, changed1 & 0x1c00 | 8);
                composerImpl.t(false);
            } else if (Z5.k_2.b(sharingState, StageTutorialHidden.INSTANCE)) {
                composerImpl.Z(142317871);
                composerImpl.t(false);
            } else {
                composerImpl.Z(142317883);
                composerImpl.t(false);
            }
        }
        N.q0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart lambda stores every argument with both changed words, so the full
            // argument set reaches R0_2.
            restartScope.d = new app.ui.compose.R0_2(viewModel, dfpParams, onTapOshirashe, onTapCalendar, openMenstruation, inputStartDate,
                    inputEndDate, openMenarcheInput, openDailyInput, seeMoreColumn, onCreateId, adTapListener, showDataSharingDialog,
                    onYesDataSharingDialog, changed, changed1);
        }
    }

    /** Restart kind 20 of q5.i_2 (= ScreenActionLambda3) is AboveTapTooltip's. */
    public static void TopTapTooltip(Y5.a_2 onTap, N.l_2 composer, int changed) {
        // changed passes through unaltered, so the caller's onTap field governs AboveTapTooltip's
        // probe and bypass.
        AboveTapTooltip(onTap, composer, changed);
    }
}
