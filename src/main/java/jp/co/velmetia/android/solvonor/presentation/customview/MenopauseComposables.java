package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.ads.AdSize;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.domain.entity.Choice;
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResult;
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ScrollComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.TextActionButtons;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.LocalDate;

import app.ui.state.HospitalState;
import app.ui.state.UserVoiceUiState;
import app.ui.state.SubmitState;
import app.ui.state.SubmitIdle;
import app.ui.state.ResultState;
import app.ui.state.ResultIdle;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.VoteViewModel;
import app.viewmodel.PmsCardData;
import app.viewmodel.HomeViewModel4;
import app.viewmodel.RecommendPmsColumnsState;

/**
 * Declared abstract and holding only static members, so it works as a namespace; nothing in this
 * class creates an instance of it.
 */
public abstract class MenopauseComposables {
    /**
     * Tag value that isTraceEnabled reads by reflection from Trace.TRACE_TAG_APP the first time it
     * takes its reflective path. It stays 0 until then and is only read together with
     * isTagEnabledMethod.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). Null means the lookup has not succeeded yet. Once
     * it is set, isTraceEnabled stops trying Trace.isEnabled and always invokes this handle
     * instead.
     */
    public static Method isTagEnabledMethod;
    /**
     * Gates loadDrawable's first loader path, not tracing, whatever the name suggests. It starts
     * true, and a NoClassDefFoundError from that path sets it false; nothing in this class sets it
     * back. It is volatile, so the change is visible to every thread.
     */
    public static volatile boolean traceAvailable = true;

    /** colorResource(id) */
    public static long colorResource(N.l_2 composer, int id) {
        // The Context comes from composer2's m lookup under M_2.b and is cast directly.
        // Context.getColor then resolves the id with that context's theme and throws
        // Resources.NotFoundException for an unknown id.
        Context context = (Context) ((N.p_2) composer).m(androidx.compose.ui.platform.M_2.b);
        // The packed ARGB int from getColor is wrapped into the long colour value that the rest of
        // this class passes to text and background calls.
        return androidx.compose.ui.graphics.ColorKt.Color(context.getColor(id));
    }

    public static long resolveColor(N.l_2 composer, int id) {
        // Gives exactly colorResource's result for the same composer and id; no other lookup path
        // is involved.
        return colorResource(composer, id);
    }

