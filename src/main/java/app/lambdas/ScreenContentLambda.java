/*
 * Runs one of twelve UI bodies behind a single two-argument function object, chosen by the kind
 * field set at construction. Kind 0 takes a density and packed constraints, splits the bounded
 * width into two pixel columns, and returns their sizes and offsets. Every other kind takes a
 * composer and an int of change flags. It either skips when those flags and the composer allow it,
 * or emits part of a screen and returns L5.l_2.a. The untyped fields first, second and third are
 * cast in invoke to whatever the chosen case needs, so each kind must be built with matching
 * argument types or the cast fails when invoke runs. Several cases build layout nodes inline and
 * cache click actions in the composer, so an action is rebuilt only when its source object changes
 * or nothing is cached yet.
 */
package app.lambdas;

import A.W_2;
import A.d0_2;

import K.A1_2;
import K.R0_2;
import K.S_2;
import K.c0_2;

import N.C0;
import N.U_2;
import N.X0_2;
import N.Y0_2;
import N.Y_2;
import N.k0_2;
import N.o0_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.M_2;
import androidx.compose.ui.platform.Q_2;
import androidx.compose.ui.platform.a0_2;

import app.callbacks.ArityLambda;
import app.launch.ActionLambda;
import app.ui.component.ModifierDefaults;
import app.ui.component.NoOpAction;
import app.ui.compose.AppColors;
import app.ui.compose.TopBarLambda;
import app.ui.state.CategoryUiModel;
import app.viewmodel.CycleViewModel;
import app.viewmodel.MenstrualPhase;
import app.viewmodel.NoticeViewModel;

import java.util.ArrayList;
import java.util.Locale;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDaysAction;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDaysActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailAction;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;

import org.threeten.bp.LocalDate;

import s0.I_2;

