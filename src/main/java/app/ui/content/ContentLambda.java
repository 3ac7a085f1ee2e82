/*
 * Implements one three-argument function object whose kind field picks among eight bodies: putting
 * a typeface span on a Spannable, plus seven layout or composition pieces. Those are a
 * fade-and-scale box, three button contents, a column of category items, a measure step that can
 * collapse its child to zero size, and a remembered indication modifier. The constructor stores
 * kind plus two untyped values, first and second, which each branch casts to the type it needs, so
 * a caller must pair each kind with matching objects or the casts throw ClassCastException. invoke
 * likewise casts its three arguments per branch; most composable branches receive the composer
 * second and an int bit mask third.
 */
package app.ui.content;

import A.e0_2;

import A0.SpanStyle;

import F0.FontFamily;
import F0.FontStyle;
import F0.FontSynthesis;
import F0.FontWeight;

import K.D0_2;
import K.Q_2;
import K.TextKt;
import K.o1_2;
import K.p1_2;

import app.ui.state.CategoryUiModel;
import app.ui.state.ItemUiModel;

import N.Applier;
import N.Composer;
import N.ComposerImpl;
import N.CompositionLocalMap;
import N.EffectsKt;
import N.SkippableUpdater;
import N.U_2;
import N.q_2;

import Y5.Function1;
import Y5.Function2;
import Y5.Function3;
import kotlin.jvm.functions.Function4;

import Z.Modifier;
import Z.o;

import Z5.IntRef;
import kotlin.jvm.internal.Intrinsics;
import Z5.Lambda;
import Z5.LongRef;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources;

import app.ui.compose.AppColors;

import s0.LayoutKt;
import s0.Measurable;
import s0.MeasurePolicy;
import s0.MeasureScope;
import s0.Placeable;

import u0.ComposeUiNode;
import u0.h_2;
import u0.n_2;

import v.A_2;
import v.c_2;
import v.d_2;
import v.B_2;
import v.TweenSpec;
import v.h0_2;
import v.i_2;
import v.u_2;

import w.D_2;
import w.Indication;
import w.IndicationInstance;
import w.IndicationModifier;


import L0.TextAlign;
import kotlin.Unit;
import M0.Constraints;
import f0.p_2;
import f0.w_2;
import app.viewmodel.MenstrualPhase;