    /**
     * Emits a row holding a description-style button wired to onNextClick, a gap from
     * d_2.j(companion, 15), and an action button wired to onStartClick. Both buttons get their
     * modifier from A.e0_2.a(rowScope, companion, 1.0F). Only defaults bit 1 substitutes a value
     * (Z.o.b for the modifier); bits 2 and 4 merely mark the callbacks as handled in dirty and
     * pass them on unchanged.
     */
    public static final void ShowActionButtons(Z.r_2 modifier, Y5.a_2 onStartClick, Y5.a_2 onNextClick,
            N.l_2 composer, int changed, int defaults) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(746692759);
        int modifierDefault = defaults & 1;
        // dirty packs one 3-bit field per parameter, starting at bit 1: modifier in 0xe,
        // onStartClick in 0x70 and onNextClick in 0x380. A field the caller already filled in
        // changed is kept. An empty field is filled from composer2.g (for the modifier) or
        // composer2.i (for the callbacks): 4, 32 or 256 when the call returns true, 2, 16 or 128
        // when it returns false. A defaulted parameter gets 6, 0x30 or 0x180 without any call.
        int dirty;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onStartClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onNextClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the outer two bits of each field (bits 1 and 3, 4 and 6, 7 and
        // 9), so the test equals 146 (2 + 16 + 128) only when bit 0 is clear and all three fields
        // read as false. The middle bit is masked out, so a defaulted 6 counts the same as 2. When
        // composer2.G() also holds, the whole body is bypassed and only composer2.U() runs.
        if ((dirty & 0x2db) == 146 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            // The default modifier is substituted only inside this rebuild branch. When the body
            // is bypassed, resolvedModifier keeps the caller's value, and the lambda at the end
            // captures that value instead.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            composer2.Z(693286680);
            s0.I_2 measurePolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composer2);
            composer2.Z(-1323940314);
            // Node setup shared by every container in this class: the key hash is read from the
            // field composer2.P, the current locals from composer2.p(), and s0.W_2.h turns the
            // modifier into the content value. Later, the result of the method composer2.P() is
            // checked against that hash.
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            // Calling getClass() on u0.j.D only dereferences the static field. That throws
            // NullPointerException if the field is null and forces u0.j to be initialised; the
            // Class result is discarded.
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(resolvedModifier);
            // Guards the type of composer2.a. If it is not an N.d_2, N.q_2.C() is called, and
            // should that return, throw null raises a NullPointerException, so no node is ever
            // built against any other kind of object.
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            // composer2.O_3 chooses between two paths: when it is true the node goes through
            // o(constructor) with u0.i_2.b, otherwise o0() is called. The same flag also forces
            // the key-hash write a few lines below.
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            // The measure policy and the locals are set under keys u0.i_2.f and u0.i_2.e, always
            // in this order and before the content runs.
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            // The hash is written through a_2.r with u0.i_2.i when O_3 is set or when
            // Z5.k_2.b(composer2.P(), compositeKeyHash) is false; otherwise the stored value is
            // left alone.
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            // a_2.s receives the content from s0.W_2.h, a fresh N.C0 around composer2, and the key
            // 2058660585; the row's children are emitted after this call.
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            // The label is looked up on every rebuild, right before the DescriptionText call, so a
            // change in that resource's value shows on the next pass.
            String nextLabel = LunaComposables.getStringRes(composer2, 2131820938);
            // DescriptionText receives onNextClick's field at the same bits (0x380) it has here,
            // with 0 as its second int. Its modifier comes from the same A.e0_2.a call as the
            // action button's.
            TextActionButtons.DescriptionText(dirty & 0x380, 0, composer2, onNextClick,
                    A.e0_2.a(rowScope, companion, 1.0F), nextLabel);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.j(companion, 15));
            // dirty << 12 & 0x70000 moves onStartClick's field from bits 4–6 to bits 16–18, the
            // sixth field, which is where onStartClick sits among ActionButton's arguments. For
            // example, a field value of 32 becomes 0x20000.
            TextActionButtons.ActionButton(LunaComposables.getStringRes(composer2, 2131822197), 0L, 0.0F,
                    A.e0_2.a(rowScope, companion, 1.0F), false, onStartClick, composer2, dirty << 12 & 0x70000, 22);
            // Ends the row block opened by the Z calls and c0 above.
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        // composer2.x() may return null. When it does not, its d field receives a D.y_2 holding
        // the resolved modifier, both callbacks and the original changed and defaults (not dirty),
        // which is everything needed to repeat this call. AdBannerCard uses the same D.y_2 type
        // with 5 as its last argument.
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.y_2(resolvedModifier, onStartClick, onNextClick, changed, defaults, 9);
        }
    }

    /**
     * Shows one PMS card's image at d_2.g(…, 138) and makes it clickable through onClick. With two
     * parameters, dirty uses only the card field (0xe, filled by composer2.g) and the onClick
     * field (0x70, filled by composer2.i).
     */
    public static final void PmsContentThumbnail(PmsCardData card, Y5.a_2 onClick, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(2028026239);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's field is folded in only inside this expression and is never stored back into
        // dirty; dirty is not read again afterwards. 0x5b keeps bit 0 and the outer bits of both
        // fields, and 18 (2 + 16) means both read as false.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.G()) {
            composer2.U();
        } else {
            i0.c_2 painter = l4.b_2.z(composer2, card.imageResId);
            // The accessibility text pairs the fixed prefix with the one-based number card.index +
            // 1, so the card at index 0 is numbered 1.
            String description = S0.f_2.k(card.index + 1, "PMS content thumbnail ");
            Z.r_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.g(Z.o.b, 138);
            composer2.Z(2122678159);
            // This is the remembered interaction source, read between Z(2122678159) and t(false).
            // When composer2.P() returns the N.k_2.a marker, u.C_2.d(composer2) supplies the
            // object; otherwise the object already held is reused.
            Object remembered = composer2.P();
            z.n_2 interactionSource = (z.n_2) (remembered == N.k_2.a ? u.C_2.d(composer2) : remembered);
            composer2.t(false);
            // IconWithText gets the thumbnail modifier extended by foundation a_2.e with the
            // interaction source, an M.u_2.a value built with q5.i0_2.f, and onClick, so the whole
            // image is the click target.
            LunaComposables.IconWithText(painter, description,
                    androidx.compose.foundation.a_2.e(thumbnailModifier, interactionSource,
                    M.u_2.a(false, 0.0F, q5.i0_2.f, composer2, 384, 3), false, null, onClick, 28), null, null, 0.0F,
                    null, composer2, 8, 120);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // D.x_2 is built here with 23. The same type is reused by DrawOverlay (27),
            // AnswerOptions (26), MedicationGuideSection (12) and HospitalItemCard (13), each with
            // its own arguments.
            restartScope.d = new D.x_2(card, onClick, changed, 23);
        }
    }

    /**
     * Emits a column describing a feature: an optional header image, optional multi-coloured guide
     * text, the image imageResId, then an A.B_2.b element. Only defaults bit 8 substitutes a value
     * (Z.o.b for the modifier); bits 1, 2 and 4 just mark imageResId, showHeaderImage and
     * showGuideText. The int field is filled from composer2.e and the booleans from composer2.h.
     */
    public static final void PmsFunctionDescription(int imageResId, boolean showHeaderImage, boolean showGuideText,
            Z.r_2 modifier, N.l_2 composer, int changed, int defaults) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-1128711634);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.e(imageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(showHeaderImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.h(showGuideText) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // There are four fields now. 0x16db adds bits 10 and 12 for the modifier to the
        // three-field mask, and 1170 = 2 + 16 + 128 + 1024 is the pattern where every field reads
        // as false.
        if ((dirty & 0x16db) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The column applies d_2.c with 1.0F and a_2.l padding of 14 on top of whatever
            // modifier the caller supplied.
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F), 14, 0.0F, 2);
            Z.g_2 horizontalAlignment = Z.b_2.s;
            composer2.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            // Each optional part sits in its own Z(key)…t(false) pair. The pair is opened whether
            // or not its flag is set, so the sequence of calls is the same on both branches and
            // only what is inside the pair changes.
            composer2.Z(1792211030);
            s0.L fillWidth = s0.i_2.c;
            if (showHeaderImage) {
                // Header image 2131231083 uses d_2.c with 1.0F, scaling s0.i_2.c, and a_2.n
                // padding of 40 in one slot.
                LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231083), "",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 40, 7), null, fillWidth, 0.0F, null, composer2, 25016, 104);
            }
            composer2.t(false);
            composer2.Z(1792211407);
            if (showGuideText) {
                Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 20, 7);
                // The guide sentence is built from five spans that alternate textColor and
                // highlightColor (text, highlight, text, highlight, text). Each span opens a style
                // with g, which returns an index, appends with c, and closes that index with e
                // inside finally. That way a style is closed even if c throws, and later spans
                // never inherit it.
                A0.d_2 builder = new A0.d_2();
                long textColor = q5.i0_2.c;
                int firstIndex = builder.g(new A0.t_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c("\u30e1\u30cb\u30e5\u30fc\u306e\u300c\u5b50\u306e\u751f\u7406\u65e5\u300d\u304b\u3089");
                } finally {
                    builder.e(firstIndex);
                }
                long highlightColor = q5.i0_2.a;
                int secondIndex = builder.g(new A0.t_2(highlightColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.c("\u6a5f\u80fd\u8a73\u7d30");
                } finally {
                    builder.e(secondIndex);
                }
                int thirdIndex = builder.g(new A0.t_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c("\u3084");
                } finally {
                    builder.e(thirdIndex);
                }
                int fourthIndex = builder.g(new A0.t_2(highlightColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.c("\u8a2d\u5b9a\u65b9\u6cd5");
                } finally {
                    builder.e(fourthIndex);
                }
                int fifthIndex = builder.g(new A0.t_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c("\u306a\u3069\u3001\u3088\u308a\u8a73\u3057\u3044\u60c5\u5831\u3092\u3054\u78ba\u8a8d\u3044\u305f\u3060\u3051\u307e\u3059\u3002");
                } finally {
                    builder.e(fifthIndex);
                }
                // builder.h() turns the five spans into one text value, drawn with an A0.y_2 style
                // built from Y2.a_2.G(14) and Y2.a_2.G(23).
                K.A1_2.c(builder.h(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, new A0.y_2(0L, Y2.a_2.G(14), null, 0L, null, 0, Y2.a_2.G(23), null, null,
                        16646141), composer2, 48, 12582912, 131068);
            }
            composer2.t(false);
            // The main image's a_2.l padding depends on showGuideText: 7 when the guide text is
            // shown and 0 when it is not.
            LunaComposables.IconWithText(l4.b_2.z(composer2, imageResId), "",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    showGuideText ? (float) 7 : 0, 0.0F, 2), null, fillWidth, 0.0F, null, composer2, 24632, 104);
            // An A.c_2.b element with A.B_2.b(companion, 1.0F) follows the image. The four t calls
            // after it close the column, innermost first.
            A.c_2.b(composer2, A.B_2.b(companion, 1.0F));
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // CustomViewLambdaC captures the resolved modifier, which is Z.o.b only if it was
            // defaulted and the body ran, together with the three primitive arguments and the
            // original flags.
            restartScope.d = new app.ui.compose.CustomViewLambdaC(imageResId, showHeaderImage, showGuideText, resolvedModifier, changed,
                    defaults);
        }
    }

    /**
     * Poll screen body placed in the caller's box. It has no skip test: changed and changed1 are
     * only sliced up and forwarded. changed carries ten parameter fields (boxScope to
     * onThirdMenuClick, bits 1–30), and changed1 carries the remaining six (onFourthMenuClick to
     * onInvitationClick, starting at bit 1).
     */
    public static final void MainScreenContent(A.x_2 boxScope, DfpParams dfpParams, UserVoiceUiState state,
            Y5.a_2 onShowResultClick, Y5.a_2 onVoteClick, Y5.c_2 onChoiceClick, Y5.a_2 onVoteFailedDismiss,
            Y5.a_2 onFirstMenuClick, Y5.a_2 onSecondMenuClick, Y5.a_2 onThirdMenuClick, Y5.a_2 onFourthMenuClick,
            Y5.a_2 onFifthMenuClick, Y5.a_2 onSixthMenuClick, Y5.a_2 onSeventhMenuClick, Y5.a_2 onEighthMenuClick,
            Y5.a_2 onInvitationClick, N.l_2 composer, int changed, int changed1) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(778926138);
        // The column scrolls through ScrollComposables.scrollModifier wrapping d_2.c. The scroll
        // state comes from rememberDefaultScrollState, so the scroll position is held by that
        // call, not here.
        Z.r_2 scrollModifier = ScrollComposables.scrollModifier(androidx.compose.foundation.layout.d_2.c,
                ScrollComposables.rememberDefaultScrollState(composer2));
        composer2.Z(-483455358);
        s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.P;
        N.k0_2 localMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(scrollModifier);
        if (!(composer2.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, u0.i_2.f, measurePolicy);
        N.q_2.O(composer2, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
        // The order of these calls is the order of the children in the column: banner, theme
        // header, answers, vote buttons, ad, then the conditional block.
        PromotionBanner(composer2, 0);
        // ThemeResultContent and AnswerOptions both read fields of state.data, so it must not be
        // null. The constant 8 sets the top bit of their first field.
        ThemeResultContent(state.data, composer2, 8);
        // changed >> 12 & 0x70 moves onChoiceClick from this method's sixth field (bits 16–18) to
        // AnswerOptions' second field (bits 4–6); for example, 0x20000 becomes 0x20.
        AnswerOptions(state, onChoiceClick, composer2, changed >> 12 & 0x70 | 8);
        // Shifting by 6 brings onShowResultClick (bits 10–12) down to bits 4–6 and onVoteClick
        // (bits 13–15) down to bits 7–9, which are VoteStateSection's second and third fields.
        int shiftedChanged = changed >> 6;
        VoteStateSection(state, onShowResultClick, onVoteClick, composer2,
                shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8));
        BannerAd(dfpParams, composer2, 8);
        // isClosed holds Z5.k_2.b(state.resultState, ResultIdle.ShowResult). When it is true, the
        // rest message, menu and invitation are left out, although their Z(1323797760) pair is
        // still opened and closed.
        ResultIdle closed = ResultIdle.ShowResult;
        boolean isClosed = Z5.k_2.b(state.resultState, closed);
        composer2.Z(1323797760);
        N.U_2 empty = N.k_2.a;
        int one = 1;
        if (!isClosed) {
            ThemeRestMessage(composer2, 0);
            // These two values rebuild MenuButtonList's eight fields. >> 21 moves the first three
            // menu callbacks from bits 22–30 down to bits 1–9, and changed1 << 9 moves the fourth
            // to eighth from changed1's bits 1–15 up to bits 10–24. For example, onFourthMenuClick
            // at changed1 bits 1–3 lands at 0x1c00.
            int menuChanged = changed >> 21;
            int menuChanged1 = changed1 << 9;
            MenuButtonList(onFirstMenuClick, onSecondMenuClick, onThirdMenuClick, onFourthMenuClick, onFifthMenuClick,
                    onSixthMenuClick, onSeventhMenuClick, onEighthMenuClick, composer2,
                    menuChanged & 0x380 | (menuChanged & 0xe | menuChanged & 0x70) | menuChanged1 & 0x1c00
                    | 0xe000 & menuChanged1 | menuChanged1 & 0x70000 | menuChanged1 & 0x380000
                    | menuChanged1 & 0x1c00000);
            composer2.Z(353924877);
            // Decides from changed1's bits 16–18 whether the wrapper around onInvitationClick must
            // be rebuilt. A field of 0 gives 0 ^ 0x30000 = 196608 > 131072, so composer2.i
            // decides. A field of 0x20000 makes the second test true. Fields of 0x10000 or 0x30000
            // satisfy neither test, so the stored wrapper is reused. A set bit 18 pushes the XOR
            // above 131072 and also defers to composer2.i.
            int invitationChanged = (changed1 & 0x70000 ^ 0x30000) > 131072 && composer2.i(onInvitationClick)
                    || (changed1 & 0x30000) == 131072 ? 1 : 0;
            Object remembered = composer2.P();
            // The wrapper is also built when composer2.P() returns the N.k_2.a marker; l0 stores
            // the new CallbackLambda (case 23) for later passes.
            if (invitationChanged != 0 || remembered == empty) {
                remembered = new app.ui.compose.CallbackLambda(onInvitationClick, 23);
                composer2.l0(remembered);
            }
            Y5.a_2 onInvitation = (Y5.a_2) remembered;
            composer2.t(false);
            // PollInvitationSection wraps this value once more in its own CallbackLambda (case
            // 22), so onInvitationClick ends up nested two levels deep.
            PollInvitationSection(onInvitation, composer2, 0);
        }
        // Closes the scrolling column. Everything below is emitted after the column, not inside
        // it.
        com.google.android.gms.measurement.internal.a_2.u(composer2, false, false, true, false);
        composer2.t(false);
        SubmitIdle loading = SubmitIdle.Submitting;
        SubmitState status = state.submitState;
        // The overlay depends on the submit state: Submitting shows LoadingIndicator, Completed
        // shows the toast, and Failed shows the failure dialog. Idle and any other value emit an
        // empty Z…t pair under their own key; every branch uses a distinct Z key.
        if (Z5.k_2.b(status, loading)) {
            composer2.Z(1323798252);
            TextActionButtons.LoadingIndicator(true, null, composer2, 6, 2);
            composer2.t(false);
        } else if (Z5.k_2.b(status, SubmitIdle.Completed)) {
            composer2.Z(1323798332);
            // changed & 0xe forwards boxScope's field unchanged, because boxScope is the first
            // parameter of both methods.
            VoteCompletedToast(boxScope, composer2, changed & 0xe);
            composer2.t(false);
        } else if (Z5.k_2.b(status, SubmitIdle.Failed)) {
            composer2.Z(1323798399);
            composer2.Z(1323798421);
            // This is the same rebuild test as for the invitation callback, written in inverted
            // form, on onVoteFailedDismiss's field at bits 19–21. A field of 0 gives 0x180000 >
            // 1048576 and so asks composer2.i, while a field of exactly 0x100000 forces a rebuild
            // through the second test.
            int dismissChanged = ((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer2.i(onVoteFailedDismiss))
                    && (changed & 0x180000) != 1048576 ? 0 : one;
            Object remembered = composer2.P();
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new app.ui.compose.CallbackLambda(onVoteFailedDismiss, 24);
                composer2.l0(remembered);
            }
            Y5.a_2 onDismiss = (Y5.a_2) remembered;
            composer2.t(false);
            VoteFailedMessage(onDismiss, composer2, 0);
            composer2.t(false);
        } else if (Z5.k_2.b(status, SubmitIdle.Idle)) {
            composer2.Z(1323798495);
            composer2.t(false);
        } else {
            composer2.Z(1323798503);
            composer2.t(false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // DfpScreenLambda captures all sixteen arguments and both changed ints exactly as
            // received.
            restartScope.d = new app.ui.compose.DfpScreenLambda(boxScope, dfpParams, state, onShowResultClick, onVoteClick, onChoiceClick,
                    onVoteFailedDismiss, onFirstMenuClick, onSecondMenuClick, onThirdMenuClick, onFourthMenuClick,
                    onFifthMenuClick, onSixthMenuClick, onSeventhMenuClick, onEighthMenuClick, onInvitationClick,
                    changed, changed1);
        }
    }

    /**
     * Emits a confirmation dialog whose title comes from string resource 2131821536 and whose
     * message is a fixed literal; onDismiss becomes ConfirmDialog's fourth argument.
     */
    public static final void CommunicationErrorMessage(Y5.a_2 onDismiss, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(499446585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 0xb keeps bit 0 and the outer bits of the first field, so 2 means
        // composer2.i returned false for onDismiss or the caller passed 2 or 6.
        if ((dirty & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            // dirty << 9 & 0x1c00 moves onDismiss's field to bits 10–12, the fourth field, and
            // 0x30 marks the second field, the literal message. VoteFailedMessage passes 6
            // instead, because there the literal is the first argument.
            TextActionButtons.ConfirmDialog(LunaComposables.getStringRes(composer2, 2131821536),
                    "\u901a\u4fe1\u30a8\u30e9\u30fc\u3067\u3059\u3002 \u96fb\u6ce2\u72b6\u6cc1\u306e\u826f\u3044\u3068\u3053\u308d\u3067 \u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                    null, onDismiss, composer2, dirty << 9 & 0x1c00 | 0x30, 4);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // q5.i_2 is also used, with other case numbers, by PollInvitationSection (22),
            // VoteFailedMessage (23) and LunaIdRegistrationSection (11).
            restartScope.d = new q5.i_2(changed, 24, onDismiss);
        }
    }

    /**
     * Reads the Context through composer's m lookup under M_2.b, like colorResource, but hands it
     * and the id to x0.a_2.a.a rather than calling Context.getColor itself.
     */
    public static final long getColor(N.l_2 composer, int colorResId) {
        N.Y0_2 localContext = androidx.compose.ui.platform.M_2.b;
        Context context = (Context) ((N.p_2) composer).m(localContext);
        return x0.a_2.a.a(context, colorResId);
    }

    /**
     * Loads the array for arrayResId from the activity's resources, which throws
     * Resources.NotFoundException for an unknown id. It passes that array and values on to a new
     * FormattedStringArray without touching values.
     */
    public static FormattedStringArray createAdapter(ProfileActivity activity, int arrayResId, Object[] values) {
        String[] stringArray = activity.getResources().getStringArray(arrayResId);
        Z5.k_2.f(stringArray, "getStringArray(...)");
        return new FormattedStringArray(activity, stringArray, values);
    }

    /**
     * A plain == on two primitive ints, so no boxing or identity comparison is involved.
     */
    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    /** Loads the drawable through the compat loader, falling back to the platform resources. */
    public static Drawable loadDrawable(Context context, Context resourceContext, int resId, Resources.Theme theme) {
        try {
            // The first path runs only while traceAvailable is true. Once it is false, every call
            // goes straight to the platform lookup at the end of the method.
            if (traceAvailable) {
                Context themedContext;
                // With a theme, resourceContext is wrapped in an l.e_2 whose b field receives that
                // theme before B2.f_2.z is called; without a theme, resourceContext is passed as
                // is.
                if (theme != null) {
                    l.e_2 wrapper = new l.e_2(resourceContext);
                    themedContext = wrapper;
                    wrapper.b = theme;
                } else {
                    themedContext = resourceContext;
                }
                return B2.f_2.z(themedContext, resId);
            }
        } catch (NoClassDefFoundError e) {
            traceAvailable = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return e1.h_2.getDrawable(resourceContext, resId);
        } catch (Resources.NotFoundException e) {}
        // When no theme was given, resourceContext's own theme is used. The result comes from
        // g1.h_2.a with the resources, the id and that theme.
        Resources.Theme resolvedTheme = theme == null ? resourceContext.getTheme() : theme;
        Resources resources = resourceContext.getResources();
        ThreadLocal typedValueCache = g1.o.a;
        return g1.h_2.a(resources, resId, resolvedTheme);
    }

    /** Walks the head of the node chain, including delegates, for the first kind-8 node whose c0() holds. */
    public static final u0.i0_2 findMergingNode(androidx.compose.ui.node.a_2 layoutNode) {
        // The walk starts from layoutNode.P.f. If that node's aggregate bits d lack 8, the method
        // returns null at once without walking.
        Z.q_2 node = (Z.q_2) layoutNode.P.f;
        int aggregateKind = node.d & 8;
        Z.q_2 found = null;
        if (aggregateKind != 0) {
            // The outer loop follows f from node to node and only searches nodes whose c has bit
            // 8. It stops as soon as a node's d no longer has bit 8, so nothing further along the
            // chain is inspected.
            outer: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    Z.q_2 current = node;
                    P.f_2 stack = null;
                    // This is a depth-first search over the node and its delegates. A u0.i0_2 ends
                    // the whole search only if its c0() returns true; otherwise it is passed over
                    // and the next candidate is taken.
                    while (current != null) {
                        if (current instanceof u0.i0_2) {
                            if (((u0.i0_2) current).c0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof u0.m_2) {
                            // For a u0.m_2 with bit 8, its delegates are scanned from H along f.
                            // The first delegate with bit 8 becomes current directly. Any further
                            // one creates a stack with 16 slots; the pending current is pushed
                            // onto it and nulled, then the delegate is pushed. Example: for
                            // delegates A(8), B(0), C(8), current becomes A, then the stack holds
                            // A and C and current is null.
                            Z.q_2 delegate = ((u0.m_2) current).H;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.f_2(new Z.q_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop continues on it without
                            // touching the stack. With zero or several, the next candidate comes
                            // from u0.f_2.f(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no node in the searched part of the chain matched, so callers must handle that
        // case.
        return (u0.i0_2) found;
    }

    /** Uses Trace.isEnabled, falling back to the hidden isTagEnabled method when that API is missing. */
    public static boolean isTraceEnabled() {
        try {
            // While no reflected method is cached, Trace.isEnabled() (available from API 29)
            // answers directly. On older systems, NoSuchMethodError or NoClassDefFoundError leads
            // to the reflective path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        boolean enabled;
        try {
            // The tag and method are looked up only while the method is not cached. A failed
            // lookup leaves isTagEnabledMethod null, so the next call again tries Trace.isEnabled
            // and then the lookup.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke is a static call with a null receiver and the cached tag, and the returned
            // Boolean is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, and any other cause, including an Error, is wrapped in a new
            // RuntimeException. Every other failure, such as a missing field or method, denied
            // access or a bad cast, reports false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            enabled = false;
        }
        return enabled;
    }

    /**
     * Emits a clickable column: banner.imageUrl as an image shaped by a_2.c with 1.9298246F and
     * clipped with G.e_2.a(10), then an A.c_2.b element with d_2.e(…, 10), then banner.title in
     * full-width text. banner and onClick go through Z5.k_2.g with their names before anything
     * else. Only defaults bit 4 substitutes a value (Z.o.b for the modifier).
     */
    public static final void AdBannerCard(Banner banner, Y5.a_2 onClick, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        Z5.k_2.g(banner, "banner");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-1526674328);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // This is the same three-field test as in ShowActionButtons: bit 0 plus the outer bits of
        // the banner, onClick and modifier fields must read 146.
        if ((dirty & 0x2db) == 146 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            composer2.Z(1955927732);
            // The interaction source is remembered the same way as in PmsContentThumbnail, under
            // its own key 1955927732.
            Object remembered = composer2.P();
            z.n_2 interactionSource = (z.n_2) (remembered == N.k_2.a ? u.C_2.d(composer2) : remembered);
            composer2.t(false);
            // The click modifier wraps the caller's modifier, so the whole column, image and title
            // together, is the click target.
            Z.r_2 clickableModifier = androidx.compose.foundation.a_2.e(resolvedModifier, interactionSource,
                    M.u_2.a(false, 0.0F, q5.i0_2.f, composer2, 384, 3), false, null, onClick, 28);
            Z.g_2 horizontalAlignment = Z.b_2.s;
            composer2.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(clickableModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            Z.r_2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c,
                    1.9298246F);
            float spacing = 10;
            Z.r_2 clippedModifier = b6.a_2.o(imageModifier, G.e_2.a(spacing));
            s0.L crop = s0.i_2.a;
            V.d_2 placeholder = app.ui.compose.I_2.a;
            V.d_2 errorContent = app.ui.compose.I_2.b;
            // A6.b_2.g receives the URL, banner.title, the clipped modifier, the placeholder
            // I_2.a, the error content I_2.b and s0.i_2.a. banner.title appears again below as the
            // visible title.
            A6.b_2.g(banner.imageUrl, banner.title, clippedModifier, placeholder, null, errorContent, null, null,
                    null, null, crop, 0.0F, null, 0, composer2, 199680, 6, 15312);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            long fontSize = Y2.a_2.G(12);
            long lineHeight = Y2.a_2.G(18);
            F0.C_2 semiBold = new F0.C_2(600);
            long textColor = q5.i0_2.c;
            long letterSpacing = Y2.a_2.F(0.24);
            A0.y_2 titleStyle = new A0.y_2(textColor, fontSize, semiBold, letterSpacing, null, 3, lineHeight, null,
                    null, 16613240);
            Z.r_2 titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            K.A1_2.b(banner.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer2, 48, 3120, 55292);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // D.y_2 is built with 5 here; ShowActionButtons uses the same type with 9.
            restartScope.d = new D.y_2(banner, onClick, resolvedModifier, changed, defaults, 5);
        }
    }

    /**
     * Emits a single A.c_2.b element whose modifier is the caller's modifier extended by
     * androidx.compose.ui.draw a_2.a with onDraw. Its skip test is the two-field one used by
     * PmsContentThumbnail.
     */
    public static final void DrawOverlay(Z.r_2 modifier, Y5.c_2 onDraw, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer2.i(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.G()) {
            composer2.U();
        } else {
            // Nothing else is emitted; any drawing comes from onDraw through that modifier.
            A.c_2.b(composer2, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.x_2(modifier, onDraw, changed, 27);
        }
    }

    /**
     * Dialog body: a box tagged through F_2.A with "LunaStyle1Dialog", holding a close icon and a
     * padded column with an icon-and-title row, a three-span message, an image and a full-width
     * button. Note the parameter order: changed and defaults come first and the callbacks last.
     */
    public static final void LunaStyleDialog(int changed, int defaults, N.l_2 composer, Y5.a_2 onButtonClick,
            Y5.a_2 onCloseClick) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-926453341);
        int buttonDefault = defaults & 1;
        Y5.a_2 resolvedOnButtonClick;
        int dirty;
        // defaults bit 1 targets onButtonClick and bit 2 targets onCloseClick. For these, the
        // substituted value is null, not a no-op lambda.
        if (buttonDefault != 0) {
            dirty = changed | 6;
            resolvedOnButtonClick = onButtonClick;
        } else if ((changed & 0xe) == 0) {
            resolvedOnButtonClick = onButtonClick;
            dirty = changed | (composer2.i(onButtonClick) ? 4 : 2);
        } else {
            resolvedOnButtonClick = onButtonClick;
            dirty = changed;
        }
        int closeDefault = defaults & 2;
        Y5.a_2 resolvedOnCloseClick;
        if (closeDefault != 0) {
            dirty |= 0x30;
            resolvedOnCloseClick = onCloseClick;
        } else if ((changed & 0x70) == 0) {
            resolvedOnCloseClick = onCloseClick;
            dirty |= composer2.i(onCloseClick) ? 32 : 16;
        } else {
            resolvedOnCloseClick = onCloseClick;
        }
        if ((dirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
        } else {
            // The null substitution happens only in this rebuild branch. The null callbacks are
            // still wrapped by A.p_2 below and handed to the buttons.
            resolvedOnButtonClick = buttonDefault != 0 ? null : resolvedOnButtonClick;
            if (closeDefault != 0) {
                resolvedOnCloseClick = null;
            }
            Z.o companion = Z.o.b;
            Z.r_2 dialogModifier = androidx.compose.ui.platform.F_2.A(
                    androidx.compose.foundation.a_2.b(companion, f0.p_2.d, app.graphics.B_2.a_4), "LunaStyle1Dialog");
            composer2.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composer2);
            composer2.Z(-1323940314);
            int boxKeyHash = composer2.P;
            N.k0_2 boxLocalMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 boxContent = s0.W_2.h(dialogModifier);
            // The applier check is computed once and reused for the nested column and row. Those
            // repeat the same node setup with the same constructor and setter keys.
            boolean validApplier = composer2.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composer2, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composer2, setLocalMap, boxLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), boxKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composer2, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composer2), composer2,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.c_2 closePainter = l4.b_2.z(composer2, 2131231621);
            Z.r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Z.b_2.c), 9);
            composer2.Z(229610344);
            // Only the exact value 32 in onCloseClick's field triggers a rebuild, meaning
            // composer2.i returned true or the caller passed 32. The wrapper A.p_2 (case 20) is
            // also built when the slot holds N.k_2.a.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClose = composer2.P();
            N.U_2 empty = N.k_2.a;
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new A.p_2(resolvedOnCloseClick, 20);
                composer2.l0(rememberedClose);
            }
            Y5.a_2 onClose = (Y5.a_2) rememberedClose;
            composer2.t(false);
            // The close icon (2131231621) is placed through boxScope.a with Z.b_2.c and a_2.j
            // padding 9, the same placement PmsReviewResultDialog uses.
            HomeScreenKt.IconButton(closePainter, false, closeModifier, onClose, composer2, 8, 2);
            float horizontalPadding = 15;
            // The column's a_2.m padding is 15, 25, 15, 30. horizontalPadding is reused later as
            // the size of the gap before the image.
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 25,
                    horizontalPadding, 30);
            composer2.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
            composer2.Z(-1323940314);
            int columnKeyHash = composer2.P;
            N.k0_2 columnLocalMap = composer2.p();
            V.d_2 columnContent = s0.W_2.h(columnModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, columnPolicy);
            N.q_2.O(composer2, setLocalMap, columnLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), columnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composer2, columnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composer2), composer2,
                    2058660585);
            Z.h_2 centerVertically = Z.b_2.j;
            composer2.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composer2);
            composer2.Z(-1323940314);
            int rowKeyHash = composer2.P;
            N.k0_2 rowLocalMap = composer2.p();
            V.d_2 rowContent = s0.W_2.h(companion);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, rowPolicy);
            N.q_2.O(composer2, setLocalMap, rowLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composer2, rowKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composer2), composer2,
                    2058660585);
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231596), "",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 13, 0.0F, 11), null, null, 0.0F,
                    null, composer2, 440, 120);
            F0.C_2 bold = F0.C_2.I;
            float smallPadding = 10;
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallPadding, 0.0F, 0.0F,
                    13);
            long titleSize = Y2.a_2.G(18);
            // The title literal uses colour resource 2131099742 and weight F0.C_2.I. Its style is
            // the K.A1_2.a value read through composer2.m, combined through .d with an A0.y_2
            // built from Y2.a_2.G(28), an A0.s_2 and an L0.e_2.
            K.A1_2.b("\u5171\u6709\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f", titleModifier,
                    getColor(composer2, 2131099742), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null,
                    ((A0.y_2) composer2.m(K.A1_2.a))
                    .d(new A0.y_2(0L, 0L, null, 0L, null, 0, Y2.a_2.G(28), new A0.s_2(), new L0.e_2(L0.d_2.a, 17),
                    15073279)), composer2, 199734, 3072, 57296);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            float mediumSpacing = 20;
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, mediumSpacing));
            // The message has three spans: plain text, a highlighted span that also carries weight
            // F0.C_2.I (its last int is 65530 rather than 65534), and plain text again. Each span
            // is closed in finally, as in PmsFunctionDescription.
            A0.d_2 builder = new A0.d_2();
            long textColor = q5.i0_2.c;
            int firstIndex = builder.g(new A0.t_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.c("\u304a\u5b50\u69d8\u306e\u751f\u7406\u65e5\u306a\u3069\u306e\u30c7\u30fc\u30bf\u304c\u3001");
            } finally {
                builder.e(firstIndex);
            }
            long highlightColor = q5.i0_2.a;
            int secondIndex = builder.g(new A0.t_2(highlightColor, 0L, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.c("\u30e1\u30cb\u30e5\u30fc\uff1e\u5b50\u306e\u751f\u7406\u65e5");
            } finally {
                builder.e(secondIndex);
            }
            int thirdIndex = builder.g(new A0.t_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.c("\u304b\u3089\u95b2\u89a7\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3057\u305f\u3002");
            } finally {
                builder.e(thirdIndex);
            }
            A0.g_2 message = builder.h();
            Z.r_2 messageModifier = androidx.compose.foundation.layout.a_2.n(companion, smallPadding, 0.0F, 0.0F,
                    0.0F, 14);
            long messageSize = Y2.a_2.G(14);
            long messageLineHeight = Y2.a_2.G(23);
            K.A1_2.c(message, messageModifier, 0L, messageSize, null, new F0.C_2(400), null, 0L, null, null,
                    messageLineHeight, 0, false, 0, 0, null, null, null, composer2, 199728, 6, 261076);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, horizontalPadding));
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231098), "",
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, s0.i_2.c, 0.0F, null, composer2,
                    25016, 104);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, mediumSpacing));
            composer2.Z(375644250);
            // The button wrapper A.p_2 (case 21) is rebuilt only when onButtonClick's field is
            // exactly 4.
            int buttonChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedButton = composer2.P();
            if (buttonChanged != 0 || rememberedButton == empty) {
                rememberedButton = new A.p_2(resolvedOnButtonClick, 21);
                composer2.l0(rememberedButton);
            }
            Y5.a_2 onButton = (Y5.a_2) rememberedButton;
            composer2.t(false);
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float buttonPadding = 5;
            // The button gets d_2.c with 1.0F, a_2.n padding of 5 and d_2.e of 45, shape
            // G.e_2.a(50), and content app.ui.compose.N_2.a. Its click value is the remembered
            // wrapper, which may be wrapping null.
            A6.b_2.c(onButton,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(buttonModifier,
                    buttonPadding, 0.0F, buttonPadding, 0.0F, 10), 45), false, null, null, G.e_2.a(50), null, null,
                    null, app.ui.compose.N_2.a, composer2, 805306416, 476);
            // Two closes in a row: first the column, then the box.
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // q5.n0_2 stores the resolved callbacks, which are null when defaulted, together with
            // defaults, so repeating the call substitutes null again in any case.
            restartScope.d = new q5.n0_2(resolvedOnButtonClick, resolvedOnCloseClick, changed, defaults, 0);
        }
    }

    /**
     * Emits a column with image 2131231319 followed by an A.t_2.a strip coloured q5.i0_2.h. It
     * takes no data, so its skip test is simply changed == 0 combined with composer2.G().
     */
    public static final void PromotionBanner(N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(2110437130);
        if (changed == 0 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer2.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            i0.c_2 painter = l4.b_2.z(composer2, 2131231319);
            Z.r_2 imageModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            long backgroundColor = q5.i0_2.i;
            Object rectangleShape = app.graphics.B_2.a_4;
            // The image's content description is the resource id written as the string
            // "2131231319". It sits on background q5.i0_2.i with rectangleShape and a_2.j padding
            // 15.
            LunaComposables.IconWithText(painter, "2131231319",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(imageModifier,
                    backgroundColor, rectangleShape), 15), null, s0.i_2.c, 0.0F, null, composer2, 24968, 104);
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1), q5.i0_2.h, rectangleShape),
                    composer2, 6);
            // Four t calls (false, true, false, false) close the column. Other methods end the
            // same structure with a_2.u(composer2, false, true, false, false).
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // q5.f_2 is shared with ThemeRestMessage, which uses case 17.
            restartScope.d = new q5.f_2(changed, 16);
        }
    }

    /**
     * Hospital-list screen: it collects the view model's UI state, keeps an anchor offset and a
     * value derived from the list state, lays out K.i1_2.b with a top bar and list content, and
     * overlays a tutorial when the state requests it. Every argument first goes through Z5.k_2.g
     * with its name. There is no skip test.
     */
    public static final void DfpScreen(HomeViewModel4 viewModel, String dfpBottomUnitID, DfpParams dfpParams,
            Y5.a_2 onUseLunaMedicoClick, Y5.c_2 onHospitalClick, Y5.c_2 onDeleteDFPItemFailed,
            Y5.a_2 onTutorialDisplayed, Y5.a_2 onTapTutorial, Y5.a_2 onSkipTutorial, N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(dfpBottomUnitID, "dfpBottomUnitID");
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(onUseLunaMedicoClick, "onUseLunaMedicoClick");
        Z5.k_2.g(onHospitalClick, "onHospitalClick");
        Z5.k_2.g(onDeleteDFPItemFailed, "onDeleteDFPItemFailed");
        Z5.k_2.g(onTutorialDisplayed, "onTutorialDisplayed");
        Z5.k_2.g(onTapTutorial, "onTapTutorial");
        Z5.k_2.g(onSkipTutorial, "onSkipTutorial");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(553857350);
        // launchInfo is the N.Y_2 returned by f_2.p over viewModel.getUiState(). Its value is cast
        // to HospitalState below, so any other value type would throw ClassCastException.
        N.Y_2 launchInfo = android.support.v4.media.session.f_2.p(viewModel.getUiState(), null, composer2, 7);
        composer2.Z(1031248063);
        Object rememberedOffset = composer2.P();
        N.U_2 empty = N.k_2.a;
        // anchorOffset starts as M0.k_2(0L) and is created only when the slot holds N.k_2.a. The
        // same holder goes both to the list content (q5.x0_2) and to the tutorial
        // (ScreenContentLambda).
        if (rememberedOffset == empty) {
            rememberedOffset = N.q_2.H(new M0.k_2(0L), N.U_2.e);
            composer2.l0(rememberedOffset);
        }
        N.Y_2 anchorOffset = (N.Y_2) rememberedOffset;
        composer2.t(false);
        C.F_2 listState = C.G_2.a(composer2);
        composer2.Z(1031248193);
        Object rememberedElevation = composer2.P();
        // The elevation holder is built through N.q_2.y from X0_2(listState, 22) only when the
        // slot holds N.k_2.a; it is not keyed on listState.
        if (rememberedElevation == empty) {
            rememberedElevation = N.q_2.y(new app.calendar.X0_2(listState, 22));
            composer2.l0(rememberedElevation);
        }
        N.X0_2 topBarElevation = (N.X0_2) rememberedElevation;
        composer2.t(false);
        N.X0_2 animatedElevation = ScrollComposables.getScrollOffset(((M0.e_2) topBarElevation.getValue()).a,
                composer2);
        // K.i1_2.b gets the top bar from Q0.d_2 (case 3) with animatedElevation and the body from
        // q5.x0_2. The body receives listState, both offsets and states, every list callback and
        // dfpBottomUnitID.
        K.i1_2.b(null, null, V.i_2.b(composer2, 1789897121, new Q0.d_2(animatedElevation, 3)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                V.i_2.b(composer2, -1216883896,
                new q5.x0_2(listState, onUseLunaMedicoClick, anchorOffset, launchInfo, onHospitalClick, dfpParams,
                onDeleteDFPItemFailed, dfpBottomUnitID)), composer2, 384, 12582912, 131067);
        // While shouldDisplayTutorial is true, every run of this body shows the tutorial through
        // Q0.n_2.b and calls onTutorialDisplayed inline, so that callback fires on each pass until
        // the state changes.
        if (((HospitalState) launchInfo.getValue()).shouldDisplayTutorial) {
            Q0.n_2.b(null, 0L, null, null,
                    V.i_2.b(composer2, 2076348398, new app.lambdas.ScreenContentLambda(onTapTutorial, 7, onSkipTutorial, anchorOffset)),
                    composer2, 24576, 15);
            onTutorialDisplayed.invoke();
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // SelectionFormLambda captures all nine arguments and changed as received.
            restartScope.d = new app.ui.compose.SelectionFormLambda(viewModel, dfpBottomUnitID, dfpParams, onUseLunaMedicoClick, onHospitalClick,
                    onDeleteDFPItemFailed, onTutorialDisplayed, onTapTutorial, onSkipTutorial, changed);
        }
    }

    /**
     * Paged onboarding: all content is drawn by B2.f_2.l with fillMaxSize and background
     * q5.i0_2.b. There is no skip test. defaults bit 2 makes onSlideIndexChanged null, while bits
     * 4 and 8 replace onNextClick and onFinish with NoOpLambda.NOOP_3 and NOOP_4. slides has no
     * default and goes through Z5.k_2.g.
     */
    public static final void OnboardingSlides(List slides, Y5.c_2 onSlideIndexChanged, Y5.a_2 onNextClick,
            Y5.a_2 onFinish, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(slides, "slides");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-305038850);
        Y5.c_2 resolvedOnSlideIndexChanged;
        if ((defaults & 2) != 0) {
            resolvedOnSlideIndexChanged = null;
        } else {
            resolvedOnSlideIndexChanged = onSlideIndexChanged;
        }
        Y5.a_2 resolvedOnNextClick;
        if ((defaults & 4) != 0) {
            resolvedOnNextClick = app.ui.compose.NoOpLambda.NOOP_3;
        } else {
            resolvedOnNextClick = onNextClick;
        }
        Y5.a_2 resolvedOnFinish;
        if ((defaults & 8) != 0) {
            resolvedOnFinish = app.ui.compose.NoOpLambda.NOOP_4;
        } else {
            resolvedOnFinish = onFinish;
        }
        // The pager state comes from E.I_2.a with a new E.D_2(slides, 3) on every pass; this
        // method itself never reads the pager state.
        E.E_2 pagerState = E.I_2.a(new E.D_2(slides, 3), composer2, 3);
        composer2.Z(773894976);
        composer2.Z(-492369756);
        // The scope is created once by N.I_2.f, when the slot holds N.k_2.a, and stored inside an
        // N.x_2. Later passes take the same scope from its field a. The two Z keys around this
        // read are closed by the two t calls that follow.
        Object remembered = composer2.P();
        if (remembered == N.k_2.a) {
            CoroutineScope scope = N.I_2.f(composer2);
            N.x_2 scopeHolder = new N.x_2(scope);
            composer2.l0(scopeHolder);
            remembered = scopeHolder;
        }
        composer2.t(false);
        CoroutineScope coroutineScope = ((N.x_2) remembered).a;
        composer2.t(false);
        long backgroundColor = q5.i0_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // K.Y0_2 (case 2) receives the finish callback, the pager state, slides, the next
        // callback, the index callback (possibly null) and the scope.
        V.d_2 content = V.i_2.b(composer2, 766496570, new K.Y0_2(resolvedOnFinish, pagerState, slides,
                resolvedOnNextClick, resolvedOnSlideIndexChanged, coroutineScope, 2));
        B2.f_2.l(fillMaxSize, null, backgroundColor, 0L, null, 0.0F, content, composer2, 1573254, 58);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // D.D_2 captures the resolved callbacks, so a defaulted one is stored as its
            // substitute.
            restartScope.d = new D.D_2(slides, resolvedOnSlideIndexChanged, resolvedOnNextClick, resolvedOnFinish,
                    changed, defaults);
        }
    }

    /**
     * DfpScreen's top bar (its Scaffold's top-bar slot, Q0.d_2 kind 3) at the animated elevation. guess: AppTopBar's
     * TopAppBar and colours, titled with the hospital search's title, without a navigation icon (a main-screen page).
     */
    public static void DfpTopBar(float elevation, N.l_2 composer) {
        // This function has no composer key, skip test or restore lambda of its own. The title is
        // looked up, then K.O_2.d receives HintTextContent(title, 4), background f0.p_2.d,
        // AppColors.colorPrimary and the given elevation.
        String title = LunaComposables.getStringRes(composer,
                jp.co.velmetia.android.solvonor.R.string.medical_support_hospital_search);
        K.O_2.d(V.i_2.b(composer, 1789897122, new app.ui.compose.HintTextContent(title, 4)), null, null, null, f0.p_2.d,
                app.ui.compose.AppColors.colorPrimary, elevation, composer, 0x30006, 70);
    }

    /**
     * Emits a top bar titled by resource 2131822449, with backAction and an action slot built from
     * createID (C_2 case 9). Both callbacks go through Z5.k_2.g first. There is no defaults int.
     */
    public static final void TopBarWithAction(Y5.a_2 backAction, Y5.a_2 createID, N.l_2 composer, int changed) {
        Z5.k_2.g(backAction, "backAction");
        Z5.k_2.g(createID, "createID");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(79650247);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(backAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.i(createID) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
        } else {
            String title = LunaComposables.getStringRes(composer2, 2131822449);
            // dirty << 6 & 0x380 moves backAction's field from bits 1–3 to bits 7–9, and 0xc00
            // fills the next field. The literal 2 is TopBar's second int.
            LunaComposables.TopBar(dirty << 6 & 0x380 | 0xc00, 2, composer2, backAction,
                    V.i_2.b(composer2, -1970007054, new app.ui.compose.C_2(createID, 9)), null, title);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new q5.d_2(backAction, createID, changed, 12);
        }
    }

    /**
     * Review dialog: a header image overlaid with a summary (a title with one highlighted phrase,
     * the cycle counts and a literal message) and a close icon, followed by a second literal, an
     * image and a full-width yes button. The three fields are info (0xe, filled by composer2.g),
     * yes (0x70) and close (0x380, both filled by composer2.i).
     */
    public static final void PmsReviewResultDialog(PMSReviewInfo info, Y5.a_2 onClickYesButton,
            Y5.a_2 onClickCloseButton, N.l_2 composer, int changed) {
        Z5.k_2.g(info, "pmsReviewInfo");
        Z5.k_2.g(onClickYesButton, "onClickYesButton");
        Z5.k_2.g(onClickCloseButton, "onClickCloseButton");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(745747185);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClickYesButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onClickCloseButton) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, f0.p_2.d, app.graphics.B_2.a_4);
            Z.g_2 centerHorizontally = Z.b_2.s;
            composer2.Z(-483455358);
            A.d_2 top = A.l_2.c;
            s0.I_2 outerPolicy = A.A_2.a(top, centerHorizontally, composer2);
            composer2.Z(-1323940314);
            int outerKeyHash = composer2.P;
            N.k0_2 outerLocalMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 outerContent = s0.W_2.h(backgroundModifier);
            // The applier check is computed once and reused for the box, the overlay column and
            // the summary column.
            boolean validApplier = composer2.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composer2, setMeasurePolicy, outerPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composer2, setLocalMap, outerLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), outerKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(outerKeyHash, composer2, outerKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, outerContent, new N.C0(composer2), composer2,
                    2058660585);
            // The box holds the header image and the overlay column in that order, so the overlay
            // is emitted after the image and on top of it.
            composer2.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composer2);
            composer2.Z(-1323940314);
            int boxKeyHash = composer2.P;
            N.k0_2 boxLocalMap = composer2.p();
            V.d_2 boxContent = s0.W_2.h(companion);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, boxPolicy);
            N.q_2.O(composer2, setLocalMap, boxLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), boxKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composer2, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composer2), composer2,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.c_2 headerPainter = l4.b_2.z(composer2, 2131231122);
            Z.r_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            s0.L fillWidth = s0.i_2.c;
            LunaComposables.IconWithText(headerPainter, "", headerModifier, null, fillWidth, 0.0F, null, composer2,
                    25016, 104);
            // The overlay column gets d_2.c with 1.0F and a_2.c with 1.14F, and uses the same top
            // and centerHorizontally settings as the outer column.
            Z.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.14F);
            composer2.Z(-483455358);
            s0.I_2 overlayPolicy = A.A_2.a(top, centerHorizontally, composer2);
            composer2.Z(-1323940314);
            int overlayKeyHash = composer2.P;
            N.k0_2 overlayLocalMap = composer2.p();
            V.d_2 overlayContent = s0.W_2.h(overlayModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, overlayPolicy);
            N.q_2.O(composer2, setLocalMap, overlayLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), overlayKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(overlayKeyHash, composer2, overlayKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, overlayContent, new N.C0(composer2), composer2,
                    2058660585);
            // An A.B_2.b element with 1.0F comes before the summary column, whose modifier is
            // built with A.B_2.b and 2.0F and whose arrangement is A.l_2.e.
            A.c_2.b(composer2, A.B_2.b(companion, 1.0F));
            Z.r_2 summaryModifier = A.B_2.b(companion, 2.0F);
            A.e_2 center = A.l_2.e;
            composer2.Z(-483455358);
            s0.I_2 summaryPolicy = A.A_2.a(center, centerHorizontally, composer2);
            composer2.Z(-1323940314);
            int summaryKeyHash = composer2.P;
            N.k0_2 summaryLocalMap = composer2.p();
            V.d_2 summaryContent = s0.W_2.h(summaryModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, summaryPolicy);
            N.q_2.O(composer2, setLocalMap, summaryLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), summaryKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(summaryKeyHash, composer2, summaryKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, summaryContent, new N.C0(composer2), composer2,
                    2058660585);
            String yearEndText = info.getPmsYearEndType().text;
            String emphasizedText = info.getPmsYearEndType().emphasizedText;
            A0.d_2 titleBuilder = new A0.d_2();
            titleBuilder.c(yearEndText);
            A0.t_2 highlightStyle = new A0.t_2(q5.i0_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534);
            // The highlight span starts at h6.e_2.p0(yearEndText, emphasizedText, 0, false, 6) and
            // ends emphasizedText.length() after it. p0 is called twice with identical arguments.
            // For example, a start of 5 with a three-character phrase styles positions 5 to 8.
            int highlightStart = h6.e_2.p0(yearEndText, emphasizedText, 0, false, 6);
            int highlightStartAgain = h6.e_2.p0(yearEndText, emphasizedText, 0, false, 6);
            titleBuilder.a(highlightStyle, highlightStart, emphasizedText.length() + highlightStartAgain);
            A0.g_2 title = titleBuilder.h();
            long textColor = q5.i0_2.c;
            long titleSize = Y2.a_2.G(15);
            long titleLineHeight = Y2.a_2.G(22);
            F0.C_2 bold = F0.C_2.H;
            K.A1_2.c(title, null, textColor, titleSize, null, bold, null, 0L, null, new L0.f_2(3), titleLineHeight,
                    0, false, 0, 0, null, null, null, composer2, 200064, 6, 260562);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 2));
            A0.d_2 countBuilder = new A0.d_2();
            // The count line has four spans: the target cycle count (Y2.a_2.G(23), bold), a
            // literal label (Y2.a_2.G(13)), the PMS cycle count, and another label. String.valueOf
            // turns the counts into text, so a count of zero prints as "0".
            int targetIndex = countBuilder.g(new A0.t_2(0L, Y2.a_2.G(23), bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65529));
            try {
                countBuilder.c(String.valueOf(info.getNumberOfTargetCycle()));
            } finally {
                countBuilder.e(targetIndex);
            }
            int cyclesLabelIndex = countBuilder.g(new A0.t_2(0L, Y2.a_2.G(13), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65533));
            try {
                countBuilder.c("\u5468\u671f\u4e2d");
            } finally {
                countBuilder.e(cyclesLabelIndex);
            }
            int pmsIndex = countBuilder.g(new A0.t_2(0L, Y2.a_2.G(23), bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65529));
            try {
                countBuilder.c(String.valueOf(info.getNumberOfCyclesWithPMS()));
            } finally {
                countBuilder.e(pmsIndex);
            }
            int timesLabelIndex = countBuilder.g(new A0.t_2(0L, Y2.a_2.G(13), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            try {
                countBuilder.c("\u56de");
            } finally {
                countBuilder.e(timesLabelIndex);
            }
            // The count line uses textColor and Y2.a_2.G(22); its spans carry their own sizes.
            K.A1_2.c(countBuilder.h(), null, textColor, 0L, null, null, null, 0L, null, null, Y2.a_2.G(22), 0, false,
                    0, 0, null, null, null, composer2, 384, 6, 261114);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 6));
            long messageSize = Y2.a_2.G(12);
            long messageLineHeight = Y2.a_2.G(18);
            K.A1_2.b("2024\u5e74\u3082\u304a\u3064\u304b\u308c\u3055\u307e\u3067\u3057\u305f\uff01\n\u3064\u3089\u3044\u75c7\u72b6\u304c\u7d9a\u304f\u5834\u5408\u306f\n\u5a66\u4eba\u79d1\u306e\u53d7\u8a3a\u3082\u691c\u8a0e\u3057\u3066\u307f\u307e\u3057\u3087\u3046\u3002",
                    null, textColor, messageSize, null, null, null, 0L, null, new L0.f_2(3), messageLineHeight, 0,
                    false, 0, 0, null, null, composer2, 3462, 6, 129522);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            // The close icon is emitted after the overlay column closes but still inside the box,
            // so it sits on top of both the image and the summary.
            i0.c_2 closePainter = l4.b_2.z(composer2, 2131231621);
            Z.r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Z.b_2.c), 9);
            composer2.Z(-38003403);
            // The close wrapper (CallbackLambda case 14) is rebuilt only when onClickCloseButton's
            // field is exactly 256.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClose = composer2.P();
            N.U_2 empty = N.k_2.a;
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new app.ui.compose.CallbackLambda(onClickCloseButton, 14);
                composer2.l0(rememberedClose);
            }
            Y5.a_2 onClose = (Y5.a_2) rememberedClose;
            composer2.t(false);
            HomeScreenKt.IconButton(closePainter, false, closeModifier, onClose, composer2, 8, 2);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 15));
            long promotionSize = Y2.a_2.G(13);
            long promotionLineHeight = Y2.a_2.G(20);
            K.A1_2.b("2025\u5e74\u306f\u4f4e\u7528\u91cf\u30d4\u30eb\u3067\n\u751f\u7406\u75db\u3084PMS\u306e\u5bfe\u7b56\u3092\u306f\u3058\u3081\u307e\u305b\u3093\u304b\uff1f",
                    null, textColor, promotionSize, null, null, null, 0L, null, new L0.f_2(3), promotionLineHeight, 0,
                    false, 0, 0, null, null, composer2, 3462, 6, 129522);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 8));
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231123), "", null, null, fillWidth, 0.0F, null,
                    composer2, 24632, 108);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 14));
            composer2.Z(686391481);
            // The yes wrapper (CallbackLambda case 15) is rebuilt only when onClickYesButton's
            // field is exactly 32.
            int yesChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedYes = composer2.P();
            if (yesChanged != 0 || rememberedYes == empty) {
                rememberedYes = new app.ui.compose.CallbackLambda(onClickYesButton, 15);
                composer2.l0(rememberedYes);
            }
            Y5.a_2 onYes = (Y5.a_2) rememberedYes;
            composer2.t(false);
            // The yes button gets d_2.c with 1.0F, a_2.l padding of 20 and d_2.e of 45, shape
            // G.e_2.a(50), and content app.ui.compose.Z_2.a.
            A6.b_2.c(onYes,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 20, 0.0F, 2), 45), false, null, null,
                    G.e_2.a(50), null, null, null, app.ui.compose.Z_2.a, composer2, 805306416, 476);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 25));
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // D.L is built with 15 here; VoteStateSection uses 19 and ExpandableAdContainer uses
            // 9.
            restartScope.d = new D.L(info, onClickYesButton, onClickCloseButton, changed, 15);
        }
    }

    /**
     * Titled list of recommended PMS columns, driven entirely by viewModel.state. Both arguments
     * go through Z5.k_2.g. There is no skip test.
     */
    public static final void RecommendedColumnsSection(HomeViewModel3 viewModel, Y5.c_2 onRecommendPMSColumnsClick,
            N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onRecommendPMSColumnsClick, "onRecommendPMSColumnsClick");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-1009179821);
        // columnsState comes from N.q_2.r over viewModel.state, and its value is cast to
        // RecommendPmsColumnsState at each read.
        N.X0_2 columnsState = N.q_2.r(viewModel.state, composer2);
        // When isVisible is false, nothing is emitted. Before returning, the method still stores
        // C1_2 (last argument 0) in the d field of composer2.x()'s result.
        if (!((RecommendPmsColumnsState) columnsState.getValue()).isVisible) {
            N.q0_2 restartScope = composer2.x();
            if (restartScope != null) {
                restartScope.d = new app.ui.compose.C1_2(viewModel, onRecommendPMSColumnsClick, changed, 0);
            }
            return;
        }
        Z.o companion = Z.o.b;
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f0.p_2.d, app.graphics.B_2.a_4), 0.0F, 10, 1);
        composer2.Z(-483455358);
        s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.P;
        N.k0_2 localMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(columnModifier);
        if (!(composer2.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, u0.i_2.f, measurePolicy);
        N.q_2.O(composer2, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
        String title = ((RecommendPmsColumnsState) columnsState.getValue()).title;
        long titleSize = Y2.a_2.G(17);
        F0.C_2 bold = F0.C_2.I;
        long textColor = q5.i0_2.c;
        A0.y_2 titleStyle = q5.i0_2.s;
        K.A1_2.b(title,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                0.0F, 0.0F, 12, 7), 16, 0.0F, 2), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer2, 200112, 1572864, 65488);
        Z.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        composer2.Z(-775466506);
        // Rebuild test for the list-content lambda. composer2.g(columnsState) always runs because
        // | does not short-circuit. The callback part reads bits 4–6: a field of 0 gives 0x30 = 48
        // > 32, so composer2.i decides; a field of 0x20 passes the second test; 0x10 or 0x30 pass
        // neither.
        boolean callbackChanged = composer2.g(columnsState) | ((changed & 0x70 ^ 0x30) > 32
                && composer2.i(onRecommendPMSColumnsClick) || (changed & 0x30) == 32);
        Object remembered = composer2.P();
        if (callbackChanged || remembered == N.k_2.a) {
            remembered = new q5.s0_2(columnsState, onRecommendPMSColumnsClick, 1);
            composer2.l0(remembered);
        }
        Y5.c_2 listContent = (Y5.c_2) remembered;
        composer2.t(false);
        // s6.l_2.g receives the full-width modifier and the remembered q5.s0_2 (case 1). That
        // lambda holds the columnsState holder itself, not a copy of its current value.
        s6.l_2.g(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
        // a_2.e closes the column and returns the object whose d receives C1_2 with 1. The last
        // argument of C1_2 tells this exit apart from the early return.
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.C1_2(viewModel, onRecommendPMSColumnsClick, changed, 1);
        }
    }

    /**
     * Two boxes in sequence, each aligned to Z.b_2.d. The first holds the title text (resource
     * 2131823424, colour 2131099742). The second holds a full-width ActionButton labelled by
     * resource 2131823423 that receives a remembered wrapper of onInvitationClick.
     */
    public static final void PollInvitationSection(Y5.a_2 onInvitationClick, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(836409650);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onInvitationClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            Z.i_2 topCenter = Z.b_2.d;
            composer2.Z(733328855);
            Z.o companion = Z.o.b;
            s0.I_2 titlePolicy = A.t_2.c(topCenter, false, composer2);
            composer2.Z(-1323940314);
            int titleKeyHash = composer2.P;
            N.k0_2 titleLocalMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 titleContent = s0.W_2.h(companion);
            // The applier check is computed once and reused for the second box.
            boolean validApplier = composer2.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composer2, setMeasurePolicy, titlePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composer2, setLocalMap, titleLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), titleKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(titleKeyHash, composer2, titleKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, titleContent, new N.C0(composer2), composer2,
                    2058660585);
            String title = LunaComposables.getStringRes(composer2, 2131823424);
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 25, 0.0F, 0.0F, 13), 14, 0.0F, 2);
            long titleColor = getColor(composer2, 2131099742);
            long titleSize = Y2.a_2.G(12);
            long titleLineHeight = Y2.a_2.G(23);
            K.A1_2.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, new L0.f_2(3),
                    titleLineHeight, 0, false, 0, 0, null, null, composer2, 3120, 6, 129520);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            composer2.Z(733328855);
            s0.I_2 buttonPolicy = A.t_2.c(topCenter, false, composer2);
            composer2.Z(-1323940314);
            int buttonKeyHash = composer2.P;
            N.k0_2 buttonLocalMap = composer2.p();
            V.d_2 buttonContent = s0.W_2.h(companion);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, buttonPolicy);
            N.q_2.O(composer2, setLocalMap, buttonLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), buttonKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(buttonKeyHash, composer2, buttonKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, buttonContent, new N.C0(composer2), composer2,
                    2058660585);
            String buttonLabel = LunaComposables.getStringRes(composer2, 2131823423);
            Z.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float buttonPadding = 30;
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(
                    buttonWidth, 0.0F, 10, 0.0F, buttonPadding, 5), buttonPadding, 0.0F, 2);
            composer2.Z(1145781358);
            // The wrapper (CallbackLambda case 22) is rebuilt only when dirty's first field is
            // exactly 4, or when the slot holds N.k_2.a.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer2.P();
            if (clickChanged != 0 || remembered == N.k_2.a) {
                remembered = new app.ui.compose.CallbackLambda(onInvitationClick, 22);
                composer2.l0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer2.t(false);
            // 3072 (0xc00) marks only the fourth field, the modifier. The label and the wrapper's
            // fields are left at 0.
            TextActionButtons.ActionButton(buttonLabel, 0L, 0.0F, buttonModifier, false, onClick, composer2, 3072, 22);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 22, onInvitationClick);
        }
    }

    /**
     * Performs the same walk over layoutNode.P.f and its delegates as findMergingNode, except that
     * the first u0.i0_2 met is taken without checking c0().
     */
    public static final y0.m_2 createFocusNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        Z.q_2 node = (Z.q_2) layoutNode.P.f;
        int aggregateKind = node.d & 8;
        Z.q_2 found = null;
        if (aggregateKind != 0) {
            outer: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    Z.q_2 current = node;
                    P.f_2 stack = null;
                    while (current != null) {
                        // This test runs before, and separately from, the u0.m_2 test, so an
                        // object of both types is taken here and its delegates are never scanned.
                        if (current instanceof u0.i0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.c & 8) != 0 && current instanceof u0.m_2) {
                            Z.q_2 delegate = ((u0.m_2) current).H;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.f_2(new Z.q_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // If the walk found nothing, found is null at this point, and the a_4 read below throws
        // NullPointerException should Z5.k_2.d return.
        Z5.k_2.d(found);
        Z.q_2 outerNode = ((Z.q_2) (u0.i0_2) found).a_4;
        y0.j configuration = layoutNode.o();
        Z5.k_2.d(configuration);
        // Builds a new y0.m_2 on every call from the found node's a_4, mergingEnabled, layoutNode
        // and the configuration from layoutNode.o(); nothing is cached.
        return new y0.m_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Failure dialog with a literal title, a message from resource 2131821530 and dismissal
     * through onDismiss. 6 marks the literal first argument, and dirty << 9 & 0x1c00 moves
     * onDismiss to the fourth field, as in CommunicationErrorMessage.
     */
    public static final void VoteFailedMessage(Y5.a_2 onDismiss, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-705354988);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            TextActionButtons.ConfirmDialog("\u6295\u7968\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                    LunaComposables.getStringRes(composer2, 2131821530), null, onDismiss, composer2,
                    dirty << 9 & 0x1c00 | 6, 4);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 23, onDismiss);
        }
    }

    /**
     * Column of the poll's choices, spaced by A.l_2.g(10), with the user's own answer above them
     * when the result state is Voted. There is no skip test; changed is only stored for the lambda
     * at the end.
     */
    public static final void AnswerOptions(UserVoiceUiState state, Y5.c_2 onChoiceClick, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-1775721742);
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, f0.p_2.d, app.graphics.B_2.a_4),
                14, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
        A.g_2 spacedBy = A.l_2.g(10);
        composer2.Z(-483455358);
        s0.I_2 measurePolicy = A.A_2.a(spacedBy, Z.b_2.p, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.P;
        N.k0_2 localMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(columnModifier);
        boolean validApplier = composer2.a instanceof N.d_2;
        Iterable choices = null;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, u0.i_2.f, measurePolicy);
        N.q_2.O(composer2, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
        composer2.Z(686115564);
        // The answer line appears only when Z5.k_2.b(state.resultState, ResultIdle.Voted) holds.
        // Its Z(686115564)…t(false) pair is opened in every state.
        boolean submitted = Z5.k_2.b(state.resultState, ResultIdle.Voted);
        ThemeVoteResultData data = state.data;
        if (submitted) {
            A0.d_2 builder = new A0.d_2();
            int labelIndex = builder.g(new A0.t_2(0L, 0L, new F0.C_2(400), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.c("\u3042\u306a\u305f\u306e\u56de\u7b54\uff1a");
            } finally {
                builder.e(labelIndex);
            }
            int answerIndex = builder.g(new A0.t_2(0L, 0L, new F0.C_2(600), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                // The answer value is null when themeVoteResult is null. builder.b receives it
                // inside the span that uses F0.C_2(600), and that span is closed in finally.
                ThemeVoteResult answerSummary = data.themeVoteResult;
                builder.b(answerSummary != null ? answerSummary.voted : null);
            } finally {
                builder.e(answerIndex);
            }
            A0.g_2 answerText = builder.h();
            long answerSize = Y2.a_2.G(12);
            long answerColor = q5.i0_2.e;
            K.A1_2.c(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new A0.y_2(answerColor, answerSize, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0,
                    131070);
        }
        composer2.t(false);
        // choices stays null when the summary is null, and the loop below is then skipped
        // entirely.
        ThemeVoteResult votingSummary = data.themeVoteResult;
        if (votingSummary != null) {
            choices = votingSummary.choices;
        }
        composer2.Z(-1359084467);
        if (choices != null) {
            // The list is iterated with an unchecked cast to Choice, so an element of any other
            // type would throw ClassCastException here.
            for (Choice choice : (Iterable<Choice>) choices) {
                // isClosed is recomputed for each choice from the same state, so every item gets
                // the same value, true only in the ShowResult state. Each item's click value is a
                // new B5.V_2(28, onChoiceClick, choice) built on every pass and carrying its own
                // choice.
                ResultIdle closed = ResultIdle.ShowResult;
                boolean isClosed = Z5.k_2.b(state.resultState, closed);
                String choiceId = choice.choiceId;
                boolean highestVoted = choice.isHighestVoted;
                B5.V_2 onClick = new B5.V_2(28, onChoiceClick, choice);
                VoteChoiceItems.VoteChoiceItem(choiceId, choice.choiceContent, choice.votingRate, isClosed,
                        highestVoted, onClick, composer2, 0);
            }
        }
        com.google.android.gms.measurement.internal.a_2.u(composer2, false, false, true, false);
        composer2.t(false);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.x_2(state, onChoiceClick, changed, 26);
        }
    }

    /**
     * Header for the current poll: a row with a heading literal, an element from
     * A.e0_2.a(rowScope, companion, 1.0F) and a remaining-days label, then the theme title below
     * the row. There is no skip test.
     */
    public static final void ThemeResultContent(ThemeVoteResultData data, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-274720047);
        Z.o companion = Z.o.b;
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                companion, 14, 0.0F, 2), 0.0F, 25, 0.0F, 0.0F, 13);
        composer2.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
        composer2.Z(-1323940314);
        int columnKeyHash = composer2.P;
        N.k0_2 columnLocalMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(columnModifier);
        boolean validApplier = composer2.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composer2, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(composer2, setLocalMap, columnLocalMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composer2, columnKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composer2), composer2,
                2058660585);
        composer2.Z(693286680);
        s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composer2);
        composer2.Z(-1323940314);
        int rowKeyHash = composer2.P;
        N.k0_2 rowLocalMap = composer2.p();
        V.d_2 rowContent = s0.W_2.h(companion);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, setMeasurePolicy, rowPolicy);
        N.q_2.O(composer2, setLocalMap, rowLocalMap);
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), rowKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composer2), composer2, 2058660585);
        A.e0_2 rowScope = A.e0_2.a;
        long headingSize = Y2.a_2.G(16);
        F0.C_2 bold = new F0.C_2(700);
        long headingColor = q5.i0_2.a;
        K.A1_2.b("\u4eca\u56de\u306e\u30c6\u30fc\u30de\u306f\u3053\u3061\u3089\uff01", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                new A0.y_2(headingColor, headingSize, bold, 0L, null, 0, 0L, null, null, 16777208), composer2, 6, 0,
                65534);
        A.c_2.b(composer2, A.e0_2.a(rowScope, companion, 1.0F));
        ThemeVoteResult summaryForDate = data.themeVoteResult;
        // endDate is parsed by f_2.W with the pattern yyyy-MM-dd'T'HH:mm:ss, and a missing summary
        // passes null. When the result is null, today's date is used instead, so both arguments of
        // f_2.i below are the same day.
        LocalDate endDate = android.support.v4.media.session.f_2.W(
                summaryForDate != null ? summaryForDate.endDate : null, "yyyy-MM-dd'T'HH:mm:ss");
        LocalDate resolvedEndDate = endDate == null ? LocalDate.now() : endDate;
        // The label is built by U1.a_2.i from f_2.i(today, end date) between a prefix literal and
        // a suffix literal. LocalDate.now() is read again here, from the system clock in the
        // default time zone.
        String remainingDays = U1.a_2.i(android.support.v4.media.session.f_2.i(LocalDate.now(), resolvedEndDate),
                "\u6b8b\u308a ", "\u65e5");
        long remainingSize = Y2.a_2.G(12);
        F0.C_2 light = new F0.C_2(300);
        long remainingColor = q5.i0_2.e;
        A0.y_2 remainingStyle = new A0.y_2(remainingColor, remainingSize, light, 0L, null, 2, 0L, null, null,
                16744440);
        K.A1_2.b(remainingDays, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                remainingStyle, composer2, 0, 0, 65534);
        com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        ThemeVoteResult summaryForText = data.themeVoteResult;
        String description;
        // The title falls back to "" when either the summary or its themeTitle is null, so the
        // text call never receives null.
        if (summaryForText == null || (description = summaryForText.themeTitle) == null) {
            description = "";
        }
        long descriptionSize = Y2.a_2.G(14);
        long descriptionLineHeight = Y2.a_2.G(23);
        F0.C_2 normal = new F0.C_2(400);
        long descriptionColor = q5.i0_2.c;
        A0.y_2 descriptionStyle = new A0.y_2(descriptionColor, descriptionSize, normal, 0L, null, 0,
                descriptionLineHeight, null, null, 16646136);
        K.A1_2.b(description, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 48, 0, 65532);
        // a_2.e closes the column. A.q_2 is built with 13 here and with 14 in VoteCompletedToast.
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new A.q_2(changed, 13, data);
        }
    }

    /**
     * A row placed in the caller's box through boxScope.a with Z.b_2.d. It holds icon 2131231320,
     * an A.c_2.b element with d_2.g(…, 10), and a literal message in colour q5.i0_2.f. The
     * background colour comes from app.graphics.B_2.c with a long constant, and the shape from
     * G.e_2.a(10).
     */
    public static final void VoteCompletedToast(A.x_2 boxScope, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-283978729);
        // The one-field skip test here reads boxScope's field, filled by composer2.g when the
        // caller left it empty.
        if ((((changed & 0xe) == 0 ? (composer2.g(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 wrapModifier = androidx.compose.foundation.layout.d_2.l(companion);
            long toastColor = app.graphics.B_2.c(2986344448L);
            float spacing = 10;
            Z.r_2 toastModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(
                    androidx.compose.foundation.a_2.b(wrapModifier, toastColor, G.e_2.a(spacing)), Z.b_2.d), 37, 15);
            Z.h_2 centerVertically = Z.b_2.j;
            A.e_2 center = A.l_2.e;
            composer2.Z(693286680);
            s0.I_2 measurePolicy = A.d0_2.a(center, centerVertically, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(toastModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231320), "", null, null, null, 0.0F, null, composer2,
                    56, 124);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.g(companion, spacing));
            long fontSize = Y2.a_2.G(14);
            long lineHeight = Y2.a_2.G(23);
            F0.C_2 semiBold = new F0.C_2(600);
            long textColor = q5.i0_2.f;
            A0.y_2 textStyle = new A0.y_2(textColor, fontSize, semiBold, 0L, null, 0, lineHeight, null, null,
                    16646136);
            K.A1_2.b("\u6295\u7968\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new A.q_2(changed, 14, boxScope);
        }
    }

    /**
     * Emits eight text buttons, one per callback, with a divider before the first and after each
     * button, nine dividers in all. Every divider is built the same way: a_2.l padding 14, colour
     * q5.i0_2.h, d_2.e with 0.5, then d_2.c with 1.0F. The labels come from eight string
     * resources.
     */
    public static final void MenuButtonList(Y5.a_2 onFirstMenuClick, Y5.a_2 onSecondMenuClick,
            Y5.a_2 onThirdMenuClick, Y5.a_2 onFourthMenuClick, Y5.a_2 onFifthMenuClick, Y5.a_2 onSixthMenuClick,
            Y5.a_2 onSeventhMenuClick, Y5.a_2 onEighthMenuClick, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-368385577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onFirstMenuClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onSecondMenuClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onThirdMenuClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.i(onFourthMenuClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.i(onFifthMenuClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer2.i(onSixthMenuClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer2.i(onSeventhMenuClick) ? 1048576 : 524288;
        }
        // The eighth field (bits 22–24) is folded in here: 8388608 when composer2.i returns true
        // for onEighthMenuClick, 4194304 when it returns false.
        int allDirty = (0x1c00000 & changed) == 0 ? dirty | (composer2.i(onEighthMenuClick) ? 8388608 : 4194304)
                : dirty;
        // 0x16db6db is bit 0 plus the two outer bits of all eight fields. 4793490 (0x492492) is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the pattern where every field reads
        // as false.
        if ((allDirty & 0x16db6db) == 4793490 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            float horizontalPadding = 14;
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
            long dividerColor = q5.i0_2.h;
            Object rectangleShape = app.graphics.B_2.a_4;
            Z.r_2 dividerModifier = androidx.compose.foundation.a_2.b(paddedModifier, dividerColor, rectangleShape);
            float dividerHeight = (float) 0.5;
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(dividerModifier,
                    dividerHeight), 1.0F));
            // Each button receives only its own callback's field, moved to bits 4–6: << 3 for the
            // first (from bits 1–3), no shift for the second, >> 3 for the third, and so on up to
            // >> 18 for the eighth (from bits 22–24).
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823422), onFirstMenuClick,
                    0L, composer2, allDirty << 3 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823418), onSecondMenuClick,
                    0L, composer2, allDirty & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823415), onThirdMenuClick,
                    0L, composer2, allDirty >> 3 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823419), onFourthMenuClick,
                    0L, composer2, allDirty >> 6 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823420), onFifthMenuClick,
                    0L, composer2, allDirty >> 9 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823416), onSixthMenuClick,
                    0L, composer2, allDirty >> 12 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823421),
                    onSeventhMenuClick, 0L, composer2, allDirty >> 15 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
            TextActionButtons.TextActionButton(LunaComposables.getStringRes(composer2, 2131823417), onEighthMenuClick,
                    0L, composer2, allDirty >> 18 & 0x70, 4);
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), dividerColor, rectangleShape), dividerHeight), 1.0F));
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // ActionRowLambda captures all eight callbacks and the original changed.
            restartScope.d = new app.ui.compose.ActionRowLambda(onFirstMenuClick, onSecondMenuClick, onThirdMenuClick, onFourthMenuClick,
                    onFifthMenuClick, onSixthMenuClick, onSeventhMenuClick, onEighthMenuClick, changed);
        }
    }

    /**
     * Emits a single banner ad with d_2.c and a_2.k padding of 20 and 25. The unit id comes from
     * string resource 2131821460 via the Context from composer2.m(M_2.b), and the size array holds
     * AdSize.BANNER. There is no skip test, and a new array is made on every pass.
     */
    public static final void BannerAd(DfpParams dfpParams, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(1347847259);
        Z.r_2 adModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(Z.o.b,
                20, 25), 1.0F);
        String adUnitId = ((Context) composer2.m(androidx.compose.ui.platform.M_2.b)).getString(2131821460);
        Z5.k_2.f(adUnitId, "getString(...)");
        AdSize[] adSizes = new AdSize[1];
        // The array slot is filled inside the argument of Z5.k_2.f; the assignment expression
        // yields AdSize.BANNER, which is what that call receives along with the label "BANNER".
        Z5.k_2.f(adSizes[0] = AdSize.BANNER, "BANNER");
        TextActionButtons.AdBanner(adModifier, adUnitId, dfpParams, adSizes, null, null, composer2, 4614, 48);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // DfpParamsLambda is built with 1 here and with 0 in ThemeRestScreen.
            restartScope.d = new app.ui.compose.DfpParamsLambda(dfpParams, changed, 1);
        }
    }

    /**
     * Emits the divider built as in MenuButtonList, followed by text from resource 2131823414 in
     * colour 2131099742. The body is bypassed only when changed is 0 and composer2.G() holds.
     */
    public static final void ThemeRestMessage(N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(1537919423);
        if (changed == 0 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            float horizontalPadding = 14;
            A.c_2.b(composer2,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), q5.i0_2.h, app.graphics.B_2.a_4), (float) 0.5), 1.0F));
            K.A1_2.b(LunaComposables.getStringRes(composer2, 2131823414),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    25, 0.0F, 15, 5), horizontalPadding, 0.0F, 2), getColor(composer2, 2131099742), Y2.a_2.G(14), null,
                    null, null, 0L, null, null, Y2.a_2.G(23), 0, false, 0, 0, null, null, composer2, 3120, 6, 130032);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new q5.f_2(changed, 17);
        }
    }

    /**
     * Menopause screen: K.i1_2.b inside a full-size box, with a top bar (C_2 case 14 around
     * onBackPressed) and the body ScreenContentComposable, which receives every click callback,
     * the collected state and the view model itself. Each argument goes through Z5.k_2.g first.
     * There is no skip test; changed and changed1 only go to the lambda at the end.
     */
    public static final void MenopauseScreen(VoteViewModel viewModel, Y5.a_2 onBackPressed, DfpParams dfpParams,
            Y5.a_2 onClickWhatMenoPause, Y5.a_2 onClickPhysicalChange, Y5.a_2 onClickMenoCause,
            Y5.a_2 onClickMenoPauseSymptoms, Y5.a_2 onClickWhatMenoPauseTreatment, Y5.a_2 onClickCounterMeasure,
            Y5.a_2 onClickSeflcheckQuestion, Y5.a_2 onClickMenoPauseTop, Y5.a_2 onClickSearchGenocology,
            N.l_2 composer, int changed, int changed1) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onBackPressed, "onBackPressed");
        Z5.k_2.g(dfpParams, "dfpParams");
        Z5.k_2.g(onClickWhatMenoPause, "onClickWhatMenoPause");
        Z5.k_2.g(onClickPhysicalChange, "onClickPhysicalChange");
        Z5.k_2.g(onClickMenoCause, "onClickMenoCause");
        Z5.k_2.g(onClickMenoPauseSymptoms, "onClickMenoPauseSymptoms");
        Z5.k_2.g(onClickWhatMenoPauseTreatment, "onClickWhatMenoPauseTreatment");
        Z5.k_2.g(onClickCounterMeasure, "onClickCounterMeasure");
        Z5.k_2.g(onClickSeflcheckQuestion, "onClickSeflcheckQuestion");
        Z5.k_2.g(onClickMenoPauseTop, "onClickMenoPauseTop");
        Z5.k_2.g(onClickSearchGenocology, "onClickSearchGenocology");
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(2045361124);
        // uiState is the N.Y_2 that f_2.p builds over viewModel.getUiState(). It is passed as the
        // holder, not as a value, so the body reads it later.
        N.Y_2 uiState = android.support.v4.media.session.f_2.p(viewModel.getUiState(), null, composer2, 7);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer2.Z(733328855);
        s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.P;
        N.k0_2 localMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(fillMaxSize);
        if (!(composer2.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, u0.i_2.f, measurePolicy);
        N.q_2.O(composer2, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        // Here the content is invoked directly with a new N.C0 and 0, and Z(2058660585) follows
        // it, whereas the other methods hand those same values to a_2.s.
        content.invoke(new N.C0(composer2), composer2, Integer.valueOf(0));
        composer2.Z(2058660585);
        K.i1_2.b(null, null, V.i_2.b(composer2, -155824657, new app.ui.compose.C_2(onBackPressed, 14)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                V.i_2.b(composer2, -223772888,
                new app.ui.compose.ScreenContentComposable(dfpParams, onClickWhatMenoPause, onClickPhysicalChange, onClickMenoCause,
                onClickMenoPauseSymptoms, onClickWhatMenoPauseTreatment, onClickCounterMeasure,
                onClickSeflcheckQuestion, onClickMenoPauseTop, onClickSearchGenocology, onBackPressed, uiState,
                viewModel)), composer2, 384, 12582912, 131067);
        // a_2.e closes the box and returns the object whose d receives ContentLambdaWide with all
        // arguments.
        N.q0_2 restartScope = com.google.android.gms.measurement.internal.a_2.e(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ContentLambdaWide(viewModel, onBackPressed, dfpParams, onClickWhatMenoPause,
                    onClickPhysicalChange, onClickMenoCause, onClickMenoPauseSymptoms, onClickWhatMenoPauseTreatment,
                    onClickCounterMeasure, onClickSeflcheckQuestion, onClickMenoPauseTop, onClickSearchGenocology,
                    changed, changed1);
        }
    }

    /**
     * Emits the buttons under the answers, chosen by state.resultState. NotVoted shows a prompt
     * and a vote button, ShowResult shows one button that calls onShowResultClick, and Voted or
     * any other value shows nothing. Each case has its own Z key, and there is no skip test.
     */
    public static final void VoteStateSection(UserVoiceUiState state, Y5.a_2 onShowResultClick, Y5.a_2 onVoteClick,
            N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-1903672260);
        ResultState voteState = state.resultState;
        boolean isOpen = Z5.k_2.b(voteState, ResultIdle.NotVoted);
        Z.o companion = Z.o.b;
        if (isOpen) {
            composer2.Z(2006238863);
            Z.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer2.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            long fontSize = Y2.a_2.G(12);
            long lineHeight = Y2.a_2.G(20);
            F0.C_2 normal = new F0.C_2(400);
            long textColor = q5.i0_2.c;
            A0.y_2 textStyle = new A0.y_2(textColor, fontSize, normal, 0L, null, 3, lineHeight, null, null, 16613368);
            K.A1_2.b("\u7d50\u679c\u306f\u3069\u3046\u3067\u3057\u305f\u304b\uff1f\n\u3042\u306a\u305f\u3082\u6295\u7968\u3057\u3066\u307f\u307e\u3057\u3087\u3046\uff01",
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    20, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 54, 0, 65532);
            // changed << 9 & 0x70000 moves onVoteClick from the third field (bits 7–9) to bits
            // 16–18, ActionButton's onClick field. 0xc06 marks the literal label and the modifier.
            TextActionButtons.ActionButton("\u6295\u7968\u3059\u308b", 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(companion, 35, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), 1.0F),
                    false, onVoteClick, composer2, changed << 9 & 0x70000 | 0xc06, 22);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            composer2.t(false);
        } else if (Z5.k_2.b(voteState, ResultIdle.Voted)) {
            composer2.Z(2006239795);
            composer2.t(false);
        } else if (Z5.k_2.b(voteState, ResultIdle.ShowResult)) {
            composer2.Z(2006239856);
            // changed << 12 & 0x70000 moves onShowResultClick from the second field (bits 4–6) to
            // the same onClick field.
            TextActionButtons.ActionButton("\u6295\u7968\u305b\u305a\u306b\u7d50\u679c\u3092\u898b\u308b", 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(companion, 35, 0.0F, 2), 0.0F, 25, 0.0F, 0.0F, 13), 1.0F),
                    false, onShowResultClick, composer2, changed << 12 & 0x70000 | 0xc06, 22);
            composer2.t(false);
        } else {
            composer2.Z(2006240148);
            composer2.t(false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // D.L is built with 19 here and captures state together with both callbacks.
            restartScope.d = new D.L(state, onShowResultClick, onVoteClick, changed, 19);
        }
    }

    /**
     * Emits a column on q5.i0_2.f with a_2.k padding 15 and 20. It holds image 2131231404
     * (described as "menopausal_phase_img_3"), a two-line literal, and a full-width ActionButton
     * that calls onRegisterClick.
     */
    public static final void LunaIdRegistrationSection(Y5.a_2 onRegisterClick, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(557147058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onRegisterClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    q5.i0_2.f, app.graphics.B_2.a_4);
            float spacing = 20;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 15, spacing);
            composer2.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231404), "menopausal_phase_img_3", null, null, null,
                    0.0F, null, composer2, 56, 124);
            long fontSize = Y2.a_2.G(14);
            long lineHeight = Y2.a_2.G(23);
            F0.C_2 normal = new F0.C_2(400);
            long textColor = q5.i0_2.c;
            A0.y_2 textStyle = new A0.y_2(textColor, fontSize, normal, 0L, null, 0, lineHeight, null, null, 16646136);
            K.A1_2.b("\u751f\u5e74\u6708\u65e5\u3092\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u306f\u300c\u30eb\u30ca\u30eb\u30caID\uff08\u7121\u6599\uff09\u300d\u3078\u306e\u767b\u9332\u304c\u5fc5\u8981\u3067\u3059\u3002\n\u30eb\u30ca\u30eb\u30caID\u4f5c\u6210\u306e\u969b\u306b\u3001\u6b63\u3057\u3044\u751f\u5e74\u6708\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65532);
            // dirty << 15 & 0x70000 moves onRegisterClick from the first field to the sixth,
            // ActionButton's onClick position, and 6 marks the literal label.
            TextActionButtons.ActionButton("\u30eb\u30ca\u30eb\u30caID \u65b0\u898f\u767b\u9332", 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                    spacing, spacing, spacing, 0.0F, 8), 1.0F), false, onRegisterClick, composer2,
                    0x70000 & dirty << 15 | 6, 22);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new q5.i_2(changed, 11, onRegisterClick);
        }
    }

    /**
     * Container whose size depends on a remembered Boolean: 0 while the flag is false and 140 once
     * it is true, always with d_2.c at 1.0F and shape G.e_2.a(10). Nothing in this method writes
     * the flag; only the content lambda navigation.compose.g_2 receives it, along with the unit
     * id, params and failure callback. There is no skip test.
     */
    public static final void ExpandableAdContainer(String adUnitId, DfpParams dfpParams, Y5.c_2 onAdLoadFailed,
            N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-662206583);
        composer2.Z(776413572);
        Object remembered = composer2.P();
        if (remembered == N.k_2.a) {
            remembered = N.q_2.H(Boolean.FALSE, N.U_2.e);
            composer2.l0(remembered);
        }
        // The remembered N.Y_2 is used through the N.X0_2 type for reading. It starts as
        // Boolean.FALSE and is created only when the slot holds N.k_2.a.
        N.X0_2 expanded = (N.Y_2) remembered;
        composer2.t(false);
        // A size of 0 while the flag is false means the container takes no room until the flag is
        // set.
        B2.f_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(Z.o.b,
                ((Boolean) expanded.getValue()).booleanValue() ? (float) 140 : 0), 1.0F), G.e_2.a(10), 0L, 0,
                V.i_2.b(composer2, -1321849684,
                new androidx.navigation.compose.g_2(adUnitId, dfpParams, onAdLoadFailed, expanded, 2)),
                composer2, 1769472, 28);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.L(adUnitId, dfpParams, onAdLoadFailed, changed, 9);
        }
    }

    /**
     * Emits a row of pageCount dots spaced by A.l_2.g(8). Only defaults bit 4 substitutes a value
     * (Z.o.b for the modifier). The int fields are filled from composer2.e.
     */
    public static final void PageIndicator(int pageCount, int currentPage, Z.r_2 modifier, N.l_2 composer,
            int changed, int defaults) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(679924781);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.e(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.e(currentPage) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            // The modifier parameter itself is overwritten with Z.o.b when defaulted, so
            // resolvedModifier holds Z.o.b only if the body ran.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            float dotSize = 8;
            A.g_2 spacedBy = A.l_2.g(dotSize);
            Z.h_2 centerVertically = Z.b_2.j;
            composer2.Z(693286680);
            s0.I_2 measurePolicy = A.d0_2.a(spacedBy, centerVertically, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P;
            N.k0_2 localMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(composer2.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, u0.i_2.f, measurePolicy);
            N.q_2.O(composer2, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
            composer2.Z(-397053130);
            // Each dot uses d_2.g(companion, 8), clipped by b6.a_2.o with G.e_2.a, in q5.i0_2.a
            // for currentPage and q5.i0_2.r otherwise. Example: pageCount 3 and currentPage 1 give
            // r, a, r. pageCount of 0 or less draws nothing, and a currentPage outside 0 to
            // pageCount - 1 highlights no dot.
            for (int page = 0; page < pageCount; page++) {
                long dotColor = page == currentPage ? q5.i0_2.a : q5.i0_2.r;
                A.t_2.a(androidx.compose.foundation.a_2.b(b6.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                        dotSize), G.e_2.a), dotColor, app.graphics.B_2.a_4), composer2, 0);
            }
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, false, true, false);
            composer2.t(false);
        }
        Z.r_2 resolvedModifier = modifier;
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.S0_2(pageCount, currentPage, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Emits a full-size column on q5.i0_2.i holding a two-line literal notice and the same
     * BannerAd as the poll screen. There is no skip test.
     */
    public static final void ThemeRestScreen(DfpParams dfpParams, N.l_2 composer, int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(348502021);
        Z.o companion = Z.o.b;
        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                q5.i0_2.i, app.graphics.B_2.a_4);
        composer2.Z(-483455358);
        s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.P;
        N.k0_2 localMap = composer2.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(backgroundModifier);
        if (!(composer2.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composer2.c0();
        if (composer2.O_3) {
            composer2.o(constructor);
        } else {
            composer2.o0();
        }
        N.q_2.O(composer2, u0.i_2.f, measurePolicy);
        N.q_2.O(composer2, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer2.O_3 || !Z5.k_2.b(composer2.P(), compositeKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composer2), composer2, 2058660585);
        Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                companion, 14, 0.0F, 2), 0.0F, 25, 0.0F, 0.0F, 13);
        K.A1_2.b("\u30c6\u30fc\u30de\u306f\u304a\u4f11\u307f\u3067\u3059\u3002\n\u6b21\u306e\u66f4\u65b0\u307e\u3067\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002",
                textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54,
                0, 131068);
        // BannerAd is emitted inside this column, after the notice, with the same constant 8 that
        // MainScreenContent passes.
        BannerAd(dfpParams, composer2, 8);
        composer2.t(false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.DfpParamsLambda(dfpParams, changed, 0);
        }
    }

    /**
     * Medication card: a rounded q5.i0_2.b card that reports its layout through
     * onLayoutPositioned. It contains a row with icon 2131231231 and three literal texts, then a
     * full-width ActionButton that calls onUseClick, then a trailing A.c_2.b element.
     */
    public static final void MedicationGuideSection(Y5.c_2 onLayoutPositioned, Y5.a_2 onUseClick, N.l_2 composer,
            int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(387069927);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onLayoutPositioned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // allDirty folds in onUseClick's field. The skip test then uses the two-field 0x5b / 18
        // pattern, as in PmsContentThumbnail.
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer2.i(onUseClick) ? 32 : 16) : dirty;
        if ((allDirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = 10;
            Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(fillWidth,
                    0.0F, spacing, 0.0F, 1, 5), q5.i0_2.b, G.e_2.a(spacing));
            composer2.Z(534841730);
            // The positioning wrapper (B5.y0_2 case 20) is rebuilt only when onLayoutPositioned's
            // field is exactly 4, or when the slot holds N.k_2.a.
            int positionedChanged = (allDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer2.P();
            if (positionedChanged != 0 || remembered == N.k_2.a) {
                remembered = new B5.y0_2(20, onLayoutPositioned);
                composer2.l0(remembered);
            }
            Y5.c_2 onPositioned = (Y5.c_2) remembered;
            composer2.t(false);
            // s0.N_2 wrapping the remembered onPositioned is passed to cardModifier.i after the
            // padding and background have been applied, so onLayoutPositioned is reached only
            // through that wrapper.
            Z.r_2 positionedModifier = cardModifier.i(new s0.N_2(onPositioned));
            composer2.Z(-483455358);
            A.d_2 top = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 cardPolicy = A.A_2.a(top, start, composer2);
            composer2.Z(-1323940314);
            int cardKeyHash = composer2.P;
            N.k0_2 cardLocalMap = composer2.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 cardContent = s0.W_2.h(positionedModifier);
            boolean validApplier = composer2.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composer2, setMeasurePolicy, cardPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composer2, setLocalMap, cardLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), cardKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardKeyHash, composer2, cardKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, cardContent, new N.C0(composer2), composer2,
                    2058660585);
            float padding = 15;
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding, padding, spacing);
            Z.h_2 centerVertically = Z.b_2.j;
            composer2.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composer2);
            composer2.Z(-1323940314);
            int rowKeyHash = composer2.P;
            N.k0_2 rowLocalMap = composer2.p();
            V.d_2 rowContent = s0.W_2.h(rowModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, rowPolicy);
            N.q_2.O(composer2, setLocalMap, rowLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composer2, rowKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composer2), composer2,
                    2058660585);
            LunaComposables.IconWithText(l4.b_2.z(composer2, 2131231231), "", null, null, null, 0.0F, null, composer2,
                    56, 124);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.j(companion, 6));
            composer2.Z(-483455358);
            s0.I_2 textPolicy = A.A_2.a(top, start, composer2);
            composer2.Z(-1323940314);
            int textKeyHash = composer2.P;
            N.k0_2 textLocalMap = composer2.p();
            V.d_2 textContent = s0.W_2.h(companion);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composer2.c0();
            if (composer2.O_3) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            N.q_2.O(composer2, setMeasurePolicy, textPolicy);
            N.q_2.O(composer2, setLocalMap, textLocalMap);
            if (composer2.O_3 || !Z5.k_2.b(composer2.P(), textKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(textKeyHash, composer2, textKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, textContent, new N.C0(composer2), composer2,
                    2058660585);
            long titleColor = q5.i0_2.a;
            long titleSize = Y2.a_2.G(17);
            long titleLineHeight = Y2.a_2.G(23);
            F0.C_2 bold = F0.C_2.I;
            K.A1_2.b("\u30eb\u30ca\u30eb\u30ca \u30e1\u30c7\u30a3\u30b3", null, titleColor, titleSize, null, bold,
                    null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 200070, 6, 130002);
            long textColor = q5.i0_2.c;
            K.A1_2.b("\u3044\u3064\u3082\u306e\u8a18\u9332\u30c7\u30fc\u30bf\u3092\u5148\u751f\u306b\u8a3a\u3066\u3082\u3089\u3044\u307e\u3057\u3087\u3046",
                    null, textColor, Y2.a_2.G(13), null, bold, null, 0L, null, null, Y2.a_2.G(18), 0, false, 0, 0,
                    null, null, composer2, 200070, 6, 130002);
            long noteSize = Y2.a_2.G(11);
            long noteLineHeight = Y2.a_2.G(16);
            K.A1_2.b("\u30e1\u30c7\u30a3\u30b3\u756a\u53f7\u767a\u884c/\u7ba1\u7406\u3084\u533b\u5e2b\u304b\u3089\u306e\u60c5\u5831\u78ba\u8a8d\u3082\u3053\u3061\u3089\u304b\u3089",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), textColor, noteSize,
                    null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer2, 3510, 6,
                    130032);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
            float buttonSpacing = 20;
            // allDirty << 12 & 0x70000 moves onUseClick from the second field to ActionButton's
            // onClick field, and 0xc06 marks the literal label and the modifier.
            TextActionButtons.ActionButton("\u30eb\u30ca\u30eb\u30ca \u30e1\u30c7\u30a3\u30b3\u3092\u4f7f\u3046", 0L,
                    0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(companion,
                    buttonSpacing, 0.0F, 2), 1.0F), false, onUseClick, composer2, allDirty << 12 & 0x70000 | 0xc06,
                    22);
            A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, buttonSpacing));
            com.google.android.gms.measurement.internal.a_2.u(composer2, false, true, false, false);
        }
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.x_2(onLayoutPositioned, onUseClick, changed, 12);
        }
    }

    /**
     * Card shell: B2.f_2.b with a null modifier, shape G.e_2.a(10) and content A.LambdaSwitch case
     * 15 holding onClick and item. Like ExpandableAdContainer it passes 1769472, but ends with 29
     * instead of 28, matching the null modifier. There is no skip test.
     */
    public static final void HospitalItemCard(HospitalUiState.HospitalItem item, Y5.c_2 onClick, N.l_2 composer,
            int changed) {
        N.p_2 composer2 = (N.p_2) composer;
        composer2.a0(-638321635);
        B2.f_2.b(null, G.e_2.a(10), 0L, 0, V.i_2.b(composer2, 387578714, new A.LambdaSwitch(15, onClick, item)), composer2,
                1769472, 29);
        N.q0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new D.x_2(item, onClick, changed, 13);
        }
    }

    /** The tutorial content TutorialScreens kind 9 shows. guess: only this caller is known; a node whose tap runs onClick. */
    public static void Content(kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed) {
        // Unlike the other UI functions here, this one calls no composer method itself and
        // registers no lambda at the end. All the work is delegated to K.Slots.box with key
        // -1415766379, Z.o.b passed through Z.Elem.on with "tutorialContent", onClick, and true.
        K.Slots.box(composer, -1415766379, Z.Elem.on(Z.o.b, "tutorialContent"), onClick, true);
    }
}