import w.s0_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ScreenContentLambda extends Z5.l_2 implements Y5.e_2 {
    /**
     * Picks the branch of invoke that runs. Values 0 to 10 have their own case and any other value
     * falls to the default branch. The three-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Second argument, whose type depends on kind: a listener (0), optional bottom slot (1), color
     * state (2), scroll state (3), Q_2 (4), end date (5), first date (6), action (7, 8),
     * NoticeViewModel (9), Context (10), or title string (default).
     */
    public final Object second;
    /**
     * First argument, whose type depends on kind: padding (0, 2), optional top slot (1), base
     * modifier (3), AndroidComposeView (4), start date (5), detail activity (6), action (7, 10),
     * CycleViewModel (8), CategoryUiModel (9), or a nullable action (default).
     */
    public final Object first;
    /**
     * Third argument, whose type depends on kind: arrangement (0), content lambdas (1, 2, 3, 4),
     * days activity (5), second date (6), a Y_2 holding a packed offset (7), navigation, item or
     * button action (8, 9, 10), or icon content (default).
     */
    public final Object third;

    /**
     * Builds kind 2. The color state goes into second and the padding into first, which is the
     * order case 2 reads them back. The value 2 passed to super matches the two parameters of
     * invoke.
     */
    public ScreenContentLambda(Y_2 colorState, W_2 padding, Y5.f_2 content) {
        super(2);
        kind = 2;
        second = colorState;
        first = padding;
        third = content;
    }

    /**
     * General constructor whose parameter order is first, kind, second, third. Nothing is checked
     * here, so a wrong type for the chosen kind only shows up as a ClassCastException inside
     * invoke.
     */
    public ScreenContentLambda(Object first, int kind, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        switch (kind) {
            case 0:
                {
                    M0.b_2 density = (M0.b_2) target;
                    long constraints = ((M0.a_2) value).a;
                    // An unbounded maximum width (Integer.MAX_VALUE) cannot be divided into
                    // columns, so it is rejected before any arithmetic that would overflow or
                    // produce huge sizes.
                    if (M0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The layout direction is fixed to left-to-right, so both padding lookups and
                    // the arrangement below resolve as if the screen were never mirrored.
                    M0.l_2 direction = M0.l_2.Ltr;
                    W_2 padding = (W_2) first;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                    // The two horizontal padding values are summed in dp and then converted to
                    // whole pixels in one step, so rounding happens once rather than per side.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
                    int availableWidth = M0.a_2.h(constraints) - density.T(horizontalPadding);
                    A.f_2 arrangement = (A.f_2) third;
                    // Two columns have exactly one gap between them, so the arrangement spacing is
                    // converted to pixels and subtracted once.
                    int spacing = density.T(arrangement.a());
                    ((AdEventListener) this.second).getClass();
                    int remaining = availableWidth - spacing;
                    // The remainder of the split goes to the leading columns one pixel each, so
                    // here only the first column can get the extra pixel. Example: width 1001 and
                    // spacing 16 give remaining 985, baseWidth 492 and extra 1, so sizes are [493,
                    // 492].
                    int baseWidth = remaining / 2;
                    // If padding and spacing exceed the width, remaining is negative. Java
                    // division truncates toward zero and extra is then zero or negative, so no
                    // column gets a bonus pixel and both receive baseWidth.
                    int extra = remaining % 2;
                    ArrayList list = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        list.add(Integer.valueOf((index < extra ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = M5.o.f1(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each column's x offset into positions, sized to match
                    // sizes. It uses the full availableWidth so it can place the spacing between
                    // the two columns.
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new TouchConsumeListener(sizes, positions);
                }
            case 1:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    // Skips only when the flag bits under mask 0xb equal 2 and the composer's G()
                    // also returns true. Example: flags 6 give 6 & 0xb = 2, so the body may skip,
                    // while flags 3 give 3 and the body always runs. The same test opens every
                    // composer case below.
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        N.p_2 impl = (N.p_2) composer;
                        // In this case each Z call is matched by one of the trailing t calls after
                        // the content. Keep that count and order when adding or removing content.
                        impl.Z(-483455358);
                        Z.o modifier = Z.o.b;
                        I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
                        impl.Z(-1323940314);
                        int compositeKey = impl.P;
                        k0_2 locals = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.d_2 columnContent = s0.W_2.h(modifier);
                        boolean hasApplier = impl.a instanceof N.d_2;
                        V.d_2 noSlot = null;
                        // When the composer's applier is not an N.d_2, N.q_2.C() is called and
                        // then null is thrown, which raises a NullPointerException if C returns.
                        // Execution therefore never builds the node without that applier.
                        if (!hasApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        // O_3 chooses between creating a new node with the node factory and
                        // calling o0 on the existing one. The policy and locals are written in
                        // both paths.
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, u0.i_2.f, columnPolicy);
                        N.q_2.O(impl, u0.i_2.e, locals);
                        u0.h_2 setKey = u0.i_2.i;
                        // The composite key is written through r only when O_3 is set or the
                        // stored value differs from the current key. This avoids a write on
                        // recompositions where nothing changed.
                        if (impl.O_3 || !Z5.k_2.b(impl.P(), compositeKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(compositeKey, impl, compositeKey, setKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new C0(impl), impl, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        Y5.e_2 topSlot = (Y5.e_2) first;
                        // An absent top or bottom slot is passed on as null rather than wrapped,
                        // so K.g_2.a can tell that the slot is missing. Present slots are wrapped
                        // with K.b_2 variants 1 and 3 under fixed keys.
                        V.d_2 topContent = topSlot != null ? V.i_2.b(impl, 620104160, new K.b_2(topSlot, 1)) : null;
                        Y5.e_2 bottomSlot = (Y5.e_2) this.second;
                        K.g_2.a(columnScope, topContent, bottomSlot != null ? V.i_2.b(impl, 1965858367, new K.b_2(bottomSlot, 3)) : noSlot, impl, 6);
                        Integer zero = 0;
                        ((Y5.e_2) third).invoke(impl, zero);
                        impl.t(false);
                        impl.t(true);
                        impl.t(false);
                        impl.t(false);
                    }
                    return L5.l_2.a;
                }
            case 2:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        // Reads the current color from the state in second, converts its raw value
                        // with f0.p_2.d, and has c0_2.a.a provide it to everything composed in the
                        // lambda below.
                        o0_2 providedColor = c0_2.a.a(f0.p_2.d(((f0.p_2) ((X0_2) this.second).getValue()).a));
                        W_2 padding = (W_2) first;
                        Y5.f_2 content = (Y5.f_2) third;
                        // The padding and content are captured in an S_2 (variant 1), so they are
                        // read inside the provided color. The flag 48 is passed unchanged to
                        // N.q_2.a.
                        N.q_2.a(providedColor, V.i_2.b(composer, -1699085201, new S_2(padding, content, 1)), composer, 48);
                    }
                    return L5.l_2.a;
                }
            case 3:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        float verticalPadding = R0_2.d;
                        // The caller's modifier from first gets the R0_2.d vertical padding and
                        // the o step, then becomes scrollable using the scroll state in second.
                        // The padding is applied before the scroll modifier, following the
                        // modifier chain order.
                        Z.r_2 scrollModifier = LunaComposables.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Z.r_2) first,
                                0.0F, verticalPadding, 1)), (s0_2) this.second);
                        N.p_2 impl = (N.p_2) composer;
                        impl.Z(-483455358);
                        I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
                        impl.Z(-1323940314);
                        int compositeKey = impl.P;
                        k0_2 locals = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.d_2 columnContent = s0.W_2.h(scrollModifier);
                        if (!(impl.a instanceof N.d_2)) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, u0.i_2.f, columnPolicy);
                        N.q_2.O(impl, u0.i_2.e, locals);
                        u0.h_2 setKey = u0.i_2.i;
                        if (impl.O_3 || !Z5.k_2.b(impl.P(), compositeKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(compositeKey, impl, compositeKey, setKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new C0(impl), impl, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        Integer changedFlags = 6;
                        ((Y5.f_2) third).invoke(columnScope, impl, changedFlags);
                        // This u call with false, true, false, false follows the same pattern as
                        // the four trailing t calls in case 1, after the column content.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return L5.l_2.a;
                }
            case 4:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        // The view, Q_2 and content are passed unchanged to a0_2.a with flag 72.
                        // This case adds nothing beyond the skip check.
                        a0_2.a((AndroidComposeView) first, (Q_2) this.second, (Y5.e_2) third, composer, 72);
                    }
                    return L5.l_2.a;
                }
            case 5:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        N.p_2 impl = (N.p_2) composer;
                        impl.Z(1744355713);
                        PillRecommendDaysActivity activity = (PillRecommendDaysActivity) third;
                        // Each of the four actions is cached in the composer and rebuilt when g
                        // reports that the activity changed, or when the read slot still holds the
                        // N.k_2.a sentinel. A new action is stored with l0, so later passes reuse
                        // the same instance.
                        boolean changedFirst = impl.g(activity);
                        Object cachedFirst = impl.P();
                        U_2 empty = N.k_2.a;
                        if (changedFirst || cachedFirst == empty) {
                            // The second argument of PillRecommendDaysAction picks which of four
                            // behaviours the action runs on the activity: 0, 1, 2 and 3 here, in
                            // the order SummaryPage takes them.
                            cachedFirst = new PillRecommendDaysAction(activity, 0);
                            impl.l0(cachedFirst);
                        }
                        Y5.a_2 firstAction = (Y5.a_2) cachedFirst;
                        impl.t(false);
                        impl.Z(1744355770);
                        boolean changedSecond = impl.g(activity);
                        Object cachedSecond = impl.P();
                        if (changedSecond || cachedSecond == empty) {
                            cachedSecond = new PillRecommendDaysAction(activity, 1);
                            impl.l0(cachedSecond);
                        }
                        Y5.a_2 secondAction = (Y5.a_2) cachedSecond;
                        impl.t(false);
                        impl.Z(1744355839);
                        boolean changedThird = impl.g(activity);
                        Object cachedThird = impl.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new PillRecommendDaysAction(activity, 2);
                            impl.l0(cachedThird);
                        }
                        Y5.a_2 thirdAction = (Y5.a_2) cachedThird;
                        impl.t(false);
                        impl.Z(1744355915);
                        boolean changedFourth = impl.g(activity);
                        Object cachedFourth = impl.P();
                        if (changedFourth || cachedFourth == empty) {
                            cachedFourth = new PillRecommendDaysAction(activity, 3);
                            impl.l0(cachedFourth);
                        }
                        Y5.a_2 fourthAction = (Y5.a_2) cachedFourth;
                        impl.t(false);
                        LocalDate endDate = (LocalDate) this.second;
                        // The start date comes from first and the end date from second. The four
                        // cached actions are passed in the order they were built.
                        ComposeScreensKt.SummaryPage((LocalDate) first, endDate, firstAction, secondAction, thirdAction, fourthAction,
                                impl, 72);
                    }
                    return L5.l_2.a;
                }
            case 6:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        N.p_2 impl = (N.p_2) composer;
                        impl.Z(2091847421);
                        PillRecommendDetailPillModeActivity activity = (PillRecommendDetailPillModeActivity) first;
                        boolean changedFirst = impl.g(activity);
                        Object cachedFirst = impl.P();
                        U_2 empty = N.k_2.a;
                        // Same caching rule as the days screen: each PillRecommendDetailAction
                        // variant from 0 to 3 is rebuilt only when g reports the activity changed
                        // or no value is stored yet.
                        if (changedFirst || cachedFirst == empty) {
                            cachedFirst = new PillRecommendDetailAction(activity, 0);
                            impl.l0(cachedFirst);
                        }
                        Y5.a_2 firstAction = (Y5.a_2) cachedFirst;
                        impl.t(false);
                        LocalDate firstDate = (LocalDate) this.second;
                        // Both dates are formatted as a four-digit year, two-digit month and
                        // two-digit day separated by slashes. Each result is checked for null with
                        // f before use.
                        String firstDateText = android.support.v4.media.session.f_2.k0(firstDate, "yyyy/MM/dd");
                        Z5.k_2.f(firstDateText, "toString(...)");
                        // The weekday pattern "(E)" is formatted with Locale.JAPAN, so the short
                        // weekday name inside the parentheses is in Japanese whatever the device
                        // locale is.
                        Locale locale = Locale.JAPAN;
                        String firstWeekday = android.support.v4.media.session.f_2.l0(firstDate, "(E)", locale);
                        Z5.k_2.f(firstWeekday, "toString(...)");
                        LocalDate secondDate = (LocalDate) third;
                        String secondDateText = android.support.v4.media.session.f_2.k0(secondDate, "yyyy/MM/dd");
                        Z5.k_2.f(secondDateText, "toString(...)");
                        String secondWeekday = android.support.v4.media.session.f_2.l0(secondDate, "(E)", locale);
                        Z5.k_2.f(secondWeekday, "toString(...)");
                        // The date text is computed between the first and second cached actions.
                        // The slots are still read in the same fixed order on every pass, which
                        // keeps each cached action paired with its variant.
                        impl.Z(2091848017);
                        boolean changedSecond = impl.g(activity);
                        Object cachedSecond = impl.P();
                        if (changedSecond || cachedSecond == empty) {
                            cachedSecond = new PillRecommendDetailAction(activity, 1);
                            impl.l0(cachedSecond);
                        }
                        Y5.a_2 secondAction = (Y5.a_2) cachedSecond;
                        impl.t(false);
                        impl.Z(2091848337);
                        boolean changedThird = impl.g(activity);
                        Object cachedThird = impl.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new PillRecommendDetailAction(activity, 2);
                            impl.l0(cachedThird);
                        }
                        Y5.a_2 thirdAction = (Y5.a_2) cachedThird;
                        impl.t(false);
                        impl.Z(2091848477);
                        boolean changedFourth = impl.g(activity);
                        Object cachedFourth = impl.P();
                        if (changedFourth || cachedFourth == empty) {
                            cachedFourth = new PillRecommendDetailAction(activity, 3);
                            impl.l0(cachedFourth);
                        }
                        Y5.a_2 fourthAction = (Y5.a_2) cachedFourth;
                        impl.t(false);
                        // The first action leads the argument list, then the text for the first
                        // date, then the second date, then the other three actions. Their order
                        // must match NextAppointmentScreen's parameters.
                        CycleQuestionnaireScreens.NextAppointmentScreen(firstAction, firstDateText, firstWeekday, secondDateText, secondWeekday, secondAction, thirdAction, fourthAction, impl, 0);
                    }
                    return L5.l_2.a;
                }
            case 7:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        Y0_2 contextLocal = M_2.b;
                        N.p_2 impl = (N.p_2) composer;
                        // The Context is read from the composer through M_2.b, and its display
                        // metrics give the full screen width in pixels.
                        Context context = (Context) impl.m(contextLocal);
                        Z5.k_2.g(context, "context");
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        Z5.k_2.f(displayMetrics, "getDisplayMetrics(...)");
                        int widthPixels = displayMetrics.widthPixels;
                        float margin = LunaComposables.dpToPx(15, impl);
                        float gap = LunaComposables.dpToPx(9, impl);
                        // Splits the screen into two cards of equal width separated by a gap, each
                        // inset by the margin. Example: width 1080 with margin 45 and gap 27 gives
                        // width (1080 - 27) / 2 - 45 = 481.5.
                        float width = (widthPixels - gap) / 2 - margin;
                        // The highlight sits on the right card: left = margin + width + gap. With
                        // the example numbers that is 45 + 481.5 + 27 = 553.5, and the right edge
                        // is 553.5 + 481.5 = 1035.
                        float left = margin + width + gap;
                        // The Y_2 in third holds a packed long, and only its low 32 bits are taken
                        // as an int. Any sign in that int carries into the float offset.
                        float offsetY = (int) (((M0.k_2) ((Y_2) third).getValue()).a & 0xffffffffL);
                        float top = LunaComposables.dpToPx(76, impl) + offsetY;
                        // The rectangle starts 76 dp below the offset and is 140 dp tall. Both
                        // amounts are converted to pixels with LunaComposables.dpToPx.
                        float bottom = LunaComposables.dpToPx(140, impl) + top;
                        e0.d_2 highlightRect = new e0.d_2(left, top, width + left, bottom);
                        impl.Z(-1122140909);
                        Y5.a_2 onFirst = (Y5.a_2) first;
                        // These actions are cached by checking the incoming callback with i rather
                        // than g. Each callback is wrapped in A.p_2 with variant 24 or 25 and
                        // rebuilt when that callback changes.
                        boolean changedFirst = impl.i(onFirst);
                        Object cachedFirst = impl.P();
                        U_2 empty = N.k_2.a;
                        if (changedFirst || cachedFirst == empty) {
                            cachedFirst = new A.p_2(onFirst, 24);
                            impl.l0(cachedFirst);
                        }
                        Y5.a_2 firstAction = (Y5.a_2) cachedFirst;
                        impl.t(false);
                        impl.Z(-1122140863);
                        Y5.a_2 onSecond = (Y5.a_2) this.second;
                        boolean changedSecond = impl.i(onSecond);
                        Object cachedSecond = impl.P();
                        if (changedSecond || cachedSecond == empty) {
                            cachedSecond = new A.p_2(onSecond, 25);
                            impl.l0(cachedSecond);
                        }
                        Y5.a_2 secondAction = (Y5.a_2) cachedSecond;
                        impl.t(false);
                        DialogComposables.HighlightOverlay(highlightRect, firstAction, secondAction, impl, 0);
                    }
                    return L5.l_2.a;
                }
            case 8:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        CycleViewModel viewModel = (CycleViewModel) first;
                        Context context = viewModel.getAndroidContext();
                        String string;
                        // The title resource is chosen by the view model's state: PostMenstrual
                        // selects one string and every other phase selects the other. Each result
                        // is checked for null with f.
                        if (viewModel.getWellnessState() == MenstrualPhase.PostMenstrual) {
                            string = context.getString(2131820975);
                            Z5.k_2.f(string, "getString(...)");
                        } else {
                            string = context.getString(2131820976);
                            Z5.k_2.f(string, "getString(...)");
                        }
                        Y5.a_2 onNavigation = (Y5.a_2) third;
                        // The navigation content wraps the action from third in a TopBarLambda
                        // (variant 1), and the action from second is passed as ScreenTopBar's own
                        // action argument.
                        ComposeScreens.ScreenTopBar(string, V.i_2.b(composer, -512109722, new TopBarLambda(onNavigation, 1)), (Y5.a_2) this.second, composer, 48, 0);
                    }
                    return L5.l_2.a;
                }
            case 9:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        NoticeViewModel noticeViewModel = (NoticeViewModel) this.second;
                        CategoryUiModel categoryUiModel = (CategoryUiModel) first;
                        // Two ArityLambda values both capture the category. Variant 3 pairs it
                        // with the view model, and variant 4 pairs it with the item callback from
                        // third.
                        ArityLambda toggleAction = new ArityLambda(3, noticeViewModel, categoryUiModel);
                        Y5.e_2 onItem = (Y5.e_2) third;
                        // null is passed for the second parameter. Flags 8 and 2 are passed
                        // unchanged to CategorySection.
                        ComposeScreens.CategorySection(categoryUiModel, null, toggleAction, new ArityLambda(4, onItem, categoryUiModel), composer, 8, 2);
                    }
                    return L5.l_2.a;
                }
            case 10:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else {
                        Z.o modifier = Z.o.b;
                        // The card modifier fills the full width (fraction 1.0) and is then given
                        // AppColors.colorWhite and app.graphics.B_2.a_4 through
                        // androidx.compose.foundation.a_2.b.
                        Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                AppColors.colorWhite, app.graphics.B_2.a_4);
                        float horizontalPadding = 15;
                        // Padding values 15, 25, 15 and 30 are applied after the color step, so
                        // they inset the content inside the colored area.
                        Z.r_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, 25, horizontalPadding, 30);
                        N.p_2 impl = (N.p_2) composer;
                        impl.Z(-483455358);
                        I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
                        impl.Z(-1323940314);
                        int columnKey = impl.P;
                        k0_2 columnLocals = impl.p();
                        u0.j.D.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.d_2 columnContent = s0.W_2.h(paddedCard);
                        // The applier check is computed once and reused for the column, the row
                        // and the box, because all three are emitted on the same composer.
                        boolean hasApplier = impl.a instanceof N.d_2;
                        if (!hasApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        // The policy, locals and key setters are held in locals so the row and the
                        // box below can reuse them.
                        u0.h_2 setPolicy = u0.i_2.f;
                        N.q_2.O(impl, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.e;
                        N.q_2.O(impl, setLocals, columnLocals);
                        u0.h_2 setKey = u0.i_2.i;
                        if (impl.O_3 || !Z5.k_2.b(impl.P(), columnKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(columnKey, impl, columnKey, setKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new C0(impl), impl, 2058660585);
                        Z.h_2 verticalAlignment = Z.b_2.j;
                        impl.Z(693286680);
                        // The row uses A.l_2.a with vertical alignment Z.b_2.j and no extra
                        // modifier. The icon and title below are its only children.
                        I_2 rowPolicy = d0_2.a(A.l_2.a, verticalAlignment, impl);
                        impl.Z(-1323940314);
                        int rowKey = impl.P;
                        k0_2 rowLocals = impl.p();
                        V.d_2 rowContent = s0.W_2.h(modifier);
                        if (!hasApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, rowPolicy);
                        N.q_2.O(impl, setLocals, rowLocals);
                        if (impl.O_3 || !Z5.k_2.b(impl.P(), rowKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(rowKey, impl, rowKey, setKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new C0(impl), impl, 2058660585);
                        CycleQuestionnaireScreens.IconWithText(l4.b_2.z(impl, 2131231090), "", androidx.compose.ui.platform.F_2.A(modifier, "2131231090"), null,
                                null, 0.0F, null, impl, 56, 120);
                        String title = CycleQuestionnaireScreens.getStringRes(impl, 2131822254);
                        long textColor = AppColors.colorPrimary;
                        // The title is 16 sp with a 26 sp line height in weight F0.C_2.J. The 13
                        // passed with the modifier gives it a gap from the icon.
                        long titleSize = Y2.a_2.G(16);
                        long titleLineHeight = Y2.a_2.G(26);
                        F0.C_2 titleWeight = F0.C_2.J;
                        A1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 13, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, null,
                                titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, impl, 200112, 6, 130000);
                        // Closes the row, in the same u pattern used after each inline node,
                        // before the body text is added to the column.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String body = CycleQuestionnaireScreens.getStringRes(impl, 2131822252);
                        // The value 20 is used twice: as the body text's padding value and as the
                        // height of the spacer placed after the note.
                        float sectionSpacing = 20;
                        A1_2.b(body,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, sectionSpacing, 0.0F, 0.0F, 13), 1.0F), textColor, Y2.a_2.G(14), null, null, null, 0L, null, null,
                                Y2.a_2.G(22), 0, false, 0, 0, null, null, impl, 3504, 6, 130032);
                        String note = CycleQuestionnaireScreens.getStringRes(impl, 2131822253);
                        Z.r_2 noteModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
                        // The note is smaller (11 sp with a 16 sp line height) and uses
                        // AppColors.colorMuted, while the title and body use colorPrimary.
                        long noteSize = Y2.a_2.G(11);
                        A1_2.b(note, noteModifier, AppColors.colorMuted, noteSize, null, null, null, 0L, null, null, Y2.a_2.G(16), 0, false, 0, 0,
                                null, null, impl, 3504, 6, 130032);
                        A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                        Z.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 5, 0.0F, 2);
                        impl.Z(733328855);
                        // The box uses alignment Z.b_2.a and false for the second argument. Its
                        // only child is the full-width button.
                        I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, impl);
                        impl.Z(-1323940314);
                        int boxKey = impl.P;
                        k0_2 boxLocals = impl.p();
                        V.d_2 boxContent = s0.W_2.h(boxModifier);
                        if (!hasApplier) {
                            N.q_2.C();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        N.q_2.O(impl, setPolicy, boxPolicy);
                        N.q_2.O(impl, setLocals, boxLocals);
                        if (impl.O_3 || !Z5.k_2.b(impl.P(), boxKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(boxKey, impl, boxKey, setKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new C0(impl), impl, 2058660585);
                        String buttonText = CycleQuestionnaireScreens.getStringRes(impl, 2131822250);
                        Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0F, 12, 1), 1.0F);
                        Context context = (Context) this.second;
                        Y5.a_2 onButton = (Y5.a_2) third;
                        // The button action is an ActionLambda (variant 27) that captures the
                        // Context from second and the callback from third, and is passed as a
                        // method reference to its invoke.
                        ComposeScreens.OutlinedActionButton(48, 0, impl, new ActionLambda(27, context, onButton)::invoke, buttonModifier, buttonText);
                        // Closes the box before the link text is added, so the link becomes a
                        // child of the column rather than of the box.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        String linkText = CycleQuestionnaireScreens.getStringRes(impl, 2131822251);
                        // The link's padding reuses horizontalPadding, so its value stays 15 only
                        // while that local is 15.
                        Z.r_2 linkModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, horizontalPadding, 0.0F, 0.0F, 13));
                        Z.g_2 horizontalAlignment = Z.b_2.s;
                        // A HorizontalAlignElement with Z.b_2.s places the link within the
                        // column's width. Tapping it runs the action in first.
                        ComposeScreens.LinkText(linkText, linkModifier.i(new HorizontalAlignElement(horizontalAlignment)), 0L, (Y5.a_2) first, impl, 0, 4);
                        // Closes the outer column opened at the start of this case, ending the
                        // card.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                    }
                    return L5.l_2.a;
                }
            default:
                {
                    N.l_2 composer = (N.l_2) target;
                    N.p_2 skipping;
                    if ((((Number) value).intValue() & 0xb) == 2 && (skipping = (N.p_2) composer).G()) {
                        skipping.U();
                    } else if ((Y5.a_2) first == null) {
                        N.p_2 impl = (N.p_2) composer;
                        impl.Z(1372061937);
                        V.d_2 icon = ModifierDefaults.INSTANCE;
                        NoOpAction noOpAction = NoOpAction.INSTANCE;
                        String title = (String) this.second;
                        CycleQuestionnaireScreens.IconTitleButton(3120, 0, impl, noOpAction, icon, (Y5.f_2) third, title);
                        impl.t(false);
                    } else {
                        N.p_2 impl = (N.p_2) composer;
                        // Each branch uses its own key with Z and closes it with t(false). This
                        // keeps the two layouts apart when first switches between null and an
                        // action.
                        impl.Z(1372062028);
                        ComposeScreens.ScreenTopBar((String) this.second, (Y5.f_2) third, (Y5.a_2) first, impl, 0, 0);
                        impl.t(false);
                    }
                    return L5.l_2.a;
                }
        }
    }
}