/**
 * One instance serves exactly one branch, fixed by kind at construction; every input other than
 * first and second arrives through invoke.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector for invoke: values 0 to 6 pick their own cases and any other value, negative
     * included, runs the default indication branch.
     */
    public final int kind;
    /**
     * Per-branch input: the Spannable for kind 0, the key list for 1, the caller's Modifier for 2,
     * the IntRef for 3, the label text for 4, the CategoryUiModel for 5, the predicate for 6 and
     * the Indication for the default branch.
     */
    public final Object first;
    /**
     * Per-branch input: the typeface resolver for kind 0, the D0_2 state for 1, the label text for
     * 2, the MenstrualPhase for 3, the LongRef color for 4, the click callback for 5, the h0_2
     * transition for 6 and the z.m_2 source for the default branch.
     */
    public final Object second;

    public ContentLambda(int i, Object obj, Object obj2) {
        // 3 is passed to the superclass, matching the three parameters that invoke accepts.
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No argument is checked before this switch, so a wrong runtime type surfaces as a
        // ClassCastException inside the chosen branch.
        switch (this.kind) {
            case 0: {
                // Resolves the span style's font into a typeface and applies it as a span over [start, end).
                SpanStyle spanStyle = (SpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                FontFamily fontFamily = spanStyle.f;
                FontWeight fontWeight = spanStyle.c;
                // Absent style parts fall back to defaults: FontWeight.F for the weight, 0 for the
                // style and 1 for the synthesis, so the resolver always receives non-null values.
                FontWeight weight = fontWeight == null ? FontWeight.F : fontWeight;
                FontStyle fontStyle = spanStyle.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                FontStyle fontStyle2 = new FontStyle(style);
                FontSynthesis fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                FontSynthesis fontSynthesis2 = new FontSynthesis(synthesis);
                // The Function4 held in second does the actual font lookup; this branch only wraps
                // its result in a span.
                Typeface typeface = (Typeface) ((Function4) this.second).invoke(fontFamily, weight, fontStyle2, fontSynthesis2);
                D0.b_2 typefaceSpan = new D0.b_2(typeface, 1);
                ((Spannable) this.first).setSpan(typefaceSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                // Fades and scales the content in or out, laid out inside a box.
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the low bits 0xe of the mask are unset, they are filled in from the
                // composer's check on content: 4 if i(content) returns true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).i(content) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                // The body is bypassed, with only U() called, when the mask bits 0x5b equal
                // exactly 18 and G() returns true; any other combination lays out the box again.
                if ((changed & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).G()) {
                    skipComposer.U();
                } else {
                    // Both operands are null, so visible evaluates to true, giving a 150 ms
                    // duration here; the 75 ms path applies only when visible is false.
                    boolean visible = Intrinsics.areEqual((Object) null, null);
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible) {
                        List keys = (List) this.first;
                        int size = keys.size();
                        ArrayList nonNullKeys = new ArrayList<>(size);
                        int count = keys.size();
                        for (int index = 0; index < count; index++) {
                            Object key = keys.get(index);
                            if (key != null) {
                                nonNullKeys.add(key);
                            }
                        }
                        // Delay depends on how many non-null keys first holds: [a, null] leaves
                        // one key and gives 0 ms, while [a, b] or an empty list gives 75 ms.
                        if (nonNullKeys.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    A_2 opacityEasing = B_2.c;
                    TweenSpec animationSpec = new TweenSpec(duration, delay, opacityEasing);
                    D0_2 state = (D0_2) this.second;
                    A0.a_2 onAnimationFinish = new A0.a_2(state, 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object opacityValue = i_2.d(composerImpl, 1016418159, -492369756);
                    U_2 empty = N.k_2.a;
                    float fullScale = 1.0F;
                    // The value read from the composer is compared with the N.k_2.a sentinel; only
                    // on a match is a new animatable created and handed to l0, so later passes
                    // reuse the stored one instead of restarting from the initial value.
                    if (opacityValue == empty) {
                        // Initial opacity is 0 when visible and 1 otherwise, so the starting point
                        // is the opposite end from the visible state.
                        opacityValue = d_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.l0(opacityValue);
                    }
                    composerImpl.t(false);
                    c_2 opacity = (c_2) opacityValue;
                    Boolean opacityKey = visible;
                    // visible is the effect key, so the o1_2 effect for opacity, carrying the
                    // tween and the D0_2 finish callback, is restarted only when visible changes.
                    EffectsKt.b(composerImpl, new o1_2(opacity, visible, animationSpec, onAnimationFinish, null), opacityKey);
                    c_2 opacityState = opacity;
                    composerImpl.t(false);
                    u_2 scaleEasing = B_2.a;
                    TweenSpec animationSpec2 = new TweenSpec(duration, delay, scaleEasing);
                    composerImpl.Z(2003504988);
                    composerImpl.Z(-492369756);
                    Object scaleValue = composerImpl.P();
                    if (scaleValue == empty) {
                        // Initial scale is 0.8 when visible and 1 otherwise, stored once in the
                        // same sentinel-guarded way as the opacity.
                        scaleValue = d_2.a(visible ? 0.8F : fullScale);
                        composerImpl.l0(scaleValue);
                    }
                    composerImpl.t(false);
                    c_2 scale = (c_2) scaleValue;
                    Boolean scaleKey = visible;
                    EffectsKt.b(composerImpl, new p1_2(scale, visible, animationSpec2, null), scaleKey);
                    c_2 scaleState = scale;
                    composerImpl.t(false);
                    // The current scale value is passed as both of the first two numeric arguments
                    // and the current opacity as the third, so width and height always scale
                    // together.
                    Z.r_2 modifier = y0.k_2.a(androidx.compose.ui.graphics.a_2.b(o.b,
                            ((Number) scaleState.d()).floatValue(), ((Number) scaleState.d()).floatValue(),
                            ((Number) opacityState.d()).floatValue(), 0.0F, null, false, 131064), new Q_2(1, 4));
                    composerImpl.Z(733328855);
                    s0.I_2 boxMeasurePolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
                    ComposeUiNode.D.getClass();
                    n_2 constructor = u0.i_2.b;
                    V.d_2 materializer = LayoutKt.h(modifier);
                    // The node is only emitted when the composer's a field is an Applier;
                    // otherwise q_2.C() runs and the branch ends with a throw.
                    if (!(composerImpl.a instanceof Applier)) {
                        q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O_3 is true a new node is built from the constructor; otherwise o0() is
                    // called instead.
                    if (composerImpl.O_3) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.O(composerImpl, u0.i_2.f, boxMeasurePolicy);
                    q_2.O(composerImpl, u0.i_2.e, currentCompositionLocalMap);
                    h_2 setCompositeKeyHash = u0.i_2.i;
                    // The composite key hash is written through setCompositeKeyHash when O_3 is
                    // true or when the stored value differs from currentCompositeKeyHash, so
                    // unchanged nodes skip the write.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), currentCompositeKeyHash)) {
                        com.google.android.gms.measurement.internal.a_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // content gets only the 0xe bits of the mask, which are the bits that describe
                    // content itself.
                    content.invoke(composerImpl, changed & 0xe);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Button content: the label on a horizontal gradient background.
                e0_2 rowScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                // Unlike kind 1, the mask is not first filled from the composer, so skipping
                // hinges on the incoming bits 0x51 equalling 16 and G() returning true.
                if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).G()) {
                    skipComposer.U();
                } else {
                    o companion = o.b;
                    p_2[] colorArray = new p_2[2];
                    long startColor = AppColors.gradientStartColor;
                    colorArray[0] = new p_2(startColor);
                    // The second color is built from a literal through app.graphics.B_2.c, while
                    // the first comes from the shared AppColors gradient start.
                    long endColor = app.graphics.B_2.c(4294948245L);
                    colorArray[1] = new p_2(endColor);
                    List colors = M5.p_2.y0(colorArray);
                    long startOffset = a.a_2.e(0.0F, 0.0F);
                    // The end offset has an infinite x and the same y as the start, so the
                    // gradient runs horizontally.
                    long endOffset = a.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
                    Z.r_2 textCom = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.a(companion,
                            new w_2(colors, startOffset, endOffset, 0), null, 6), Float.NaN, 40).i((Modifier) this.first);
                    Z.i_2 alignment = Z.b_2.d;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(733328855);
                    s0.I_2 measurePolicy2 = A.t_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
                    ComposeUiNode.D.getClass();
                    n_2 constructor = u0.i_2.b;
                    V.d_2 materializer = LayoutKt.h(textCom);
                    if (!(composerImpl.a instanceof Applier)) {
                        q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O_3) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.O(composerImpl, u0.i_2.f, measurePolicy2);
                    q_2.O(composerImpl, u0.i_2.e, currentCompositionLocalMap);
                    h_2 setCompositeKeyHash = u0.i_2.i;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), currentCompositeKeyHash)) {
                        com.google.android.gms.measurement.internal.a_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    long l = Y2.a_2.G(15);
                    long l2 = p_2.d;
                    FontWeight fontWeight = FontWeight.J;
                    // The label text comes from second, with size G(15), color p_2.d and weight
                    // FontWeight.J; the box is aligned by Z.b_2.d.
                    TextKt.b((String) this.second, null, l2, l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200064, 0, 131026);
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Button content: icon, phase-dependent title, icon; the chosen string id is stored in the IntRef.
                e0_2 rowScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                // The mask is filled from g(rowScope) inline: 4 if it returns true, 2 otherwise,
                // before the 0x5b equals 18 skip test.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && (skipComposer = (ComposerImpl) composer).G()) {
                    skipComposer.U();
                } else {
                    String str = "";
                    ComposeResources.image(l4.b_2.z(composer, 2131231053), str, null, null, null, 0.0F, null, composer, 56, 124);
                    MenstrualPhase postMenstrual = MenstrualPhase.PostMenstrual;
                    int at;
                    // PostMenstrual picks one string id and every other phase, including null,
                    // picks the other.
                    if ((MenstrualPhase) this.second == postMenstrual) {
                        at = 2131822859;
                    } else {
                        at = 2131822862;
                    }
                    ((IntRef) this.first).a = at;
                    String title = ComposeResources.stringResource(composer, at);
                    long textColor = AppColors.textColor();
                    long sp2 = Y2.a_2.G(14);
                    long sp = Y2.a_2.G(22);
                    FontWeight fontWeight = new FontWeight(400);
                    // The title sits between two images in the row; the e0_2.a call with 1.0F and
                    // the padding arguments shape its modifier, and the text uses size 14, weight
                    // 400, line value 22 and TextAlign(1).
                    TextKt.b(title,
                            androidx.compose.foundation.layout.a_2.n(e0_2.a(rowScope, o.b, 1.0F), 14, 0.0F, 11, 0.0F, 10),
                            textColor, sp2, null, fontWeight, null, 0L, null, new TextAlign(1), sp, 0, false, 0, 0, null, null, composer,
                            200064, 6, 129488);
                    ComposeResources.image(l4.b_2.z(composer, 2131230981), str, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Button label; a smaller font is used when the text contains a slash.
                e0_2 rowScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).G()) {
                    skipComposer.U();
                } else {
                    // Example: a label of "3/5" contains a slash and gets G(12), while "Next" gets
                    // G(14).
                    long fontSize = Y2.a_2.G(h6.e_2.i0((String) this.first, "/") ? 12 : 14);
                    // The color is read from the LongRef each time the body runs, so a value the
                    // caller stores there is used on the next run.
                    long textColor = ((LongRef) this.second).a;
                    TextAlign textAlign = new TextAlign(3);
                    TextKt.b((String) this.first, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 130546);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Column of the category's items, with a spacer before the first and dividers between them.
                u.i_2 scope = (u.i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-483455358);
                o modifier7 = o.b;
                // The column's measure policy comes from A.l_2.c and Z.b_2.p, with plain o.b as
                // the column modifier.
                s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.p();
                ComposeUiNode.D.getClass();
                n_2 constructor2 = u0.i_2.b;
                V.d_2 materializer2 = LayoutKt.h(modifier7);
                if (!(composerImpl.a instanceof Applier)) {
                    q_2.C();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor2);
                } else {
                    composerImpl.o0();
                }
                q_2.O(composerImpl, u0.i_2.f, measurePolicy);
                q_2.O(composerImpl, u0.i_2.e, currentCompositionLocalMap2);
                h_2 setCompositeKeyHash = u0.i_2.i;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), currentCompositeKeyHash)) {
                    com.google.android.gms.measurement.internal.a_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.Z(-1278528326);
                CategoryUiModel category = (CategoryUiModel) this.first;
                // An empty items list emits an empty column.
                for (ItemUiModel item : (List<ItemUiModel>) category.items) {
                    composerImpl.Z(1260277125);
                    List items = category.items;
                    // Items are compared with areEqual rather than by position, so any item equal
                    // to the element N0 returns also gets the 8-unit spacer.
                    if (Intrinsics.areEqual(item, M5.o.N0(items))) {
                        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier7, 8));
                    }
                    composerImpl.t(false);
                    Function1 onClick = (Function1) this.second;
                    // Each row gets its own p0.q_2 wrapper that binds the shared onClick to that
                    // item.
                    ComposeScreens.itemRow(item, new p0.q_2(2, onClick, item), composerImpl, 8);
                    composerImpl.Z(1260277445);
                    // Likewise, any item equal to the element U0 returns gets no divider; each
                    // divider is drawn with height 1 and width 1.0F via d_2.c.
                    if (!Intrinsics.areEqual(item, M5.o.U0(items))) {
                        long dividerColor = AppColors.dividerColor;
                        a.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier7, 1.0F), dividerColor, 1, 0.0F, composerImpl, 438, 8);
                    }
                    composerImpl.t(false);
                }
                com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return Unit.INSTANCE;
            }
            case 6: {
                // Measures the child; when M() holds and the predicate rejects the transition's value, the size is zero.
                MeasureScope lambda = (MeasureScope) obj;
                // The child is always measured with the incoming constraints, even when the
                // reported size will be zero.
                s0.Q_2 placeable = ((Measurable) obj2).l(((Constraints) obj3).a);
                long size;
                // When M() returns false the predicate is not consulted and the measured size is
                // always used.
                if (lambda.M()) {
                    Object value = ((h0_2) this.second).c.getValue();
                    if (!(Boolean) ((Function1) this.first).invoke(value)) {
                        size = 0L;
                    } else {
                        // Width and height are packed into one long by B2.f_2.d, which the lines
                        // below split apart again.
                        size = B2.f_2.d(placeable.a_4, placeable.b);
                    }
                } else {
                    size = B2.f_2.d(placeable.a_4, placeable.b);
                }
                // Upper 32 bits give the width and lower 32 the height; for example a packed (100
                // << 32) | 40 yields 100 by 40, and 0 yields 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The placement still receives the measured placeable when the reported size is
                // zero.
                A.m_2 placement = new A.m_2(placeable, 13);
                return lambda.a0(width, height, M5.x_2.a, placement);
            }
            default: {
                // Remembers an indication modifier for the interaction source's indication instance.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-353972293);
                Indication indication = (Indication) this.first;
                // A null Indication falls back to D_2.c, so an instance is always produced for the
                // z.m_2 held in second.
                IndicationInstance indicationInstance = (indication == null ? D_2.c : indication).a((z.m_2) this.second, composerImpl);
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.g(indicationInstance);
                Object rememberedValue = composerImpl.P();
                // A new IndicationModifier is built when g(indicationInstance) reports a change or
                // when no value is stored yet; otherwise the stored one is reused.
                if (changed || rememberedValue == N.k_2.a) {
                    rememberedValue = new IndicationModifier(indicationInstance);
                    composerImpl.l0(rememberedValue);
                }
                composerImpl.t(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;
                composerImpl.t(false);
                // The incoming modifier is not combined with the result; only the remembered
                // indication modifier is returned.
                return indicationModifier;
            }
        }
    }
}
