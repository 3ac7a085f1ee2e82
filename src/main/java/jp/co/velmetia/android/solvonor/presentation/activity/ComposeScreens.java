/*
 * Static helpers for the app's screens: composable functions that draw rows, headers, buttons, top
 * bars, dialogs and overlays; builders that turn raw integer codes into calendar panel models
 * holding string and drawable ids; an error-dialog factory; and utilities (a byte-string trie
 * writer, a duration formatter, edge-effect helpers, width readers). Most composables take one
 * path: fold `changed` and `defaults` into a dirty mask, skip the body when every group reads its
 * low flag, otherwise resolve defaults and emit nested blocks, then hand an object built from the
 * resolved arguments to the scope from impl.x(). The short wrappers near the end forward to these
 * unchanged.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import K.A1_2;
import K.B1_2;
import K.C1_2;
import K.i1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneral;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneralMultiple;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeTextIcon;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.ScaffoldContentLambda;
import app.ui.compose.TutorialFlagAction;

/**
 * Besides its static helpers the class declares only the abstract resetState and applyState, so a
 * concrete subclass must implement both; no member of this class calls either of them.
 */
public abstract class ComposeScreens {
    /**
     * Takes no data parameters: the text is string resource 2131821524 in colorWhite at size 14,
     * over colorTransparentBlack with shape app.graphics.B_2.a_4, using 30 and 1.0F as the
     * modifier values. The L0.f_2(3) argument is the same value LinkText and
     * PeriodRecordPromptContent pass to their text calls.
     */
    public static final void DescriptionText(N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-833354133);
        // With no parameters, changed is the only input to the skip test: the body is skipped only
        // when changed is 0 and impl.G() is true; any other changed value runs the body again.
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            String text = ComposeResources.stringResource(impl, 2131821524);
            long fontSize = Y2.a_2.G(14);
            long textColor = app.ui.compose.AppColors.colorWhite;
            A1_2.b(text,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(Z.o.b,
                    30), 1.0F), app.ui.compose.AppColors.colorTransparentBlack, app.graphics.B_2.a_4)), textColor, fontSize, null, null, null, 0L, null,
                    new L0.f_2(3), 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 130544);
        }
        // Runs on both the skip and the draw path. When impl.x() yields a scope, its d field gets
        // a ScreenActionLambda2 holding changed and kind 8; DateHeightWeightHeader (9),
        // EmptyStateView (15), PrBadge (5) and NoHistoryNotice (7) use the same class and differ
        // only in that kind number.
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda2(changed, 8);
        }
    }

    /**
     * Header for the rows HeightWeightItemRow draws: the three literal labels use the same
     * A.e0_2.a values (2.0F, 1.0F, 1.0F), the same start padding 15 on the first cell and the same
     * value 3 in the sixth style argument of the last two cells as the item rows. Changing one
     * side's values without the other makes header and data columns differ.
     */
    public static final void DateHeightWeightHeader(N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-1934463363);
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                    app.ui.compose.AppColors.colorHeaderBackground, app.graphics.B_2.a_4), 0.0F, 7, 1);
            impl.Z(693286680);
            s0.I_2 measurePolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            // impl.a must be an N.d_2; otherwise N.q_2.C() is called and the throw null ends the
            // method if C returns. The same guard precedes every layout block built in this class.
            if (!(impl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            // impl.O_3 selects between impl.o(constructor) and impl.o0(); on both paths the
            // measure policy and then the local map are written with N.q_2.O in the same order.
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, u0.i_2.f, measurePolicy);
            N.q_2.O(impl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            // The key hash is written again only when impl.O_3 is set or impl.P() no longer equals
            // the value read from impl.P before the block was opened.
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            long dateFontSize = Y2.a_2.G(12);
            F0.C_2 dateWeight = new F0.C_2(400);
            long textColor = app.ui.compose.AppColors.colorPrimary;
            // The last style argument moves with the others: 16777208 when nothing extra is set,
            // 16744440 (32768 less) when the sixth argument is 3, 16646136 (131072 less) when a
            // line height is given, and 16613368 (163840 less) with both, as in CategoryItemRow's
            // badge. Change it together with those arguments.
            A0.y_2 dateStyle = new A0.y_2(textColor, dateFontSize, dateWeight, 0L, null, 0, 0L, null, null, 16777208);
            A1_2.b("\u65e5\u4ed8",
                    androidx.compose.foundation.layout.a_2.n(A.e0_2.a(rowScope, base, 2.0F), 15, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 6, 0, 65532);
            long heightFontSize = Y2.a_2.G(12);
            F0.C_2 heightWeight = new F0.C_2(400);
            A0.y_2 heightStyle = new A0.y_2(textColor, heightFontSize, heightWeight, 0L, null, 3, 0L, null, null, 16744440);
            A1_2.b("\u8eab\u9577", A.e0_2.a(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, heightStyle, impl, 6, 0, 65532);
            long weightFontSize = Y2.a_2.G(12);
            F0.C_2 weightWeight = new F0.C_2(400);
            A0.y_2 weightStyle = new A0.y_2(textColor, weightFontSize, weightWeight, 0L, null, 3, 0L, null, null, 16744440);
            A1_2.b("\u4f53\u91cd", A.e0_2.a(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, weightStyle, impl, 6, 0, 65532);
            // These four calls close what the row opened (two Z calls, c0 and the block started
            // through a_2.s). Other methods end inner blocks with a_2.u(impl, false, true, false,
            // false), which takes the same four flags; adding or removing a nested block means
            // adding or removing one such closing sequence.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda2(changed, 9);
        }
    }

    public static final void EmptyStateView(N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-1514005951);
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 20, 0.0F, 5, 5);
            impl.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            // Computed once and reused for the inner row's guard, since both blocks check the same
            // impl.a.
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            Z.h_2 centerVertically = Z.b_2.j;
            impl.Z(693286680);
            s0.I_2 rowMeasurePolicy = A.d0_2.a(A.l_2.a, centerVertically, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            N.k0_2 rowLocalMap = impl.p();
            V.d_2 rowContent = s0.W_2.h(base);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, rowMeasurePolicy);
            N.q_2.O(impl, setLocalMap, rowLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(impl), impl, 2058660585);
            ComposeResources.image(l4.b_2.z(impl, 2131231723), "todo_icon", null, null, null, 0.0F, null, impl, 56, 124);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.g(base, 10));
            long titleFontSize = Y2.a_2.G(17);
            F0.C_2 titleWeight = new F0.C_2(700);
            long textColor = app.ui.compose.AppColors.colorPrimary;
            A1_2.b("\u598a\u6d3b\u304a\u3059\u3059\u3081\u30ea\u30b9\u30c8", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, new A0.y_2(textColor, titleFontSize, titleWeight, 0L, null, 0, 0L, null, null, 16777208), impl, 6,
                    0, 65534);
            // Closes only the inner row; the outer column stays open for the spacer and body text
            // and is closed by the four t calls at the end of the branch.
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.g(base, 8));
            long bodyFontSize = Y2.a_2.G(13);
            long bodyLineHeight = Y2.a_2.G(22);
            F0.C_2 bodyWeight = new F0.C_2(400);
            A0.y_2 bodyStyle = new A0.y_2(textColor, bodyFontSize, bodyWeight, 0L, null, 0, bodyLineHeight, null, null, 16646136);
            A1_2.b("\u3067\u304d\u305d\u3046\u306a\u3053\u3068\u304b\u3089\u3001\u7121\u7406\u306e\u306a\u3044\u30da\u30fc\u30b9\u3067\u53d6\u308a\u7d44\u3093\u3067\u307f\u307e\u3057\u3087\u3046\u3002\u5168\u90e8\u3092\u3084\u3089\u306a\u304f\u3066\u3082\u3001\u3042\u306a\u305f\u306b\u5408\u3063\u305f\u9032\u3081\u65b9\u3067\u5927\u4e08\u592b\u3067\u3059\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65534);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda2(changed, 15);
        }
    }

    /**
     * Has no skip path: the body runs on every call whatever changed holds. The row's click lambda
     * is built from onItemClick and this item (B5.ActionLambda kind 18), and the restart object
     * D.x_2 carries item, onItemClick and changed with kind 11.
     */
    public static final void HeightWeightItemRow(HeightWeightManagementUiState.Item item, Y5.c_2 onItemClick, N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-1301520519);
        impl.Z(-483455358);
        Z.o base = Z.o.b;
        s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        N.k0_2 localMap = impl.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(base);
        boolean validApplier = impl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(impl, setMeasurePolicy, measurePolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(impl, setLocalMap, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
        long backgroundColor = app.ui.compose.AppColors.colorWhite;
        Object rectangleShape = app.graphics.B_2.a_4;
        // Row background is colorWhite with rectangleShape; the same shape object is reused for
        // the divider at the end of the row.
        Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(base,
                backgroundColor, rectangleShape), new B5.ActionLambda(18, onItemClick, item), 7), 0.0F, 20, 1);
        impl.Z(693286680);
        s0.I_2 rowMeasurePolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, impl);
        impl.Z(-1323940314);
        int rowKeyHash = impl.P;
        N.k0_2 rowLocalMap = impl.p();
        V.d_2 rowContent = s0.W_2.h(rowModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, setMeasurePolicy, rowMeasurePolicy);
        N.q_2.O(impl, setLocalMap, rowLocalMap);
        if (impl.O_3 || !Z5.k_2.b(impl.P(), rowKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(impl), impl, 2058660585);
        A.e0_2 rowScope = A.e0_2.a;
        String dateText = item.getDateText();
        long dateFontSize = Y2.a_2.G(14);
        F0.C_2 dateWeight = new F0.C_2(400);
        long textColor = app.ui.compose.AppColors.colorPrimary;
        A0.y_2 dateStyle = new A0.y_2(textColor, dateFontSize, dateWeight, 0L, null, 0, 0L, null, null, 16777208);
        Z.r_2 dateModifier = A.e0_2.a(rowScope, base, 2.0F);
        // Shared with the divider, so the date text's start padding and the divider's side padding
        // both stay at 15, matching DateHeightWeightHeader.
        float horizontalPadding = 15;
        A1_2.b(dateText, androidx.compose.foundation.layout.a_2.n(dateModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0, 65532);
        String heightText = item.getHeightText();
        long heightFontSize = Y2.a_2.G(14);
        F0.C_2 heightWeight = new F0.C_2(400);
        HeightWeightManagementUiState.ColorState heightColor = item.getHeightColor();
        // Colour rule for both value cells: a ColorState equal to WeightSource.INPUT gives
        // colorAccentBright; anything else, K5.ColorSet.INSTANCE included, gives colorError, since
        // both remaining branches pick that colour.
        app.ui.state.WeightSource highlighted = app.ui.state.WeightSource.INPUT;
        long heightTextColor = Z5.k_2.b(heightColor, highlighted) ? app.ui.compose.AppColors.colorAccentBright : Z5.k_2.b(heightColor, K5.ColorSet.INSTANCE) ? app.ui.compose.AppColors.colorError : app.ui.compose.AppColors.colorError;
        A0.y_2 heightStyle = new A0.y_2(heightTextColor, heightFontSize, heightWeight, 0L, null, 3, 0L, null, null, 16744440);
        A1_2.b(heightText, A.e0_2.a(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                heightStyle, impl, 0, 0, 65532);
        String weightText = item.getWeightText();
        long weightFontSize = Y2.a_2.G(14);
        F0.C_2 weightWeight = new F0.C_2(400);
        HeightWeightManagementUiState.ColorState weightColor = item.getWeightColor();
        long weightTextColor = Z5.k_2.b(weightColor, highlighted) ? app.ui.compose.AppColors.colorAccentBright : Z5.k_2.b(weightColor, K5.ColorSet.INSTANCE) ? app.ui.compose.AppColors.colorError : app.ui.compose.AppColors.colorError;
        A0.y_2 weightStyle = new A0.y_2(weightTextColor, weightFontSize, weightWeight, 0L, null, 3, 0L, null, null, 16744440);
        A1_2.b(weightText, A.e0_2.a(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                weightStyle, impl, 0, 0, 65532);
        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        // Divider after the row inside the outer column: built from base with 1.0F and 0.5, side
        // padding 15 and colorHighlight, with flags 6.
        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base,
                1.0F), (float) 0.5), horizontalPadding, 0.0F, 2), app.ui.compose.AppColors.colorHighlight, rectangleShape), impl, 6);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new D.x_2(item, onItemClick, changed, 11);
        }
    }

    /** A 1dp divider in the highlight colour (ScreenContentComposable's loading stage). guess: no body is shown; vertical
     * only tags the node. */
    public static final void DividerLine(boolean vertical, Z.r_2 modifier, N.l_2 composer, int changed, int defaults) {
        // A null modifier falls back to Z.o.b before tagging. changed and defaults are not
        // forwarded: a.a_2.b always receives 0 and 0 as its last two flags.
        a.a_2.b(Z.Elem.on(modifier == null ? Z.o.b : modifier, vertical ? "vertical" : "horizontal"),
                app.ui.compose.AppColors.colorHighlight, 1.0F, 0.0F, composer, 0, 0);
    }

    /**
     * A row with a leading spacer sized 72, a title cell (A.e0_2.a value 1.0F) showing
     * ProgramSingletons.titleContent with a value read through impl.m(C1_2.b), and a trailing slot
     * built from CallbackLambda(actions, 4). actions is the only tracked parameter.
     */
    public static final void BottomActionBar(Y5.a_2 actions, N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(72984768);
        // Single-group skip test: when changed leaves bits 1-3 clear, the group becomes 4 if
        // impl.i(actions) is true and 2 if not; masked with 0xb the result must be exactly 2, so
        // bit 0 must be clear too. Example: changed 0 and impl.i false give 2, and the body is
        // skipped if impl.G() also holds.
        if ((((changed & 0xe) == 0 ? (impl.i(actions) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.G()) {
            impl.U();
        } else {
            impl.Z(693286680);
            Z.o base = Z.o.b;
            A.b_2 start = A.l_2.a;
            s0.I_2 measurePolicy = A.d0_2.a(start, Z.b_2.i, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(base);
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.j(base, 72));
            Z.r_2 titleModifier = A.e0_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F);
            Z.h_2 centerVertically = Z.b_2.j;
            impl.Z(693286680);
            s0.I_2 titleMeasurePolicy = A.d0_2.a(start, centerVertically, impl);
            impl.Z(-1323940314);
            int titleKeyHash = impl.P;
            N.k0_2 titleLocalMap = impl.p();
            V.d_2 titleContent = s0.W_2.h(titleModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, titleMeasurePolicy);
            N.q_2.O(impl, setLocalMap, titleLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), titleKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(titleKeyHash, impl, titleKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, titleContent, new N.C0(impl), impl, 2058660585);
            A1_2.a(((B1_2) impl.m(C1_2.b)).f, app.ui.compose.ProgramSingletons.titleContent, impl, 48);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            // The trailing slot's content is keyed 1024371996; Y2.a_2.E(impl, 0) passes through
            // K.c0_2.a.a before N.q_2.a receives it.
            N.q_2.a(K.c0_2.a.a(Y2.a_2.E(impl, 0)), V.i_2.b(impl, 1024371996, new app.ui.compose.CallbackLambda(actions, 4)), impl, 48);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda3(changed, 2, actions);
        }
    }

    /**
     * Builds one line as queue.b, a space, message left-justified in a 22-character field, ": "
     * and task.a, then passes it to fine on m6.c_2.j. Example: message "scheduled" (9 characters)
     * is followed by 13 spaces before ": ". A message longer than 22 characters is not cut; %-22s
     * only pads.
     */
    public static final void logFineMessage(m6.a_2 task, m6.b_2 queue, String message) {
        // getClass() on m6.c_2.h has no effect on the output; it only touches m6.c_2 before its
        // static field j is read.
        m6.c_2.h.getClass();
        m6.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Serialises entries byteStrings[fromIndex, toIndex) as one trie node starting at byte
     * byteStringOffset; nodeOffset is the int position where buffer's contents will sit in the
     * final output. Each q0 call writes one int, so buffer.b / 4 counts ints written so far. The
     * range must be sorted: run counting, branch splitting and the scan test all compare
     * neighbours or only the first and last entry. indexes runs parallel to byteStrings and
     * supplies each entry's stored value.
     */
    public static void writeTrieNode(long nodeOffset, y6.g_2 buffer, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Preconditions: at least one entry, and no entry shorter than byteStringOffset; either
        // failure throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((y6.j) byteStrings.get(i)).d() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        y6.j from = (y6.j) byteStrings.get(fromIndex);
        y6.j to = (y6.j) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry that ends exactly at byteStringOffset is a prefix of the rest: its index
        // becomes this node's prefixIndex and it leaves the range. Otherwise prefixIndex is -1. In
        // a sorted range only the first entry can end here.
        if (byteStringOffset == from.d()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (y6.j) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // The node type is chosen from the first and last entries alone; in a sorted range, equal
        // bytes there mean every entry has that byte.
        if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
            // The entries differ at this byte: write a select node with one branch per distinct byte.
            int selectChoiceCount = 1;
            // Counts runs of equal bytes; for a sorted range that is the number of distinct next
            // bytes, at least 2 here because the first and last bytes differ.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((y6.j) byteStrings.get(i - 1)).i(byteStringOffset) != ((y6.j) byteStrings.get(i)).i(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long bufferSize = buffer.b;
            long intSize = 4;
            // Children follow this node's header (count and prefixIndex, 2 ints), its choice bytes
            // (count ints) and its result slots (count ints). Example: empty buffer, nodeOffset 0,
            // three choices give 0 + 0 + 2 + 3 * 2 = 8, so the first child starts at int 8.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // A select node starts with a positive count; a scan node starts with minus its byte
            // count, which is how the two kinds are told apart.
            buffer.q0(selectChoiceCount);
            buffer.q0(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((y6.j) byteStrings.get(i)).i(byteStringOffset);
                if (i == fromIndex || rangeByte != ((y6.j) byteStrings.get(i - 1)).i(byteStringOffset)) {
                    // Each distinct byte is written once, widened to 0..255 by the mask.
                    buffer.q0(rangeByte & 0xff);
                }
            }
            y6.g_2 childNodes = new y6.g_2();
            int rangeEnd;
            // One pass per run of equal bytes; rangeEnd becomes the first index whose byte
            // differs, or toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((y6.j) byteStrings.get(fromIndex)).i(byteStringOffset);
                int next;
                int rangeStartNext = next = fromIndex + 1;
                while (true) {
                    if (next >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((y6.j) byteStrings.get(next)).i(byteStringOffset)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // A run of exactly one entry that ends right after this byte stores that entry's
                // index directly; any other run stores a negated pointer to a child node, which
                // the recursive call writes into childNodes.
                if (rangeStartNext == rangeEnd && byteStringOffset + 1 == ((y6.j) byteStrings.get(fromIndex)).d()) {
                    buffer.q0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The pointer is the child's final position, ints already in childNodes plus
                    // childNodesOffset, negated; it must be taken before the recursive call, which
                    // appends the child and grows childNodes.
                    buffer.q0((int) (childNodes.b / intSize + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // childNodes is appended only after every slot is written, so the children begin
            // exactly at childNodesOffset as computed above.
            buffer.m0(childNodes);
        } else {
            // All entries share the next bytes: write a scan node for the common prefix.
            int minLength = Math.min(from.d(), to.d());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < minLength && from.i(i) == to.i(i); i++) {
                scanByteCount++;
            }
            long bufferSize = buffer.b;
            long intSize = 4;
            // The + 1L reserves the single result slot after the scanned bytes, next to the 2
            // header ints.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            buffer.q0(-scanByteCount);
            buffer.q0(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                buffer.q0(from.i(byteStringOffset) & 0xff);
            }
            // One remaining entry must end exactly where the scan stops, else
            // IllegalStateException; its index fills the result slot. With more entries the slot
            // points to a child starting at scanEnd, where the entries differ or one of them ends.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((y6.j) byteStrings.get(fromIndex)).d()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                buffer.q0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                y6.g_2 childNodes = new y6.g_2();
                // childNodes is still empty, so the stored pointer is simply -childNodesOffset.
                buffer.q0((int) (childNodes.b / intSize + childNodesOffset) * -1);
                writeTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                buffer.m0(childNodes);
            }
        }
    }

    /**
     * Fewer than two points returns true. Otherwise each neighbouring pair contributes a.a_2.e of
     * the absolute differences of the e0.c_2.d and e0.c_2.e components of their e().a() values;
     * these are summed with e0.c_2.g from the first element onward, and the result is true only
     * when the summed e component is below the summed d component.
     */
    public static final boolean isClusterCompact(ArrayList points) {
        int size = points.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        // Always true once size is at least 2, so the branch with M5.w_2.a is not reached from
        // this method; an empty list there would make the reduce below throw
        // UnsupportedOperationException.
        if (points.size() != 0 && points.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = points.get(0);
            int lastIndex = M5.p_2.x0(points);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = points.get(index);
                y0.m_2 currentPoint = (y0.m_2) current;
                y0.m_2 previousPoint = (y0.m_2) previous;
                long delta = a.a_2.e(Math.abs(e0.c_2.d(previousPoint.e().a()) - e0.c_2.d(currentPoint.e().a())),
                        Math.abs(e0.c_2.e(previousPoint.e().a()) - e0.c_2.e(currentPoint.e().a())));
                deltas.add(new e0.c_2(delta));
                previous = current;
            }
        } else {
            distances = M5.w_2.a;
        }
        long total;
        // Two points give exactly one distance, used as the total without summing.
        if (distances.size() == 1) {
            total = ((e0.c_2) M5.o.N0(distances)).a_4;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = M5.o.N0(distances);
            int lastIndex = M5.p_2.x0(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long element = ((e0.c_2) distances.get(index)).a_4;
                    long sum = e0.c_2.g(((e0.c_2) accumulator).a_4, element);
                    accumulator = new e0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((e0.c_2) accumulator).a_4;
        }
        float totalX = e0.c_2.d(total);
        // result never changes from true, so this returns whether e(total) < d(total). Example:
        // totals d 30 and e 5 give true; d 5 and e 30 give false; equal totals, or a NaN in
        // either, give false.
        return !(e0.c_2.e(total) < totalX) ? false : result;
    }

    /**
     * Every path starts from createErrorFragment(message, error.message), so message and error
     * code are always set; the switch on v.i_2.f(error.errorType) then picks title, buttons, close
     * button and extra flags. Every resulting dialog is made non-cancelable.
     */
    public static jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory createErrorDialog(Context context,
            String message, app.error.AppError error) {
        int errorType = v.i_2.f(error.errorType);
        String errorCode = error.message;
        jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory dialog;
        // 17 is handled before the switch: title 2131821543, positive 2131821531, action 1
        // labelled 2131820938, and no close button.
        if (errorType != 17) {
            switch (errorType) {
                // Cases 0, 2 and 3 add need_restart_button = true beside title 2131821539,
                // positive 2131821529 and a close button; the arguments bundle is read, changed
                // and set back on the same fragment.
                case 0:
                case 2:
                case 3:
                    {
                        dialog = createErrorFragment(message, errorCode);
                        dialog.setTitle(context.getString(2131821539));
                        dialog.setPositiveButton(context.getString(2131821529));
                        dialog.setShowsCloseButton(true);
                        Fragment fragment = (ErrorAlertFragment) (DialogFragment) dialog.dialog;
                        Bundle arguments = fragment.getArguments();
                        arguments.putBoolean("need_restart_button", true);
                        fragment.setArguments(arguments);
                        dialog.setCancelable(false);
                        break;
                    }
                // Cases 1 and 9 set no title or buttons on the factory; they only add
                // unauthorized_alert = true, so the fragment holds just message, error code and
                // that flag.
                case 1:
                case 9:
                    {
                        dialog = createErrorFragment(message, errorCode);
                        Fragment fragment = (ErrorAlertFragment) (DialogFragment) dialog.dialog;
                        Bundle arguments = fragment.getArguments();
                        arguments.putBoolean("unauthorized_alert", true);
                        fragment.setArguments(arguments);
                        dialog.setCancelable(false);
                        break;
                    }
                // Case 4 is the only one with a secondary action (1, 2131820603) and without a
                // close button; its action 2 shares label 2131822995 with cases 5 to 8 and the
                // default.
                case 4:
                    dialog = createErrorFragment(message, errorCode);
                    dialog.setTitle(context.getString(2131821541));
                    dialog.setPositiveButton(context.getString(2131821531));
                    dialog.setActionButton(2, context.getString(2131822995));
                    dialog.setSecondaryActionButton(1, context.getString(2131820603));
                    dialog.setCancelable(false);
                    break;
                case 5:
                case 6:
                    dialog = createErrorFragment(message, errorCode);
                    dialog.setTitle(context.getString(2131821539));
                    dialog.setPositiveButton(context.getString(2131821531));
                    dialog.setActionButton(2, context.getString(2131822995));
                    dialog.setShowsCloseButton(true);
                    dialog.setCancelable(false);
                    break;
                // Case 7 matches the default except that its action button uses 3 instead of 2.
                case 7:
                    dialog = createErrorFragment(message, errorCode);
                    dialog.setTitle(context.getString(2131821543));
                    dialog.setPositiveButton(context.getString(2131821531));
                    dialog.setActionButton(3, context.getString(2131822995));
                    dialog.setShowsCloseButton(true);
                    dialog.setCancelable(false);
                    break;
                case 8:
                    dialog = createErrorFragment(message, errorCode);
                    dialog.setTitle(context.getString(2131821540));
                    dialog.setPositiveButton(context.getString(2131821522));
                    dialog.setActionButton(2, context.getString(2131822995));
                    dialog.setShowsCloseButton(true);
                    dialog.setCancelable(false);
                    break;
                // Every other value, for example 10, gets title 2131821543, positive 2131821531,
                // action 2 and a close button.
                default:
                    dialog = createErrorFragment(message, errorCode);
                    dialog.setTitle(context.getString(2131821543));
                    dialog.setPositiveButton(context.getString(2131821531));
                    dialog.setActionButton(2, context.getString(2131822995));
                    dialog.setShowsCloseButton(true);
                    dialog.setCancelable(false);
                    break;
            }
        } else {
            dialog = createErrorFragment(message, errorCode);
            dialog.setTitle(context.getString(2131821543));
            dialog.setPositiveButton(context.getString(2131821531));
            dialog.setActionButton(1, context.getString(2131820938));
            dialog.setCancelable(false);
        }
        return dialog;
    }

    /**
     * Each code adds at most one string id: ordinals 0, 1 and 2 map to fixed ids and any other
     * ordinal adds nothing. The result is null only when all three ordinals fall outside 0..2;
     * otherwise the list keeps the order first, second, third. The first code's ids (2131820756,
     * 2131820757, 2131820753) are the texts createPanelIcon uses for the same ordinals.
     */
    public static final CalendarPanelTypeGeneralMultiple createAcnePanel(Integer firstRaw, Integer secondRaw, Integer thirdRaw) {
        ArrayList<Integer> panelEntries = new ArrayList<>();
        // getClass() on the companion does not affect the result; each lookup goes through
        // app.shared.TypeAdapter2 with a finder per code (findKindByCode, findTypeByCode,
        // findAcneTypeByCode).
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(firstRaw).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    panelEntries.add(Integer.valueOf(2131820753));
                }
            } else {
                panelEntries.add(Integer.valueOf(2131820757));
            }
        } else {
            panelEntries.add(Integer.valueOf(2131820756));
        }
        app.common.AcnePosition.adapter.getClass();
        int secondOrdinal = app.shared.TypeAdapter2.findTypeByCode(secondRaw).ordinal();
        if (secondOrdinal != 0) {
            if (secondOrdinal != 1) {
                if (secondOrdinal == 2) {
                    panelEntries.add(Integer.valueOf(2131820721));
                }
            } else {
                panelEntries.add(Integer.valueOf(2131820720));
            }
        } else {
            panelEntries.add(Integer.valueOf(2131820722));
        }
        app.common.AcneType.Companion.getClass();
        int thirdOrdinal = app.shared.TypeAdapter2.findAcneTypeByCode(thirdRaw).ordinal();
        if (thirdOrdinal != 0) {
            if (thirdOrdinal != 1) {
                if (thirdOrdinal == 2) {
                    panelEntries.add(Integer.valueOf(2131820739));
                }
            } else {
                panelEntries.add(Integer.valueOf(2131820737));
            }
        } else {
            panelEntries.add(Integer.valueOf(2131820738));
        }
        if (panelEntries.size() == 0) {
            return null;
        }
        return new CalendarPanelTypeGeneralMultiple(2131820718, panelEntries);
    }

    /**
     * A null code returns null before the lookup. Ordinals 0..2 give a (text id, icon id) pair
     * under title 2131820761; any other ordinal gives (-1, -1), which the checks below turn into
     * null. Example: ordinal 1 gives text 2131820757 and icon 2131231276.
     */
    public static final CalendarPanelTypeTextIcon createPanelIcon(Integer rawType) {
        CalendarPanelTypeTextIcon icon = null;
        if (rawType == null) {
            return null;
        }
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        L5.f_2 valuePair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    valuePair = new L5.f_2(-1, -1);
                } else {
                    valuePair = new L5.f_2(2131820753, 2131231278);
                }
            } else {
                valuePair = new L5.f_2(2131820757, 2131231276);
            }
        } else {
            valuePair = new L5.f_2(2131820756, 2131231274);
        }
        // Both ids are checked for -1, though the mapping above always sets them together.
        Number textResId = (Number) valuePair.a;
        if (textResId.intValue() != -1) {
            Number iconResId = (Number) valuePair.b;
            if (iconResId.intValue() != -1) {
                icon = new CalendarPanelTypeTextIcon(2131820761, textResId.intValue(), iconResId.intValue());
            }
        }
        return icon;
    }

    /**
     * Same rule as createAcnePanel. The second value also goes through findSymptomLevel,
     * and its ordinal 1 reuses id 2131820757.
     */
    public static final CalendarPanelTypeGeneralMultiple createConstipationPanel(Integer firstRaw, Integer secondRaw, Integer thirdRaw) {
        ArrayList<Integer> panelKeys = new ArrayList<>();
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(firstRaw).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820733));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820734));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820727));
        }
        int secondOrdinal = app.shared.TypeAdapter2.findKindByCode(secondRaw).ordinal();
        if (secondOrdinal != 0) {
            if (secondOrdinal != 1) {
                if (secondOrdinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820731));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820757));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820729));
        }
        // The third code uses findStatusByCode, the same finder createColorSetPanel uses, rather
        // than the symptom-level finder of the first two codes.
        app.common.CalendarDefaultColorSet.Companion.getClass();
        int thirdOrdinal = app.shared.TypeAdapter2.findStatusByCode(thirdRaw).ordinal();
        if (thirdOrdinal != 0) {
            if (thirdOrdinal != 1) {
                if (thirdOrdinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820725));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820724));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820730));
        }
        if (panelKeys.size() == 0) {
            return null;
        }
        return new CalendarPanelTypeGeneralMultiple(2131820728, panelKeys);
    }

    /**
     * Unlike the icon builders it has no null check: rawType goes to findKindByCode as is.
     * Ordinals 0, 1, 2 map to 2131820750, 2131820752, 2131820751 (not in id order); others return
     * null. The fourth constructor argument is 2 wherever the text argument is null and an id is
     * given, and 4 in createSleepTimePanel where the reverse holds.
     */
    public static final CalendarPanelTypeGeneral createPanelGeneral(Integer rawType) {
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    resId = -1;
                } else {
                    resId = 2131820751;
                }
            } else {
                resId = 2131820752;
            }
        } else {
            resId = 2131820750;
        }
        if (resId == -1) {
            return null;
        }
        return new CalendarPanelTypeGeneral(2131820749, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * Null only when all three flags are false. Otherwise one id wins by priority: hasTest gives
     * 2131820812, else hasEarly gives 2131820809, else (only hasLate left) 2131820807. Example:
     * hasEarly and hasTest both true yield 2131820812. Title 2131822463 is the one
     * findFlagPanelIndex searches for.
     */
    public static final CalendarPanelTypeGeneral createPeriodPanel(boolean hasEarly, boolean hasLate, boolean hasTest) {
        if (!hasEarly && !hasLate && !hasTest) {
            return null;
        }
        int resId = hasTest ? 2131820812 : hasEarly ? 2131820809 : 2131820807;
        return new CalendarPanelTypeGeneral(2131822463, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * Same flow as createPanelIcon under title 2131820759; its text ids match exactly those
     * getSymptomLevelLabel returns for the same ordinals.
     */
    public static final CalendarPanelTypeTextIcon createPanelIconAlt(Integer rawType) {
        CalendarPanelTypeTextIcon icon = null;
        if (rawType == null) {
            return null;
        }
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        L5.f_2 valuePair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    valuePair = new L5.f_2(-1, -1);
                } else {
                    valuePair = new L5.f_2(2131820716, 2131231304);
                }
            } else {
                valuePair = new L5.f_2(2131820819, 2131231302);
            }
        } else {
            valuePair = new L5.f_2(2131820850, 2131231300);
        }
        Number textResId = (Number) valuePair.a;
        if (textResId.intValue() != -1) {
            Number iconResId = (Number) valuePair.b;
            if (iconResId.intValue() != -1) {
                icon = new CalendarPanelTypeTextIcon(2131820759, textResId.intValue(), iconResId.intValue());
            }
        }
        return icon;
    }

    /**
     * Same flow as createPanelIcon under title 2131820747. Ordinal 1 reuses text 2131820757, and
     * ordinal 0 reuses 2131820727, the id createConstipationPanel adds for its first code's
     * ordinal 0; icons 2131231283, 2131231285 and 2131231289 also appear in createConditionPanel.
     */
    public static final CalendarPanelTypeTextIcon createPanelIconBadge(Integer rawType) {
        CalendarPanelTypeTextIcon icon = null;
        if (rawType == null) {
            return null;
        }
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        L5.f_2 valuePair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    valuePair = new L5.f_2(-1, -1);
                } else {
                    valuePair = new L5.f_2(2131820748, 2131231285);
                }
            } else {
                valuePair = new L5.f_2(2131820757, 2131231289);
            }
        } else {
            valuePair = new L5.f_2(2131820727, 2131231283);
        }
        Number textResId = (Number) valuePair.a;
        if (textResId.intValue() != -1) {
            Number iconResId = (Number) valuePair.b;
            if (iconResId.intValue() != -1) {
                icon = new CalendarPanelTypeTextIcon(2131820747, textResId.intValue(), iconResId.intValue());
            }
        }
        return icon;
    }

    /**
     * Five ordinals (0..4) map to (text, icon) pairs under title 2131820762; other ordinals and a
     * null code give null. Example: ordinal 3 yields text 2131820764 with icon 2131231285.
     */
    public static final CalendarPanelTypeTextIcon createConditionPanel(Integer rawCondition) {
        CalendarPanelTypeTextIcon icon = null;
        if (rawCondition == null) {
            return null;
        }
        app.common.Condition.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findConditionByCode(rawCondition).ordinal();
        L5.f_2 valuePair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            valuePair = new L5.f_2(-1, -1);
                        } else {
                            valuePair = new L5.f_2(2131820767, 2131231287);
                        }
                    } else {
                        valuePair = new L5.f_2(2131820764, 2131231285);
                    }
                } else {
                    valuePair = new L5.f_2(2131820765, 2131231289);
                }
            } else {
                valuePair = new L5.f_2(2131820763, 2131231283);
            }
        } else {
            valuePair = new L5.f_2(2131820766, 2131231281);
        }
        Number titleResId = (Number) valuePair.a;
        if (titleResId.intValue() != -1) {
            Number iconResId = (Number) valuePair.b;
            if (iconResId.intValue() != -1) {
                icon = new CalendarPanelTypeTextIcon(2131820762, titleResId.intValue(), iconResId.intValue());
            }
        }
        return icon;
    }

    /**
     * Null unless hasPeriodFlag is true. The flow code then picks the id: 0 gives 2131820810, 1
     * gives 2131820776, and null or any other value keeps 2131820857. Example: hasPeriodFlag true
     * and flowTypeRaw 5 yield 2131820857.
     */
    public static final CalendarPanelTypeGeneral createSexPanel(boolean hasPeriodFlag, Integer flowTypeRaw) {
        if (!hasPeriodFlag) {
            return null;
        }
        int resId = 2131820857;
        if (flowTypeRaw != null) {
            int flowType = flowTypeRaw;
            if (flowType != 0) {
                if (flowType == 1) {
                    resId = 2131820776;
                }
            } else {
                resId = 2131820810;
            }
        }
        return new CalendarPanelTypeGeneral(2131823120, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * Null only when a.a_2.I is true for both hours and minutes; if either fails that test, the
     * panel text is built by a_2.x from hours, a literal, minutes and a second literal, and no
     * resource id is set.
     */
    public static final CalendarPanelTypeGeneral createSleepTimePanel(String hours, String minutes) {
        if (a.a_2.I(hours) && a.a_2.I(minutes)) {
            return null;
        }
        return new CalendarPanelTypeGeneral(2131820787,
                com.google.android.gms.measurement.internal.a_2.x(hours, "\u6642\u9593", minutes, "\u5206"), null, 4, null);
    }

    /**
     * Same shape as createPanelGeneral, but the code goes through findStatusByCode; ordinals 0, 1,
     * 2 give 2131820853, 2131820854, 2131820811 under title 2131820852.
     */
    public static final CalendarPanelTypeGeneral createColorSetPanel(Integer rawType) {
        app.common.CalendarDefaultColorSet.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findStatusByCode(rawType).ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    resId = -1;
                } else {
                    resId = 2131820811;
                }
            } else {
                resId = 2131820854;
            }
        } else {
            resId = 2131820853;
        }
        if (resId == -1) {
            return null;
        }
        return new CalendarPanelTypeGeneral(2131820852, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * Ordinal order is not id order here either: 0 gives 2131820794, 1 gives 2131820793, 2 gives
     * 2131820795, under title 2131820792; others return null.
     */
    public static final CalendarPanelTypeGeneral createSymptomPanel(Integer rawType) {
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    resId = -1;
                } else {
                    resId = 2131820795;
                }
            } else {
                resId = 2131820793;
            }
        } else {
            resId = 2131820794;
        }
        if (resId == -1) {
            return null;
        }
        return new CalendarPanelTypeGeneral(2131820792, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * 0 gives 2131820784, 1 gives 2131820783, 2 gives 2131820782, under title 2131820781; other
     * ordinals return null.
     */
    public static final CalendarPanelTypeGeneral createSecondSymptomPanel(Integer rawType) {
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    resId = -1;
                } else {
                    resId = 2131820782;
                }
            } else {
                resId = 2131820783;
            }
        } else {
            resId = 2131820784;
        }
        if (resId == -1) {
            return null;
        }
        return new CalendarPanelTypeGeneral(2131820781, null, Integer.valueOf(resId), 2, null);
    }

    /**
     * Same rule as createAcnePanel. The discomfort level reuses the three symptom-level
     * ids 2131820756, 2131820757 and 2131820753.
     */
    public static final CalendarPanelTypeGeneralMultiple createLeukorrheaPanel(Integer leukorrheaColorRaw,
            Integer leukorrheaViscosityRaw, Integer discomfortLevelRaw) {
        ArrayList<Integer> panelKeys = new ArrayList<>();
        app.common.LeukorrheaColor.Companion.getClass();
        // The first two codes go through the enums' own Companion.fromCode instead of
        // TypeAdapter2.
        int ordinal = app.common.LeukorrheaColor.Companion.fromCode(leukorrheaColorRaw).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820741));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820743));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820742));
        }
        app.common.LeukorrheaViscosity.Companion.getClass();
        int viscosityOrdinal = app.common.LeukorrheaViscosity.Companion.fromCode(leukorrheaViscosityRaw).ordinal();
        if (viscosityOrdinal != 0) {
            if (viscosityOrdinal != 1) {
                if (viscosityOrdinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820746));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820744));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820745));
        }
        app.common.SymptomLevel.Companion.getClass();
        int discomfortOrdinal = app.shared.TypeAdapter2.findKindByCode(discomfortLevelRaw).ordinal();
        if (discomfortOrdinal != 0) {
            if (discomfortOrdinal != 1) {
                if (discomfortOrdinal == 2) {
                    panelKeys.add(Integer.valueOf(2131820753));
                }
            } else {
                panelKeys.add(Integer.valueOf(2131820757));
            }
        } else {
            panelKeys.add(Integer.valueOf(2131820756));
        }
        if (panelKeys.size() == 0) {
            return null;
        }
        return new CalendarPanelTypeGeneralMultiple(2131820740, panelKeys);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Picks a unit by magnitude and rounds half away from zero: positives add half a unit and
     * negatives subtract it before integer division, which truncates toward zero. Thresholds sit
     * at 999,500 so a value that would round to 1000 moves up a unit. Examples: 999,499 gives
     * (999,499 + 500) / 1000 = 999 microseconds; 999,500 gives 1 ms; -1,500 gives -2 microseconds;
     * 0 gives 0. Every unit string is three characters, and %6s right-justifies without cutting
     * longer results.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L
                ? S0.f_2.m(new StringBuilder(), (nanos - 500000000) / 1000000000, " s ")
                : nanos <= -999500L ? S0.f_2.m(new StringBuilder(), (nanos - 500000) / 1000000, " ms")
                : nanos <= 0L ? S0.f_2.m(new StringBuilder(), (nanos - 500) / 1000, " \u00b5s")
                : nanos < 999500L ? S0.f_2.m(new StringBuilder(), (nanos + 500) / 1000, " \u00b5s")
                : nanos < 999500000L ? S0.f_2.m(new StringBuilder(), (nanos + 500000) / 1000000, " ms")
                : S0.f_2.m(new StringBuilder(), (nanos + 500000000) / 1000000000, " s ")}, 1));
    }

    /**
     * Ordinals 0, 1, 2 give 2131820850, 2131820819, 2131820716; any other ordinal returns -1
     * rather than throwing, so a caller gets -1 as the no-label value.
     */
    public static final int getSymptomLevelLabel(Integer rawType) {
        app.common.SymptomLevel.Companion.getClass();
        int ordinal = app.shared.TypeAdapter2.findKindByCode(rawType).ordinal();
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? -1 : 2131820716 : 2131820819 : 2131820850;
    }

    /**
     * Draws drawable 2131230862 when checked and 2131230861 otherwise, tinted with iconColor.
     * defaults bit 1 makes checked false and bit 2 makes iconColor resolveColor(2131099805).
     */
    public static final void ToggleIcon(boolean checked, long iconColor, N.l_2 composer, int changed, int defaults) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-138446747);
        int checkedDefault = defaults & 1;
        int dirty;
        if (checkedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.h(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The colour group is examined only when changed leaves it open; a defaulted colour is
        // always flagged 16, without calling impl.f, because its value is replaced below.
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && impl.f(iconColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // Skip test over both groups: (dirty & 0x5b) must be 18, so bit 0 is clear, the checked
        // group reads 2 and the colour group reads 16. Example: changed 0 with impl.h and impl.f
        // both false gives 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            // When bit 0 of changed is set and impl.E() is false, the passed values are kept and
            // only the colour group is cleared for a defaulted colour; otherwise the defaults are
            // resolved here.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                checked = checkedDefault != 0 ? false : checked;
                if ((defaults & 2) != 0) {
                    iconColor = MenopauseComposables.resolveColor(impl, 2131099805);
                    dirty &= ~0x70;
                }
            }
            impl.u();
            // The colour group (bits 4-6) shifted left by 6 lands in the callee's bits 10-12, ORed
            // with the constant 0x38.
            K.H0_2.a(l4.b_2.z(impl, checked ? 2131230862 : 2131230861), "", null, iconColor, impl, dirty << 6 & 0x1c00 | 0x38, 4);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            // Receives the resolved checked and iconColor together with the original changed and
            // defaults.
            scope.d = new app.ui.compose.ActivityContentLambda(changed, defaults, iconColor, checked);
        }
    }

    /**
     * Creates the factory with argument 1, sets the message and stores errorCode under
     * "error_code" in the fragment's arguments. dialog.dialog is cast to ErrorAlertFragment, so a
     * factory holding another fragment type throws ClassCastException; createErrorDialog relies on
     * the same cast for its extra flags.
     */
    public static jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory createErrorFragment(String message,
            String errorCode) {
        jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory dialog = new jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory(1);
        dialog.setMessage(message);
        Fragment fragment = (ErrorAlertFragment) (DialogFragment) dialog.dialog;
        Bundle arguments = fragment.getArguments();
        arguments.putString("error_code", errorCode);
        fragment.setArguments(arguments);
        return dialog;
    }

    /**
     * Five tracked parameters, each with a default bit (modifier 1, checked 2, enabled 4,
     * iconColor 8, onClick 0x10); the first four resolve to Z.o.b, false, true and
     * resolveColor(2131099805). The button content is PreviewContentLambda(iconColor, checked).
     */
    public static final void ToggleIconButton(Z.r_2 modifier, boolean checked, boolean enabled, long iconColor, Y5.a_2 onClick,
            N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-2143106564);
        int modifierDefault = defaults & 1;
        int dirty;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && impl.f(iconColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low flag of each of the five three-bit groups;
        // the body is skipped only when every group reads that way under mask 0xb6db, bit 0 is
        // clear and impl.G() holds.
        if ((0xb6db & dirty) == 9362 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Z.o.b;
                }
                if (checkedDefault != 0) {
                    checked = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    iconColor = MenopauseComposables.resolveColor(impl, 2131099805);
                    dirty &= ~0x1c00;
                }
            }
            impl.u();
            // Flag remapping for the callee: onClick's group (bits 13-15) moves down to bits 1-3,
            // the modifier's group (bits 1-3) moves up to bits 4-6, and enabled stays at bits 7-9.
            K.F0_2.a(onClick, resolvedModifier, enabled, null, V.i_2.b(impl, -749461608, new app.ui.compose.PreviewContentLambda(iconColor, checked)), impl,
                    dirty >> 12 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380, 8);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ToggleButtonRestart(resolvedModifier, checked, enabled, iconColor, onClick, changed, defaults);
        }
    }

    /**
     * Below API 31 nothing is read and 0 is returned; from API 31 on the value comes from
     * w1.f_2.b.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.f_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * A full-width box in colorHeaderBackground padded by 18 and 20 holds one button: zero
     * elevation values, shape 4, a 1-wide border in colorButtonBorder, colour f0.p_2.d and
     * TextButtonLambda(text, 0) as content.
     */
    public static final void BorderedTextButton(String text, Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(819100421);
        int textDirty;
        if ((changed & 0xe) == 0) {
            textDirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // onClick's flag (32 or 16) is added only when changed leaves its group open.
        int dirty = (changed & 0x70) == 0 ? textDirty | (impl.i(onClick) ? 32 : 16) : textDirty;
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), app.ui.compose.AppColors.colorHeaderBackground, app.graphics.B_2.a_4), 18, 20);
            impl.Z(733328855);
            s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(impl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, u0.i_2.f, measurePolicy);
            N.q_2.O(impl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float zeroElevation = 0;
            K.h0_2 elevation = K.P_2.b(zeroElevation, zeroElevation, 0.0F, 0.0F, impl, 28);
            w.r_2 border = new w.r_2(1, app.ui.compose.AppColors.colorButtonBorder);
            // onClick's group (bits 4-6) shifted right by 3 becomes the callee's first group.
            A6.b_2.c(onClick, buttonModifier, false, null, elevation, G.e_2.a(4), border, K.P_2.a(f0.p_2.d, 0L, 0L, impl, 6, 14), null,
                    V.i_2.b(impl, 1082211151, new app.ui.compose.TextButtonLambda(text, 0)), impl, dirty >> 3 & 0xe | 0x30180030, 268);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatcher(text, onClick, changed, 0);
        }
    }

    /**
     * Returns the position of the first CalendarPanelTypeGeneral whose title is 2131822463 (the
     * title createPeriodPanel sets), or -1 if none. Panels of other types still advance the index.
     * Example: an icon panel followed by a period panel gives 1.
     */
    public static final int findFlagPanelIndex(ArrayList panels) {
        Iterator iterator = panels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            CalendarPanelViewModel model = (CalendarPanelViewModel) iterator.next();
            if (model instanceof CalendarPanelTypeGeneral && ((CalendarPanelTypeGeneral) model).getTitle() == 2131822463) {
                return index;
            }
            index++;
        }
        index = -1;
        return index;
    }

    /**
     * unitID and dfpParams are checked first and have no default bits; modifier (bit 1), sizes
     * (bit 8), listener (0x10) and contentUrl (0x20) fall back to Z.o.b or null. There is no skip
     * path, so the AdViewFactory is rebuilt on every call, and the restart object receives the
     * resolved values with the original changed and defaults.
     */
    public static final void AdBanner(Z.r_2 modifier, String unitID, DfpParams dfpParams, AdSize[] sizes,
            jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener listener, String contentUrl, N.l_2 composer,
            int changed, int defaults) {
        Z5.k_2.g(unitID, "unitID");
        Z5.k_2.g(dfpParams, "dfpParams");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-546588076);
        Z.r_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Z.o.b;
        } else {
            resolvedModifier = modifier;
        }
        AdSize[] resolvedSizes;
        if ((defaults & 8) != 0) {
            resolvedSizes = null;
        } else {
            resolvedSizes = sizes;
        }
        jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener resolvedListener;
        if ((defaults & 0x10) != 0) {
            resolvedListener = null;
        } else {
            resolvedListener = listener;
        }
        String resolvedContentUrl;
        if ((defaults & 0x20) != 0) {
            resolvedContentUrl = null;
        } else {
            resolvedContentUrl = contentUrl;
        }
        // changed is shifted left by 3 and masked with 0x70, so only its bits 1-3 (the modifier's
        // group) reach P0.l_2.a, as its second group.
        P0.l_2.a(new B5.AdViewFactory(resolvedSizes, resolvedListener, resolvedContentUrl, unitID, dfpParams), resolvedModifier, null, impl,
                changed << 3 & 0x70, 4);
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.AdBannerRestart(resolvedModifier, unitID, dfpParams, resolvedSizes, resolvedListener, resolvedContentUrl, changed,
                    defaults);
        }
    }

    /**
     * Targets UpdatePillActivity; url and screenName go through BaseWebViewActivity.putUrlExtras,
     * then title is added under the key "title".
     */
    public static Intent createUpdatePillIntent(Context context, String url, String screenName, String title) {
        Intent intent = new Intent(context, UpdatePillActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, url, screenName);
        intent.putExtra("title", title);
        return intent;
    }

    /**
     * Flags follow text (bits 1-3, default bit 1), modifier (bits 4-6, bit 2) and onClick (bits
     * 7-9, bit 4), not the parameter list order. A defaulted onClick becomes NoOpLambda.NOOP_5 and
     * a defaulted modifier Z.o.b. The button uses colorSecondaryButton, shape 100 and padding
     * a_2.a(0.0F, 3).
     */
    public static final void SecondaryButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        Z5.k_2.g(text, "text");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-751878518);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Y5.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            resolvedOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            resolvedOnClick = onClick;
            dirty |= impl.i(onClick) ? 256 : 128;
        } else {
            resolvedOnClick = onClick;
        }
        // 146 is 2 + 16 + 128, the low flag of each of the three groups; mask 0x2db keeps bit 0
        // and two bits of each group.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            Z.r_2 contentModifier = modifierDefault != 0 ? Z.o.b : resolvedModifier;
            if (onClickDefault != 0) {
                resolvedOnClick = app.ui.compose.NoOpLambda.NOOP_5;
            }
            A.X_2 defaultPadding = K.P_2.a;
            K.e0_2 colors = K.P_2.a(app.ui.compose.AppColors.colorSecondaryButton, 0L, 0L, impl, 6, 14);
            A.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 3);
            G.d_2 shape = G.e_2.a(100);
            impl.Z(2037462040);
            // The wrapper A.p_2(resolvedOnClick, 12) is kept through impl.P and impl.l0 and
            // rebuilt only when onClick's group reads 256 or the slot holds N.k_2.a, so an
            // unchanged onClick keeps the same wrapper instance.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.P();
            if (onClickChanged != 0 || remembered == N.k_2.a) {
                remembered = new A.p_2(resolvedOnClick, 12);
                impl.l0(remembered);
            }
            Y5.a_2 rememberedOnClick = (Y5.a_2) remembered;
            impl.t(false);
            V.d_2 buttonContent = V.i_2.b(impl, 2126926458, new app.ui.content.ContentLambda(2, contentModifier, text));
            // The resolved modifier is kept for the restart object below.
            resolvedModifier = contentModifier;
            A6.b_2.c(rememberedOnClick, null, false, null, null, shape, null, colors, contentPadding, buttonContent, impl, 905969664, 94);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new q5.r_2(text, resolvedModifier, resolvedOnClick, changed, defaults, 2);
        }
    }

    /**
     * Each call wraps defaultFactory in a new t0.h_2; nothing is cached.
     */
    public static final t0.h_2 createModifierLocal(Y5.a_2 defaultFactory) {
        return new t0.h_2(defaultFactory);
    }

    /**
     * No skip path. The four callbacks are null-checked first; the state from viewModel.getState()
     * is held in uiState, and the fill-size box holds one i1_2.b call with slots
     * CallbackLambda(onRegister, 3) and ScreenContentLambda(onError, uiState, onUpdate, 2).
     */
    public static final void HeightWeightManagementScreen(app.viewmodel.HeightWeightManagementViewModel viewModel, Y5.a_2 onRegister,
            Y5.c_2 onUpdate, Y5.a_2 onError, N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onRegister, "onRegister");
        Z5.k_2.g(onUpdate, "onUpdate");
        Z5.k_2.g(onError, "onError");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1904447565);
        N.Y_2 uiState = android.support.v4.media.session.f_2.p(viewModel.getState(), null, impl, 7);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        impl.Z(733328855);
        s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        N.k0_2 localMap = impl.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(fillMaxSize);
        if (!(impl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, u0.i_2.f, measurePolicy);
        N.q_2.O(impl, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        content.invoke(new N.C0(impl), impl, Integer.valueOf(0));
        impl.Z(2058660585);
        i1_2.b(null, null, V.i_2.b(impl, 259249058, new app.ui.compose.CallbackLambda(onRegister, 3)), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, V.i_2.b(impl, -239065719, new app.imageload.ScreenContentLambda(onError, uiState, onUpdate, 2)), impl, 384,
                12582912, 131067);
        // The scope comes from a_2.e, called with the same four flags as the closing a_2.u calls
        // elsewhere; its d field gets V.a_2 with all four callbacks and kind 2.
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new V.a_2(viewModel, onRegister, onUpdate, onError, changed, 2);
        }
    }

    /**
     * From API 31 the returned amount comes from w1.f_2.c; below it w1.e_2.a is applied and
     * deltaDistance itself is returned unchanged.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.f_2.c(effect, deltaDistance, displacement);
        }
        w1.e_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * A padded outer column over colour 2131099938 holds a scrollable card (f0.p_2.d, radius 10,
     * padding 15 and 25) with one five-span annotated text and a RoundedButton wired to
     * checkDetailButton.
     */
    public static final void InitialSetupIncompleteContent(Y5.a_2 checkDetailButton, N.l_2 composer, int changed) {
        Z5.k_2.g(checkDetailButton, "checkDetailButton");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1769037363);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(checkDetailButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-group skip test, as in BottomActionBar: the flags masked with 0xb must equal 2.
        if ((dirty & 0xb) == 2 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(base,
                    MenopauseComposables.resolveColor(impl, 2131099938), app.graphics.B_2.a_4).i(androidx.compose.foundation.layout.d_2.b), 1.0F);
            float padding = 10;
            Z.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            impl.Z(-483455358);
            A.d_2 top = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 measurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(outerModifier);
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            Z.r_2 cardModifier = ScrollComposables.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base, f0.p_2.d,
                    G.e_2.a(padding)).i(androidx.compose.foundation.layout.d_2.c), 15, 25), ScrollComposables.rememberScrollState(impl));
            impl.Z(-483455358);
            s0.I_2 cardMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int cardKeyHash = impl.P;
            N.k0_2 cardLocalMap = impl.p();
            V.d_2 cardContent = s0.W_2.h(cardModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, cardMeasurePolicy);
            N.q_2.O(impl, setLocalMap, cardLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), cardKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardKeyHash, impl, cardKeyHash, setCompositeKeyHash);
            }
            cardContent.invoke(new N.C0(impl), impl, Integer.valueOf(0));
            impl.Z(2058660585);
            // The five spans alternate colorPrimary and colorAccentBright, starting and ending
            // with colorPrimary. Each style pushed by builder.g is popped in a finally, so an
            // exception in builder.c cannot leave a style open.
            A0.d_2 builder = new A0.d_2();
            long normalColor = app.ui.compose.AppColors.colorPrimary;
            int firstStyle = builder.g(new A0.t_2(normalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u73fe\u5728\u3001\u304a\u5ba2\u69d8\u306f");
            } finally {
                builder.e(firstStyle);
            }
            long emphasisColor = app.ui.compose.AppColors.colorAccentBright;
            int secondStyle = builder.g(new A0.t_2(emphasisColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u30eb\u30ca\u30eb\u30ca\u30a2\u30d7\u30ea\u306e\u521d\u671f\u8a2d\u5b9a\u304c\u7d42\u308f\u3063\u3066\u3044\u306a\u3044");
            } finally {
                builder.e(secondStyle);
            }
            int thirdStyle = builder.g(new A0.t_2(normalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u3088\u3046\u3067\u3059\u3002\n\u4e0b\u8a18\u30dc\u30bf\u30f3\u3088\u308a\u3001\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5f8c\u306e\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u5b8c\u4e86\u3055\u305b\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u307e\u305f\u3001");
            } finally {
                builder.e(thirdStyle);
            }
            int fourthStyle = builder.g(new A0.t_2(emphasisColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u6709\u6599\u30d7\u30e9\u30f3\u306e\u7121\u511f\u5229\u7528\u767b\u9332\u306b\u306f\u30eb\u30ca\u30eb\u30caID\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u5fc5\u8981");
            } finally {
                builder.e(fourthStyle);
            }
            int fifthStyle = builder.g(new A0.t_2(normalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u3068\u306a\u308a\u307e\u3059\u3002\n\u30a2\u30ab\u30a6\u30f3\u30c8\u4f5c\u6210\u5f8c\u3001\u518d\u5ea6\u304a\u4f4f\u307e\u3044\u306e\u81ea\u6cbb\u4f53\u307e\u305f\u306f\u6cd5\u4eba\u3080\u3051\u306e\u7279\u8a2d\u30da\u30fc\u30b8\u3078\u30a2\u30af\u30bb\u30b9\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
            } finally {
                builder.e(fifthStyle);
            }
            A0.g_2 annotatedText = builder.h();
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = Y2.a_2.G(14);
            long lineHeight = Y2.a_2.G(23);
            A1_2.c(annotatedText, textModifier, 0L, fontSize, null, new F0.C_2(400), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null,
                    impl, 199728, 6, 261076);
            // checkDetailButton's group (bits 1-3) shifted left 15 lands in RoundedButton's
            // onClick group (bits 16-18), and 0xc06 sets the text and modifier groups to 6.
            // defaults 22 (2 + 4 + 16) lets RoundedButton resolve fontSize to 15, height to 45 and
            // enabled to true, so the 0L, 0.0F and false passed here are replaced.
            RoundedButton("\u521d\u671f\u8a2d\u5b9a\u3092\u5b8c\u4e86\u3055\u305b\u308b", 0L, 0.0F,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), padding, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13), false, checkDetailButton, impl, dirty << 15 & 0x70000 | 0xc06, 22);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda3(changed, 5, checkDetailButton);
        }
    }

    /**
     * Reads the local context through impl.m; if it is an Activity with a window, the decor view's
     * visible display frame fills rect. Any other context, or a missing window, leaves rect empty,
     * so the result is 0. screenWidthPx instead casts and returns the display metrics width.
     */
    public static final int visibleDisplayWidth(N.l_2 composer) {
        N.p_2 impl = (N.p_2) composer;
        impl.Z(-1087020763);
        Object context = impl.m(androidx.compose.ui.platform.M_2.b);
        boolean isActivity = context instanceof Activity;
        View view = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                view = window.getDecorView();
            }
        }
        Rect rect = new Rect();
        if (view != null) {
            view.getWindowVisibleDisplayFrame(rect);
        }
        int width = rect.width();
        // Pairs with impl.Z(-1087020763) at the start; the width is read before it.
        impl.t(false);
        return width;
    }

    /**
     * A non-empty completedMessage draws image 2131231801 and that text; an empty one draws
     * K.X0_2.a sized 28 and message. Defaults: message (bit 1) becomes string 2131823214, modifier
     * (bit 2) Z.o.b, completedMessage (bit 4) the empty string. Text is size 11 in f0.p_2.d.
     */
    public static final void StatusMessageRow(String message, Z.r_2 modifier, String completedMessage, N.l_2 composer, int changed,
            int defaults) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1698158594);
        int dirty;
        String resolvedMessage;
        if ((changed & 0xe) == 0) {
            int messageFlag;
            // A defaulted message is flagged 2 without calling impl.g, since its value is replaced
            // by the resource string below.
            if ((defaults & 1) == 0) {
                resolvedMessage = message;
                if (impl.g(message)) {
                    messageFlag = 4;
                } else {
                    messageFlag = 2;
                }
            } else {
                resolvedMessage = message;
                messageFlag = 2;
            }
            dirty = messageFlag | changed;
        } else {
            resolvedMessage = message;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int completedDefault = defaults & 4;
        String resolvedCompleted;
        if (completedDefault != 0) {
            dirty |= 0x180;
            resolvedCompleted = completedMessage;
        } else if ((changed & 0x380) == 0) {
            resolvedCompleted = completedMessage;
            dirty |= impl.g(completedMessage) ? 256 : 128;
        } else {
            resolvedCompleted = completedMessage;
        }
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            Z.o base = Z.o.b;
            // When bit 0 of changed is set and impl.E() is false, the passed values are kept;
            // otherwise defaults are filled in. Either way the resolved values reach the restart
            // object.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
            } else {
                if ((defaults & 1) != 0) {
                    resolvedMessage = ComposeResources.stringResource(impl, 2131823214);
                }
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                }
                if (completedDefault != 0) {
                    resolvedCompleted = "";
                }
            }
            impl.u();
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(resolvedModifier,
                    app.ui.compose.AppColors.colorTransparentBlack, app.graphics.B_2.a_4), 1.0F), 8);
            Z.h_2 centerVertically = Z.b_2.j;
            impl.Z(693286680);
            s0.I_2 measurePolicy = A.d0_2.a(A.l_2.a, centerVertically, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(rowModifier);
            if (!(impl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, u0.i_2.f, measurePolicy);
            N.q_2.O(impl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            String shownText;
            // A non-empty completedMessage wins even when message is also given; each branch has
            // its own Z key.
            if (resolvedCompleted.length() > 0) {
                impl.Z(553925607);
                ComposeResources.image(l4.b_2.z(impl, 2131231801), "", null, null, null, 0.0F, null, impl, 56, 124);
                impl.t(false);
                shownText = resolvedCompleted;
            } else {
                impl.Z(553925757);
                K.X0_2.a(androidx.compose.foundation.layout.d_2.g(base, 28), f0.p_2.d, 0.0F, 0L, 0, impl, 54, 28);
                impl.t(false);
                shownText = resolvedMessage;
            }
            long fontSize = Y2.a_2.G(11);
            long textColor = f0.p_2.d;
            A1_2.b(shownText, androidx.compose.foundation.layout.a_2.n(base, 10, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 131056);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new D.y_2(resolvedMessage, resolvedModifier, resolvedCompleted, changed, defaults, 6);
        }
    }

    /**
     * Fills its modifier and centres K.X0_2.a in colorAccentBright. With blockTouches true the
     * fill modifier also gets a_2.f with NoOpLambda.NOOP_6, the call the item rows here use for
     * their click lambdas, so presses on the overlay reach a handler that does nothing. Defaults:
     * blockTouches false (bit 1), modifier Z.o.b (bit 2).
     */
    public static final void LoadingOverlay(boolean blockTouches, Z.r_2 modifier, N.l_2 composer, int changed, int defaults) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(613850545);
        int blockDefault = defaults & 1;
        int dirty;
        if (blockDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(blockTouches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            if (blockDefault != 0) {
                blockTouches = false;
            }
            if (modifierDefault != 0) {
                modifier = Z.o.b;
            }
            Z.r_2 fillModifier = modifier.i(androidx.compose.foundation.layout.d_2.c);
            Z.r_2 boxModifier = blockTouches ? androidx.compose.foundation.a_2.f(fillModifier, app.ui.compose.NoOpLambda.NOOP_6, 6) : fillModifier;
            Z.i_2 center = Z.b_2.d;
            impl.Z(733328855);
            s0.I_2 measurePolicy = A.t_2.c(center, false, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(boxModifier);
            if (!(impl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, u0.i_2.f, measurePolicy);
            N.q_2.O(impl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            K.X0_2.a(null, app.ui.compose.AppColors.colorAccentBright, 0.0F, 0L, 0, impl, 48, 29);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        // Read after the branch, so a modifier defaulted above reaches the restart object as
        // Z.o.b.
        Z.r_2 resolvedModifier = modifier;
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new e.a_2(blockTouches, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * A white column: close icon 2131231621 aligned to the end, then a padded inner column with
     * the city title, a 25 spacer, image 2131231100 or 2131231099 chosen by useAlternateImage, a
     * 20 spacer and a shape-50 button with CityButtonSingletons.buttonContent. Defaults:
     * onButtonClick and onClose become null, useAlternateImage false.
     */
    public static final void CityItemRow(int changed, int defaults, N.l_2 composer, Y5.a_2 onButtonClick, Y5.a_2 onClose,
            String cityName, boolean useAlternateImage) {
        Z5.k_2.g(cityName, "cityName");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-583412284);
        int buttonDefault = defaults & 1;
        Y5.a_2 resolvedOnButtonClick;
        int dirty;
        if (buttonDefault != 0) {
            dirty = changed | 6;
            resolvedOnButtonClick = onButtonClick;
        } else if ((changed & 0xe) == 0) {
            resolvedOnButtonClick = onButtonClick;
            dirty = (impl.i(onButtonClick) ? 4 : 2) | changed;
        } else {
            resolvedOnButtonClick = onButtonClick;
            dirty = changed;
        }
        int closeDefault = defaults & 2;
        Y5.a_2 resolvedOnClose;
        if (closeDefault != 0) {
            dirty |= 0x30;
            resolvedOnClose = onClose;
        } else if ((changed & 0x70) == 0) {
            resolvedOnClose = onClose;
            dirty |= impl.i(onClose) ? 32 : 16;
        } else {
            resolvedOnClose = onClose;
        }
        int imageDefault = defaults & 4;
        if (imageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(useAlternateImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(cityName) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            Y5.a_2 buttonAction = buttonDefault != 0 ? null : resolvedOnButtonClick;
            if (closeDefault != 0) {
                resolvedOnClose = null;
            }
            if (imageDefault != 0) {
                useAlternateImage = false;
            }
            Z.o base = Z.o.b;
            Z.r_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F), app.ui.compose.AppColors.colorWhite,
                    app.graphics.B_2.a_4);
            impl.Z(-483455358);
            A.d_2 top = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 measurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            i0.c_2 closeIcon = l4.b_2.z(impl, 2131231621);
            float padding = 10;
            Z.r_2 closePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, padding, 0.0F, 9);
            Z.g_2 end = Z.b_2.F;
            Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(closePadding.i(new HorizontalAlignElement(end)),
                    28), "2131231621");
            impl.Z(891391277);
            // The close wrapper CallbackLambda(…, 9) is rebuilt only when onClose's group reads 32
            // or the slot holds the empty marker; otherwise the stored one is reused.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClose = impl.P();
            N.U_2 empty = N.k_2.a;
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new app.ui.compose.CallbackLambda(resolvedOnClose, 9);
                impl.l0(rememberedClose);
            }
            Y5.a_2 closeAction = (Y5.a_2) rememberedClose;
            impl.t(false);
            jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.IconButton(closeIcon, false, closeModifier, closeAction, impl, 8, 2);
            Z.r_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), padding,
                    0.0F, 2);
            impl.Z(-483455358);
            s0.I_2 innerMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int innerKeyHash = impl.P;
            N.k0_2 innerLocalMap = impl.p();
            V.d_2 innerContent = s0.W_2.h(innerModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, innerMeasurePolicy);
            N.q_2.O(impl, setLocalMap, innerLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), innerKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, innerContent, new N.C0(impl), impl, 2058660585);
            // The title joins cityName and string 2131822349 through U1.a_2.l, the same helper
            // CategoryItemRow uses to add " (PR)".
            String cityText = U1.a_2.l(cityName, ComposeResources.stringResource(impl, 2131822349));
            long textColor = app.ui.compose.AppColors.colorPrimary;
            long fontSize = Y2.a_2.G(20);
            F0.C_2 bold = F0.C_2.I;
            Z.g_2 centerHorizontally = Z.b_2.s;
            A1_2.b(cityText, new HorizontalAlignElement(centerHorizontally), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200064, 0, 131024);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 25));
            i0.c_2 cityImage;
            if (useAlternateImage) {
                impl.Z(-2000693078);
                cityImage = l4.b_2.z(impl, 2131231100);
                impl.t(false);
            } else {
                impl.Z(-2000692970);
                cityImage = l4.b_2.z(impl, 2131231099);
                impl.t(false);
            }
            ComposeResources.image(cityImage, "",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 8,
                    0.0F, 2), null, s0.i_2.c, 0.0F, null, impl, 25016, 104);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 20));
            impl.Z(-2000692513);
            // Same rule for the button: rebuilt when onButtonClick's group reads 4. A defaulted
            // onButtonClick is wrapped as null inside CallbackLambda(…, 10).
            int buttonChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedButton = impl.P();
            if (buttonChanged != 0 || rememberedButton == empty) {
                rememberedButton = new app.ui.compose.CallbackLambda(buttonAction, 10);
                impl.l0(rememberedButton);
            }
            Y5.a_2 rememberedButtonAction = (Y5.a_2) rememberedButton;
            impl.t(false);
            A6.b_2.c(rememberedButtonAction,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), padding, 0.0F, padding, 30, 2), 45), false, null, null, G.e_2.a(50), null, null, null, app.ui.compose.CityButtonSingletons.buttonContent, impl,
                    805306416, 476);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            // The restart object gets buttonAction, so a defaulted callback is passed on as null.
            resolvedOnButtonClick = buttonAction;
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ChoiceLambda(resolvedOnButtonClick, resolvedOnClose, useAlternateImage, cityName, changed, defaults);
        }
    }

    /**
     * title and onClose are null-checked. A defaulted message becomes null, which leaves
     * messageContent null and drops that slot; a defaulted buttonText becomes string 2131820938.
     * The button slot is LambdaSwitch(13, onClose, resolvedButtonText) and the title slot
     * HintTextContent(title, 1).
     */
    public static final void MessageDialog(String title, String message, String buttonText, Y5.a_2 onClose, N.l_2 composer, int changed,
            int defaults) {
        Z5.k_2.g(title, "title");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(623175877);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String resolvedMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            resolvedMessage = message;
        } else if ((changed & 0x70) == 0) {
            resolvedMessage = message;
            dirty |= impl.g(message) ? 32 : 16;
        } else {
            resolvedMessage = message;
        }
        String resolvedButtonText;
        // A defaulted buttonText is flagged 128 without calling impl.g; otherwise impl.g decides
        // between 256 and 128.
        if ((changed & 0x380) == 0) {
            int buttonFlag;
            if ((defaults & 4) == 0) {
                resolvedButtonText = buttonText;
                if (impl.g(buttonText)) {
                    buttonFlag = 256;
                } else {
                    buttonFlag = 128;
                }
            } else {
                resolvedButtonText = buttonText;
                buttonFlag = 128;
            }
            dirty |= buttonFlag;
        } else {
            resolvedButtonText = buttonText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClose) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one low flag per group for title, message, buttonText and
        // onClose.
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
            } else {
                if (messageDefault != 0) {
                    resolvedMessage = null;
                }
                if ((defaults & 4) != 0) {
                    resolvedButtonText = ComposeResources.stringResource(impl, 2131820938);
                }
            }
            impl.u();
            V.d_2 messageContent = resolvedMessage != null ? V.i_2.b(impl, 30114983, new app.ui.compose.HintTextContent(resolvedMessage, 0)) : null;
            s6.d_2.a(app.ui.compose.NoOpLambda.NOOP_7, V.i_2.b(impl, 1104193917, new A.LambdaSwitch(13, onClose, resolvedButtonText)), null, null,
                    V.i_2.b(impl, -349272550, new app.ui.compose.HintTextContent(title, 1)), messageContent, null, 0L, 0L, null, impl, 24630, 972);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new D.D_2(title, resolvedMessage, resolvedButtonText, onClose, changed, defaults);
        }
    }

    /**
     * Five tracked parameters and no default bits; days is checked with impl.e. Layout: close icon
     * at the end, a header row with image 2131231090 beside a headline and an annotated line, a
     * main image, a description chosen by dialogType, a second image or a spacer, a RoundedButton
     * and, for the two slight types, a LinkText.
     */
    public static final void MenstrualDeviationPillPromotionDialog(int days,
            jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType dialogType, Y5.a_2 onClickDetail,
            Y5.a_2 onClickCheckMenstruationLink, Y5.a_2 onClickCloseButton, N.l_2 composer, int changed) {
        Z5.k_2.g(dialogType, "dialogType");
        Z5.k_2.g(onClickDetail, "onClickDetail");
        Z5.k_2.g(onClickCheckMenstruationLink, "onClickCheckMenstruationLink");
        Z5.k_2.g(onClickCloseButton, "onClickCloseButton");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-2109405667);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (impl.e(days) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= impl.g(dialogType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= impl.i(onClickDetail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= impl.i(onClickCheckMenstruationLink) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (impl.i(onClickCloseButton) ? 16384 : 8192) : partialDirty;
        if ((0xb6db & dirty) == 9362 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(base,
                    MenopauseComposables.resolveColor(impl, 2131099938), app.graphics.B_2.a_4).i(androidx.compose.foundation.layout.d_2.b), 1.0F);
            float padding = 10;
            Z.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            impl.Z(-483455358);
            A.d_2 top = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 measurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(outerModifier);
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            Z.r_2 cardBackground = androidx.compose.foundation.a_2.b(base, f0.p_2.d, G.e_2.a(padding))
                    .i(androidx.compose.foundation.layout.d_2.c);
            float horizontalPadding = 15;
            float verticalPadding = 20;
            Z.r_2 cardModifier = ScrollComposables.verticalScroll(androidx.compose.foundation.layout.a_2.k(cardBackground, horizontalPadding, verticalPadding),
                    ScrollComposables.rememberScrollState(impl));
            impl.Z(-483455358);
            s0.I_2 cardMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int cardKeyHash = impl.P;
            N.k0_2 cardLocalMap = impl.p();
            V.d_2 cardContent = s0.W_2.h(cardModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, cardMeasurePolicy);
            N.q_2.O(impl, setLocalMap, cardLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), cardKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardKeyHash, impl, cardKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, cardContent, new N.C0(impl), impl, 2058660585);
            i0.c_2 closeIcon = l4.b_2.z(impl, 2131231621);
            Z.g_2 end = Z.b_2.F;
            jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.IconButton(closeIcon, false, new HorizontalAlignElement(end),
                    onClickCloseButton, impl, dirty >> 3 & 0x1c00 | 8, 2);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 3));
            Z.h_2 centerVertically = Z.b_2.j;
            impl.Z(693286680);
            s0.I_2 headerMeasurePolicy = A.d0_2.a(A.l_2.a, centerVertically, impl);
            impl.Z(-1323940314);
            int headerKeyHash = impl.P;
            N.k0_2 headerLocalMap = impl.p();
            V.d_2 headerContent = s0.W_2.h(base);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, headerMeasurePolicy);
            N.q_2.O(impl, setLocalMap, headerLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), headerKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, headerContent, new N.C0(impl), impl, 2058660585);
            ComposeResources.image(l4.b_2.z(impl, 2131231090), "", null, null, null, 0.0F, null, impl, 56, 124);
            impl.Z(-483455358);
            s0.I_2 textMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int textKeyHash = impl.P;
            N.k0_2 textLocalMap = impl.p();
            V.d_2 textContent = s0.W_2.h(base);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, textMeasurePolicy);
            N.q_2.O(impl, setLocalMap, textLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), textKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(textKeyHash, impl, textKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, textContent, new N.C0(impl), impl, 2058660585);
            String headline = ComposeResources.stringResource(impl, 2131822788);
            long headlineFontSize = Y2.a_2.G(17);
            F0.C_2 bold = F0.C_2.I;
            A1_2.b(headline, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L, headlineFontSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131028);
            impl.Z(1481100976);
            // The annotated line is three bold size-17 spans: string 2131822789 in colour
            // 2131099998, the number days in colour 2131099741, then a suffix in 2131099998.
            // EARLY_SLIGHTLY and EARLY_SERIOUSLY take suffix 2131822790; every other type takes
            // 2131822791.
            A0.d_2 builder = new A0.d_2();
            impl.Z(1481101027);
            int prefixStyle = builder.g(new A0.t_2(MenopauseComposables.resolveColor(impl, 2131099998), Y2.a_2.G(17), bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.c(ComposeResources.stringResource(impl, 2131822789));
            } finally {
                builder.e(prefixStyle);
            }
            impl.t(false);
            int daysStyle = builder.g(new A0.t_2(MenopauseComposables.resolveColor(impl, 2131099741), Y2.a_2.G(17), bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.c(String.valueOf(days));
            } finally {
                builder.e(daysStyle);
            }
            jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType earlySlightly = jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType.EARLY_SLIGHTLY;
            String suffix;
            if (dialogType != earlySlightly && dialogType != jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType.EARLY_SERIOUSLY) {
                impl.Z(1464308760);
                suffix = ComposeResources.stringResource(impl, 2131822791);
                impl.t(false);
            } else {
                impl.Z(1464308615);
                suffix = ComposeResources.stringResource(impl, 2131822790);
                impl.t(false);
            }
            int suffixStyle = builder.g(new A0.t_2(MenopauseComposables.resolveColor(impl, 2131099998), Y2.a_2.G(17), bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.c(suffix);
            } finally {
                builder.e(suffixStyle);
            }
            A0.g_2 annotatedText = builder.h();
            impl.t(false);
            A1_2.c(annotatedText, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, null, impl, 48, 0, 262140);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            i0.c_2 mainImage = l4.b_2.z(impl, 2131231109);
            float imageTopPadding = 25;
            Z.r_2 imagePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, imageTopPadding, 0.0F, 0.0F, 13);
            Z.g_2 centerHorizontally = Z.b_2.s;
            ComposeResources.image(mainImage, "",
                    androidx.compose.ui.platform.F_2.A(imagePadding.i(new HorizontalAlignElement(centerHorizontally)),
                    "MenstrualDeviationPillPromotionDialog_Image_TestTag"), null, null, 0.0F, null, impl, 56, 120);
            // Description by ordinal: 2 gives 2131822785, 3 gives 2131822786, 4 gives 2131822787;
            // 1 and any other ordinal, 0 included, share 2131822784.
            int ordinal = dialogType.ordinal();
            String description;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            impl.Z(-1048045544);
                            description = ComposeResources.stringResource(impl, 2131822784);
                            impl.t(false);
                        } else {
                            impl.Z(-1048045622);
                            description = ComposeResources.stringResource(impl, 2131822787);
                            impl.t(false);
                        }
                    } else {
                        impl.Z(-1048045710);
                        description = ComposeResources.stringResource(impl, 2131822786);
                        impl.t(false);
                    }
                } else {
                    impl.Z(-1048045797);
                    description = ComposeResources.stringResource(impl, 2131822785);
                    impl.t(false);
                }
            } else {
                impl.Z(-1048045885);
                description = ComposeResources.stringResource(impl, 2131822784);
                impl.t(false);
            }
            long descriptionFontSize = Y2.a_2.G(14);
            long descriptionColor = MenopauseComposables.resolveColor(impl, 2131099998);
            A1_2.b(description,
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13)
                    .i(new HorizontalAlignElement(centerHorizontally)), descriptionColor, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3072, 0, 131056);
            // EARLY_SLIGHTLY and LATE_SLIGHTLY get image 2131231110 with top padding 24 and a 9
            // spacer; every other type gets only a 30 spacer.
            if (dialogType != earlySlightly && dialogType != jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType.LATE_SLIGHTLY) {
                impl.Z(-1048044705);
                A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 30));
                impl.t(false);
            } else {
                impl.Z(-1048045102);
                ComposeResources.image(l4.b_2.z(impl, 2131231110), "",
                        androidx.compose.foundation.layout.a_2.n(base, 0.0F, 24, 0.0F, 0.0F, 13)
                        .i(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null, impl, 56, 120);
                A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 9));
                impl.t(false);
            }
            // Button label: ordinals 2 and 4 use 2131822782; 1, 3 and every other ordinal use
            // 2131822781.
            int buttonOrdinal = dialogType.ordinal();
            String buttonText;
            if (buttonOrdinal != 1) {
                if (buttonOrdinal != 2) {
                    if (buttonOrdinal == 3) {
                        impl.Z(-1048044540);
                        buttonText = ComposeResources.stringResource(impl, 2131822781);
                        impl.t(false);
                    } else if (buttonOrdinal != 4) {
                        impl.Z(-1048044359);
                        buttonText = ComposeResources.stringResource(impl, 2131822781);
                        impl.t(false);
                    } else {
                        impl.Z(-1048044436);
                        buttonText = ComposeResources.stringResource(impl, 2131822782);
                        impl.t(false);
                    }
                } else {
                    impl.Z(-1048044436);
                    buttonText = ComposeResources.stringResource(impl, 2131822782);
                    impl.t(false);
                }
            } else {
                impl.Z(-1048044540);
                buttonText = ComposeResources.stringResource(impl, 2131822781);
                impl.t(false);
            }
            // onClickDetail's group (bits 7-9) shifted left 9 fills RoundedButton's onClick group,
            // 0xc00 sets its modifier group, and defaults 22 resolves fontSize, height and enabled
            // as in InitialSetupIncompleteContent.
            RoundedButton(buttonText, 0L, 0.0F,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), verticalPadding,
                    0.0F, 2), false, onClickDetail, impl, dirty << 9 & 0x70000 | 0xc00, 22);
            impl.Z(323198947);
            // Shown for the same two types that get the second image.
            // onClickCheckMenstruationLink's group passes unchanged because both methods keep it
            // in bits 10-12, and defaults 4 gives the link colorAccentBright.
            if (dialogType == earlySlightly || dialogType == jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType.LATE_SLIGHTLY) {
                LinkText(ComposeResources.stringResource(impl, 2131822783),
                        androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(centerHorizontally), horizontalPadding, imageTopPadding,
                        horizontalPadding, 27), 0L, onClickCheckMenstruationLink, impl, dirty & 0x1c00, 4);
            }
            com.google.android.gms.measurement.internal.a_2.u(impl, false, false, true, false);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, false, true, false);
            impl.t(false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new D.D_2(days, dialogType, onClickDetail, onClickCheckMenstruationLink, onClickCloseButton, changed);
        }
    }

    /**
     * A box bordered by 0.5 in colorPrLabel with shape 4, holding the literal "PR" at size 11 and
     * weight 300, padded by 7 and 1; it skips only when changed is 0 and impl.G() holds.
     */
    public static final void PrBadge(N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1933152810);
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            long labelColor = app.ui.compose.AppColors.colorPrLabel;
            G.d_2 shape = G.e_2.a(4);
            app.graphics.I_2 brush = new app.graphics.I_2(labelColor);
            BorderModifierNodeElement element = new BorderModifierNodeElement((float) 0.5, brush, shape);
            impl.Z(733328855);
            s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(element);
            if (!(impl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, u0.i_2.f, measurePolicy);
            N.q_2.O(impl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(base, 7, 1);
            long fontSize = Y2.a_2.G(11);
            F0.C_2 light = new F0.C_2(300);
            A1_2.b("PR", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.y_2(labelColor, fontSize, light, 0L, null, 0, 0L, null, null, 16777208), impl, 54, 0, 65532);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda2(changed, 5);
        }
    }

    /**
     * Six tracked parameters; defaults resolve fontSize to 15, height to 45, modifier to Z.o.b and
     * enabled to true (bits 2, 4, 8, 0x10), while text and onClick have bits 1 and 0x20 but no
     * replacement value. The button has shape 50, colours colorAccentBright and colorDisabled, and
     * ArrowButtonContent(text, fontSize) as content.
     */
    public static final void RoundedButton(String text, long fontSize, float height, Z.r_2 modifier, boolean enabled, Y5.a_2 onClick,
            N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1751811);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.f(fontSize) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.d(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.h(enabled) ? 16384 : 8192;
        }
        int onClickFlag;
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            onClickFlag = impl.i(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low flag of all six groups; any group
        // reading its high flag, or bit 0 of changed, makes the body run.
        if ((0x5b6db & dirty) == 74898 && impl.G()) {
            impl.U();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = Y2.a_2.G(15);
            }
            if (heightDefault != 0) {
                height = 45;
            }
            if (modifierDefault != 0) {
                resolvedModifier = Z.o.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(resolvedModifier, height);
            G.d_2 shape = G.e_2.a(50);
            A.X_2 defaultPadding = K.P_2.a;
            A6.b_2.c(onClick, buttonModifier, enabled, null, null, shape, null, K.P_2.a(app.ui.compose.AppColors.colorAccentBright, 0L, app.ui.compose.AppColors.colorDisabled, impl, 390, 10), null,
                    V.i_2.b(impl, -664015117, new app.ui.compose.ArrowButtonContent(text, fontSize)), impl, dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 344);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            // Receives the resolved fontSize, height, modifier and enabled with the original
            // changed and defaults.
            scope.d = new app.ui.compose.RoundedButtonRestart(text, fontSize, height, resolvedModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * No skip path. A white card (radius 10, padding 12 and 8) holds a clickable header row and an
     * expandable body. The header shows category.imageRes when it is non-null, the title, and an
     * arrow whose angle animates. The body, ContentLambda(5, category, onItemClick), appears
     * through androidx.compose.animation.a_2.b driven by category.isExpanded.
     */
    public static final void CategorySection(app.ui.state.CategoryUiModel category, Z.r_2 modifier, Y5.c_2 onClickedCategory, Y5.c_2 onItemClick,
            N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(category, "category");
        Z5.k_2.g(onClickedCategory, "onClickedCategory");
        Z5.k_2.g(onItemClick, "onItemClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-1873319922);
        Z.o base = Z.o.b;
        Z.r_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = base;
        } else {
            resolvedModifier = modifier;
        }
        // Target angle 0 when expanded and 180 when collapsed; v.d_2.s(300, 0, null, 6) is the
        // spec passed here, and the same call builds the body's enter and exit transitions.
        N.X0_2 rotation = v.g_2.b(category.isExpanded ? 0.0F : 180.0F, v.d_2.s(300, 0, null, 6), null, impl, 48, 28);
        Z.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(resolvedModifier,
                1.0F), app.ui.compose.AppColors.colorWhite, G.e_2.a(10)), 12, 8);
        impl.Z(733328855);
        s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        N.k0_2 localMap = impl.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(boxModifier);
        boolean validApplier = impl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(impl, setMeasurePolicy, measurePolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(impl, setLocalMap, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
        impl.Z(-483455358);
        s0.I_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, impl);
        impl.Z(-1323940314);
        int columnKeyHash = impl.P;
        N.k0_2 columnLocalMap = impl.p();
        V.d_2 columnContent = s0.W_2.h(base);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, setMeasurePolicy, columnMeasurePolicy);
        N.q_2.O(impl, setLocalMap, columnLocalMap);
        if (impl.O_3 || !Z5.k_2.b(impl.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(impl), impl, 2058660585);
        A.B_2 columnScope = A.B_2.a;
        Z.r_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                new B5.ActionLambda(22, onClickedCategory, category), 7);
        Z.h_2 centerVertically = Z.b_2.j;
        impl.Z(693286680);
        s0.I_2 rowMeasurePolicy = A.d0_2.a(A.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int rowKeyHash = impl.P;
        N.k0_2 rowLocalMap = impl.p();
        V.d_2 rowContent = s0.W_2.h(headerModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, setMeasurePolicy, rowMeasurePolicy);
        N.q_2.O(impl, setLocalMap, rowLocalMap);
        if (impl.O_3 || !Z5.k_2.b(impl.P(), rowKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(impl), impl, 2058660585);
        A.e0_2 rowScope = A.e0_2.a;
        impl.Z(-1278529766);
        Number iconRes = category.imageRes;
        if (iconRes != null) {
            ComposeResources.image(l4.b_2.z(impl, iconRes.intValue()), "image description",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 6, 0.0F, 11), null, null, 0.0F, null, impl,
                    440, 120);
        }
        impl.t(false);
        long fontSize = Y2.a_2.G(14);
        long lineHeight = Y2.a_2.G(25);
        F0.C_2 semiBold = new F0.C_2(600);
        long textColor = app.ui.compose.AppColors.colorPrimary;
        A0.y_2 titleStyle = new A0.y_2(textColor, fontSize, semiBold, 0L, null, 0, lineHeight, null, null, 16646136);
        Z.r_2 titleModifier = A.e0_2.a(rowScope, base, 1.0F);
        A1_2.b(category.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
        i0.c_2 arrowIcon = l4.b_2.z(impl, 2131230993);
        String arrowDescription = category.isExpanded ? "Collapse" : "Expand";
        float rotationDegrees = ((Number) rotation.getValue()).floatValue();
        // An angle of exactly 0 skips the graphics call and uses base directly; any other value,
        // including those mid-animation, wraps base with it. The description follows isExpanded,
        // not the current angle.
        ComposeResources.image(arrowIcon, arrowDescription,
                androidx.compose.foundation.layout.a_2.n(rotationDegrees == 0.0F ? base
                : androidx.compose.ui.graphics.a_2.b(base, 0.0F, 0.0F, 0.0F, rotationDegrees, null, false, 130815), 6, 0.0F,
                0.0F, 0.0F, 14), null, null, 0.0F, null, impl, 8, 120);
        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        androidx.compose.animation.a_2.b(columnScope, category.isExpanded, null, u.n_2.a(v.d_2.s(300, 0, null, 6), 14),
                u.n_2.b(v.d_2.s(300, 0, null, 6), 14), null,
                V.i_2.b(impl, 1458134458, new app.ui.content.ContentLambda(5, category, onItemClick)), impl, 1600518, 18);
        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new D.D_2(category, resolvedModifier, onClickedCategory, onItemClick, changed, defaults, 7);
        }
    }

    /** CategoryItemRow with the click already bound to the item (ContentLambda kind 2, a category's rows). */
    public static final void itemRow(app.ui.state.ItemUiModel item, kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed) {
        // The value passed to the Y5.c_2 is ignored; onClick is invoked with no arguments.
        CategoryItemRow(item, (Y5.c_2) clicked -> onClick.invoke(), composer, changed);
    }

    /**
     * No skip path. A full-width clickable row (B5.ActionLambda(23, onClick, item)) with the
     * title, a status badge sized 45 and arrow 2131230981 described as "Navigate"; a PR item's
     * title gets " (PR)" added through U1.a_2.l.
     */
    public static final void CategoryItemRow(app.ui.state.ItemUiModel item, Y5.c_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(item, "item");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1595348762);
        Z.o base = Z.o.b;
        Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(base,
                1.0F), new B5.ActionLambda(23, onClick, item), 7), 0.0F, 12, 1);
        Z.h_2 centerVertically = Z.b_2.j;
        impl.Z(693286680);
        s0.I_2 measurePolicy = A.d0_2.a(A.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        N.k0_2 localMap = impl.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(rowModifier);
        if (!(impl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, u0.i_2.f, measurePolicy);
        N.q_2.O(impl, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
        A.e0_2 rowScope = A.e0_2.a;
        boolean isPr = item.isPR;
        String title = item.title;
        String shownTitle = isPr ? U1.a_2.l(title, " (PR)") : title;
        long fontSize = Y2.a_2.G(14);
        long lineHeight = Y2.a_2.G(23);
        F0.C_2 normalWeight = new F0.C_2(400);
        long textColor = app.ui.compose.AppColors.colorPrimary;
        A0.y_2 titleStyle = new A0.y_2(textColor, fontSize, normalWeight, 0L, null, 0, lineHeight, null, null, 16646136);
        A1_2.b(shownTitle, androidx.compose.foundation.layout.a_2.n(A.e0_2.a(rowScope, base, 1.0F), 0.0F, 0.0F, 10, 0.0F, 11), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
        ProgramStatus status = item.status;
        int ordinal = status.ordinal();
        long badgeBackground;
        // Ordinal 0 gives colorWhite, 1 gives app.graphics.B_2.c(4287225044L), 2 gives
        // colorDisabled and 3 gives f0.p_2.g; the text switch below maps 0 to "NEW", 1 and 2 to
        // two literals and 3 to the empty string. Any ordinal above 3 throws
        // NoWhenBranchMatchedException in both switches, so a new ProgramStatus value needs a
        // branch in each.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    badgeBackground = f0.p_2.g;
                } else {
                    badgeBackground = app.ui.compose.AppColors.colorDisabled;
                }
            } else {
                badgeBackground = app.graphics.B_2.c(4287225044L);
            }
        } else {
            badgeBackground = app.ui.compose.AppColors.colorWhite;
        }
        ProgramStatus newStatus = ProgramStatus.NEW;
        Z.r_2 badgeBorder;
        // Only status == ProgramStatus.NEW gets the 1-wide colorNewBadge border and colorNewBadge
        // text; every other status gets colorWhite text and no border.
        if (status == newStatus) {
            long borderColor = app.ui.compose.AppColors.colorNewBadge;
            G.d_2 shape = G.e_2.a(4);
            app.graphics.I_2 brush = new app.graphics.I_2(borderColor);
            badgeBorder = new BorderModifierNodeElement(1, brush, shape);
        } else {
            badgeBorder = base;
        }
        float badgePadding = 4;
        Z.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeBorder,
                badgeBackground, G.e_2.a(badgePadding)), 0.0F, badgePadding, 1), 45);
        int statusOrdinal = status.ordinal();
        String badgeText;
        if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    badgeText = "";
                } else {
                    badgeText = "\u672a\u78ba\u8a8d";
                }
            } else {
                badgeText = "\u78ba\u8a8d";
            }
        } else {
            badgeText = "NEW";
        }
        long badgeTextColor = status == newStatus ? app.ui.compose.AppColors.colorNewBadge : app.ui.compose.AppColors.colorWhite;
        long badgeFontSize = Y2.a_2.G(10);
        long badgeLineHeight = Y2.a_2.G(20);
        F0.C_2 bold = new F0.C_2(700);
        long white = app.graphics.B_2.c(4294967295L);
        A1_2.b(badgeText, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new A0.y_2(white, badgeFontSize, bold, 0L, null, 3, badgeLineHeight, null, null, 16613368), impl, 0, 0, 65528);
        ComposeResources.image(l4.b_2.z(impl, 2131230981), "Navigate",
                androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl, 440,
                120);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new D.x_2(item, onClick, changed, 22);
        }
    }

    /**
     * No skip path. Reads viewModel.uiState into uiState, creates a list state and keeps one
     * coroutine scope across calls; the scaffold gets CallbackLambda(onBackPressed, 11) and
     * ScaffoldContentLambda(listState, coroutineScope, uiState, viewModel, onItemClick).
     */
    public static final void NoticeScreen(app.viewmodel.NoticeViewModel viewModel, Y5.a_2 onBackPressed, Y5.e_2 onItemClick, N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onBackPressed, "onBackPressed");
        Z5.k_2.g(onItemClick, "onItemClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1310708804);
        N.Y_2 uiState = android.support.v4.media.session.f_2.p(viewModel.uiState, null, impl, 7);
        B.G_2 listState = B.J_2.a(impl);
        impl.Z(773894976);
        impl.Z(-492369756);
        Object remembered = impl.P();
        // The scope is made with N.I_2.f and stored only while the slot still holds N.k_2.a; later
        // calls read the same N.x_2 holder, so the scaffold content keeps receiving the same
        // scope.
        if (remembered == N.k_2.a) {
            CoroutineScope scope = N.I_2.f(impl);
            N.x_2 scopeHolder = new N.x_2(scope);
            impl.l0(scopeHolder);
            remembered = scopeHolder;
        }
        impl.t(false);
        CoroutineScope coroutineScope = ((N.x_2) remembered).a;
        impl.t(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        impl.Z(733328855);
        s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        N.k0_2 localMap = impl.p();
        u0.j.D.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(fillMaxSize);
        if (!(impl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        impl.c0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        N.q_2.O(impl, u0.i_2.f, measurePolicy);
        N.q_2.O(impl, u0.i_2.e, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        content.invoke(new N.C0(impl), impl, Integer.valueOf(0));
        impl.Z(2058660585);
        i1_2.b(null, null, V.i_2.b(impl, 503320409, new app.ui.compose.CallbackLambda(onBackPressed, 11)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                V.i_2.b(impl, 306968192, new ScaffoldContentLambda(listState, coroutineScope, uiState, viewModel, onItemClick)), impl, 384, 12582912, 131067);
        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        // When needShowNewItemDialog is true a dialog is also emitted with
        // TutorialFlagAction(viewModel, 1) and MedicalInputCompleteContent(viewModel, 1). The
        // state value must be a PregnancyProgramUiState or the cast throws ClassCastException.
        if (((app.ui.state.PregnancyProgramUiState) uiState.getValue()).needShowNewItemDialog) {
            android.support.v4.media.session.f_2.c(new TutorialFlagAction(viewModel, 1), null,
                    V.i_2.b(impl, -1658133294,
                    new jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteContent(viewModel, 1)), impl, 384, 2);
        }
        N.q0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new D.L(viewModel, onBackPressed, onItemClick, changed, 16);
        }
    }

    /**
     * All four parameters are null-checked and tracked; s6.d_2.a gets NoOpLambda.NOOP_8 first,
     * then CallbackLambda(onTapYesButton, 0) and CallbackLambda(onClose, 1) as two slots, and
     * HintTextContent kinds 2 and 3 for title and message.
     */
    public static final void YesNoDialog(String title, String message, Y5.a_2 onTapYesButton, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(title, "title");
        Z5.k_2.g(message, "message");
        Z5.k_2.g(onTapYesButton, "onTapYesButton");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-958950437);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onTapYesButton) ? 256 : 128;
        }
        // onClose's flag is folded into the test without being stored, since nothing later reads
        // dirty; 1170 is 2 + 16 + 128 + 1024.
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.i(onClose) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            s6.d_2.a(app.ui.compose.NoOpLambda.NOOP_8, V.i_2.b(impl, 1694674979, new app.ui.compose.CallbackLambda(onTapYesButton, 0)), null,
                    V.i_2.b(impl, -2101735515, new app.ui.compose.CallbackLambda(onClose, 1)), V.i_2.b(impl, -1852457114, new app.ui.compose.HintTextContent(title, 2)),
                    V.i_2.b(impl, -1603178713, new app.ui.compose.HintTextContent(message, 3)), null, 0L, 0L, null, impl, 224310, 964);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new V.a_2(title, message, onTapYesButton, onClose, changed, 1);
        }
    }

    /**
     * Forwards every argument to ButtonComposables.LabeledButton unchanged, exactly as
     * ActionButton does.
     */
    public static void primaryButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Fixes color 0L, alpha 0.0F and enabled true but passes defaults as given, so which of these
     * LabeledButton replaces depends on the bits the caller sets.
     */
    public static void primaryButton(int changed, int defaults, N.l_2 composer, kotlin.jvm.functions.Function0 onClick,
            Z.r_2 modifier, String text) {
        ButtonComposables.LabeledButton(text, 0L, 0.0F, modifier, true, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed, int defaults) {
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** The outlined variant of primaryButton. */
    public static void outlinedButton(String text, long color, float alpha, Z.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed, int defaults) {
        // Only the modifier differs from primaryButton: it is tagged "outlined" through Z.Elem.on,
        // the helper DividerLine uses, before forwarding.
        ButtonComposables.LabeledButton(text, color, alpha, Z.Elem.on(modifier, "outlined"), enabled, onClick, composer,
                changed, defaults);
    }

    /** primaryButton(changed, defaults, composer, onClick, modifier, text) under its shrunk name. */
    public static void e(int changed, int defaults, N.l_2 composer, kotlin.jvm.functions.Function0 onClick,
            Z.r_2 modifier, String text) {
        primaryButton(changed, defaults, composer, onClick, modifier, text);
    }

    /**
     * Same parameters and order as LinkText, so its default bits (text 1, modifier 2, colour 4,
     * onClick 8) keep their meaning.
     */
    public static void textButton(String text, Z.r_2 modifier, long textColor, Y5.a_2 onClick, N.l_2 composer,
            int changed, int defaults) {
        LinkText(text, modifier, textColor, onClick, composer, changed, defaults);
    }

    /** The screen width in pixels. */
    public static float screenWidthPx(N.l_2 composer) {
        // Casts the local value straight to Context, so anything else throws ClassCastException;
        // unlike visibleDisplayWidth it reports the full display width rather than the visible
        // frame.
        return ((android.content.Context) ((N.p_2) composer).m(androidx.compose.ui.platform.M_2.b)).getResources()
                .getDisplayMetrics().widthPixels;
    }

    /**
     * Size-14 text with side padding 5, made clickable through a kept wrapper A.p_2(onClick, 16).
     * Defaults: modifier Z.o.b (bit 2) and textColor colorAccentBright (bit 4); text and onClick
     * have bits 1 and 8 but are null-checked first and never replaced.
     */
    public static final void LinkText(String text, Z.r_2 modifier, long textColor, Y5.a_2 onClick, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(397391854);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Z.o.b;
            }
            textColor = colorDefault != 0 ? app.ui.compose.AppColors.colorAccentBright : textColor;
            impl.Z(2032406485);
            // The wrapper is rebuilt only when onClick's group reads 2048 or the slot holds
            // N.k_2.a.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = impl.P();
            if (onClickChanged != 0 || remembered == N.k_2.a) {
                remembered = new A.p_2(onClick, 16);
                impl.l0(remembered);
            }
            Y5.a_2 rememberedOnClick = (Y5.a_2) remembered;
            impl.t(false);
            Z.r_2 clickableModifier = androidx.compose.foundation.a_2.f(resolvedModifier, rememberedOnClick, 7);
            float horizontalPadding = 5;
            // The text and colour groups pass in place (0xe and 0x380), with 0x6000c00 ORed in.
            A1_2.b(text, androidx.compose.foundation.layout.a_2.n(clickableModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), textColor, Y2.a_2.G(14), null, null,
                    null, 0L, L0.g_2.c, new L0.f_2(3), 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x6000c00 | dirty & 0x380, 0, 130288);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new K.G0_2(text, resolvedModifier, textColor, onClick, changed, defaults);
        }
    }

    /**
     * A full-width button sized 50 with colour f0.p_2.g, zero elevation and side padding 14; its
     * content is ArrowButtonContent(resolvedColor, text), the class RoundedButton builds with
     * (text, fontSize). A defaulted textColor becomes colorAccentBright.
     */
    public static final void FlatTextButton(String text, Y5.a_2 onClick, long textColor, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(2129667938);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(textColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            long resolvedColor = colorDefault != 0 ? app.ui.compose.AppColors.colorAccentBright : textColor;
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(Z.o.b, 1.0F),
                    50);
            A.X_2 defaultPadding = K.P_2.a;
            K.e0_2 colors = K.P_2.a(f0.p_2.g, 0L, 0L, impl, 6, 14);
            float zero = 0;
            K.h0_2 elevation = K.P_2.b(zero, zero, 0.0F, 0.0F, impl, 28);
            float horizontalPadding = 14;
            A6.b_2.c(onClick, buttonModifier, false, null, elevation, null, null, colors, new A.X_2(horizontalPadding, zero, horizontalPadding, zero),
                    V.i_2.b(impl, 713505618, new app.ui.compose.ArrowButtonContent(resolvedColor, text)), impl, dirty >> 3 & 0xe | 0x36000030, 108);
            // Copied back so the restart object gets the resolved colour rather than the value
            // passed in.
            textColor = resolvedColor;
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.FlatButtonRestart(text, onClick, textColor, changed, defaults);
        }
    }

    /**
     * A column with an end-aligned close icon wired to onClickCloseXButton, an 11 spacer, then a
     * body column on f0.p_2.d with image 2131230817, a literal text (size 14, line height 23) and
     * a RoundedButton wired to onClickOkButton.
     */
    public static final void PeriodRecordPromptContent(Y5.a_2 onClickOkButton, Y5.a_2 onClickCloseXButton, N.l_2 composer, int changed) {
        Z5.k_2.g(onClickOkButton, "onClickOkButton");
        Z5.k_2.g(onClickCloseXButton, "onClickCloseXButton");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(398350849);
        int okDirty;
        if ((changed & 0xe) == 0) {
            okDirty = (impl.i(onClickOkButton) ? 4 : 2) | changed;
        } else {
            okDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? okDirty | (impl.i(onClickCloseXButton) ? 32 : 16) : okDirty;
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            Z.o base = Z.o.b;
            long transparent = f0.p_2.g;
            w.r_2 outerBorder = new w.r_2(0, transparent);
            Object rectangleShape = app.graphics.B_2.a_4;
            Z.r_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(new BorderModifierNodeElement(outerBorder.a,
                    outerBorder.b, rectangleShape), 1.0F), 15, 0.0F, 2);
            impl.Z(-483455358);
            A.d_2 top = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 measurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int compoundKeyHash = impl.P;
            N.k0_2 localMap = impl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(outerModifier);
            boolean validApplier = impl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(impl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(impl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (impl.O_3 || !Z5.k_2.b(impl.P(), compoundKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(impl), impl, 2058660585);
            w.r_2 closeBorder = new w.r_2(2, transparent);
            Z.r_2 closeColumnModifier = androidx.compose.foundation.layout.d_2.c(new BorderModifierNodeElement(closeBorder.a, closeBorder.b, rectangleShape), 1.0F);
            impl.Z(-483455358);
            s0.I_2 closeMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int closeKeyHash = impl.P;
            N.k0_2 closeLocalMap = impl.p();
            V.d_2 closeContent = s0.W_2.h(closeColumnModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, closeMeasurePolicy);
            N.q_2.O(impl, setLocalMap, closeLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), closeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(closeKeyHash, impl, closeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, closeContent, new N.C0(impl), impl, 2058660585);
            i0.c_2 closeIcon = l4.b_2.z(impl, 2131231621);
            Z.g_2 end = Z.b_2.F;
            // onClickCloseXButton's group (bits 4-6) shifted left 6 becomes IconButton's bits
            // 10-12, with 8 ORed in as in the other IconButton calls.
            jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.IconButton(closeIcon, false,
                    androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end), 0.0F, 10, 0.0F, 0.0F, 13),
                    onClickCloseXButton, impl, dirty << 6 & 0x1c00 | 8, 2);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            A.c_2.b(impl, androidx.compose.foundation.layout.d_2.e(base, 11));
            Z.r_2 bodyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F), f0.p_2.d,
                    rectangleShape);
            impl.Z(-483455358);
            s0.I_2 bodyMeasurePolicy = A.A_2.a(top, start, impl);
            impl.Z(-1323940314);
            int bodyKeyHash = impl.P;
            N.k0_2 bodyLocalMap = impl.p();
            V.d_2 bodyContent = s0.W_2.h(bodyModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            impl.c0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            N.q_2.O(impl, setMeasurePolicy, bodyMeasurePolicy);
            N.q_2.O(impl, setLocalMap, bodyLocalMap);
            if (impl.O_3 || !Z5.k_2.b(impl.P(), bodyKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(bodyKeyHash, impl, bodyKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, bodyContent, new N.C0(impl), impl, 2058660585);
            ComposeResources.image(l4.b_2.z(impl, 2131230817), "", androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, s0.i_2.c,
                    0.0F, null, impl, 25016, 104);
            long textColor = app.ui.compose.AppColors.colorPrimary;
            long fontSize = Y2.a_2.G(14);
            long lineHeight = Y2.a_2.G(23);
            Z.r_2 textModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float verticalPadding = 20;
            A1_2.b("\u751f\u7406\u3092\u8a18\u9332\u3057\u3066\u3001\n\u6b21\u306e\u751f\u7406\u4e88\u5b9a\u65e5\u3092\u78ba\u8a8d\u3057\u307e\u3057\u3087\u3046!\n\u3042\u306a\u305f\u306e\u5065\u5eb7\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002",
                    androidx.compose.foundation.layout.a_2.l(textModifier, 0.0F, verticalPadding, 1), textColor, fontSize, null, null, null, 0L, null,
                    new L0.f_2(3), lineHeight, 0, false, 0, 0, null, null, impl, 3510, 6, 129520);
            // onClickOkButton's group moves into RoundedButton's onClick group by the 15-bit
            // shift; 0xc06 and defaults 22 are the same as in InitialSetupIncompleteContent.
            RoundedButton("\u751f\u7406\u3092\u8a18\u9332\u3059\u308b", 0L, 0.0F,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F), verticalPadding,
                    0.0F, verticalPadding, 30, 2), false, onClickOkButton, impl, 0x70000 & dirty << 15 | 0xc06, 22);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onClickOkButton, onClickCloseXButton, changed, 22);
        }
    }

    /**
     * Flags follow title (bits 1-3), icon (4-6), actions (7-9) and onClick (10-12), though the
     * parameter list starts with changed, defaults and composer. A defaulted actions becomes
     * TopBarSingletons.emptyActions. Background f0.p_2.d, content colorPrimary, and the navigation
     * slot is LambdaSwitch(14, onClick, icon).
     */
    public static final void AppTopBar(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Y5.e_2 icon, Y5.f_2 actions, String title) {
        Z5.k_2.g(title, "title");
        Z5.k_2.g(icon, "icon");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(710785855);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(icon) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Y5.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x380) == 0) {
            resolvedActions = actions;
            dirty |= impl.i(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.G()) {
            impl.U();
        } else {
            if (actionsDefault != 0) {
                resolvedActions = app.ui.compose.TopBarSingletons.emptyActions;
            }
            long backgroundColor = f0.p_2.d;
            long contentColor = app.ui.compose.AppColors.colorPrimary;
            // actions' group (bits 7-9) shifted left 3 becomes the callee's bits 10-12, with
            // 0x36186 ORed in.
            K.O_2.d(V.i_2.b(impl, 2023281915, new app.ui.compose.HintTextContent(title, 4)), null, V.i_2.b(impl, 1758634425, new A.LambdaSwitch(14, onClick, icon)),
                    resolvedActions, backgroundColor, contentColor, 0.0F, impl, dirty << 3 & 0x1c00 | 0x36186, 66);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.TopBarRestart(title, icon, resolvedActions, onClick, changed, defaults);
        }
    }

    /**
     * Two tracked parameters; A6.b_2.h gets onClick, shape G.e_2.a and TextButtonLambda(text, 2),
     * with onClick's group shifted from bits 4-6 to 1-3.
     */
    public static final void SimpleTextButton(String text, Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-1379593747);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else {
            A6.b_2.h(onClick, null, G.e_2.a, null, V.i_2.b(impl, -2092170518, new app.ui.compose.TextButtonLambda(text, 2)), impl,
                    dirty >> 3 & 0xe | 0x30000000, 478);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatcher(text, onClick, changed, 1);
        }
    }

    /**
     * Delegates to AppTopBar with TopBarSingletons.backIcon as icon and onBack as onClick; a
     * defaulted actions becomes TopBarSingletons.backActions rather than emptyActions.
     */
    public static final void BackTopBar(String title, Y5.f_2 actions, Y5.a_2 onBack, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(title, "title");
        Z5.k_2.g(onBack, "onBack");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(-268856886);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        Y5.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            resolvedActions = actions;
        } else if ((changed & 0x70) == 0) {
            resolvedActions = actions;
            dirty |= impl.i(actions) ? 32 : 16;
        } else {
            resolvedActions = actions;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            if (actionsDefault != 0) {
                resolvedActions = app.ui.compose.TopBarSingletons.backActions;
            }
            V.d_2 backIcon = app.ui.compose.TopBarSingletons.backIcon;
            int shifted = dirty << 3;
            // Remaps into AppTopBar's order: title keeps bits 1-3, icon gets 0x30, and one left
            // shift by 3 moves actions to bits 7-9 and onBack to 10-12. defaults is 0 because all
            // values are resolved. Example: dirty 0x92 becomes 0x2 + 0x30 + 0x80 + 0x400 = 0x4b2,
            // which passes AppTopBar's skip test, since 0x4b2 & 0x16db is 1170.
            AppTopBar(shifted & 0x1c00 | (dirty & 0xe | 0x30 | shifted & 0x380), 0, impl, onBack, backIcon, resolvedActions, title);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new D.y_2(title, resolvedActions, onBack, changed, defaults, 7);
        }
    }

    /**
     * Height 45 and shape 50 as in RoundedButton's defaults, but colour f0.p_2.d, a 1-wide
     * colorAccentBright border and TextButtonLambda(text, 3) as content. A defaulted modifier
     * becomes Z.o.b, and onClick's group shifts from bits 7-9 to 1-3 for the callee.
     */
    public static final void OutlinedRoundedButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        Z5.k_2.g(text, "text");
        Z5.k_2.g(onClick, "onClick");
        N.p_2 impl = (N.p_2) composer;
        impl.a0(463104269);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Z.o.b;
            }
            Z.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(resolvedModifier, 45);
            G.d_2 shape = G.e_2.a(50);
            A.X_2 defaultPadding = K.P_2.a;
            K.e0_2 colors = K.P_2.a(f0.p_2.d, 0L, 0L, impl, 6, 14);
            A6.b_2.c(onClick, buttonModifier, false, null, null, shape,
                    new w.r_2(1, app.ui.compose.AppColors.colorAccentBright), colors, null,
                    V.i_2.b(impl, 2026724125, new app.ui.compose.TextButtonLambda(text, 3)), impl, dirty >> 6 & 0xe | 0x30180000, 284);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new q5.r_2(text, resolvedModifier, onClick, changed, defaults, 3);
        }
    }

    /**
     * One literal text, size 12, weight 300, line height 20, padded by 14 and 20; like
     * DescriptionText it skips only when changed is 0 and impl.G() holds.
     */
    public static final void NoHistoryNotice(N.l_2 composer, int changed) {
        N.p_2 impl = (N.p_2) composer;
        impl.a0(1381534444);
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            long fontSize = Y2.a_2.G(12);
            long lineHeight = Y2.a_2.G(20);
            F0.C_2 light = new F0.C_2(300);
            long textColor = app.ui.compose.AppColors.colorPrimary;
            A0.y_2 textStyle = new A0.y_2(textColor, fontSize, light, 0L, null, 0, lineHeight, null, null, 16646136);
            A1_2.b("\u203b\u767b\u9332\u6e08\u307f\u306e\u8eab\u9577\u30fb\u4f53\u91cd\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
                    androidx.compose.foundation.layout.a_2.n(Z.o.b, 14, 20, 0.0F, 0.0F, 12), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 54, 0, 65532);
        }
        N.q0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda2(changed, 7);
        }
    }

    /** The life-type survey's answer button: the outlined rounded button (same parameters and default mask). */
    public static void answerButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        OutlinedRoundedButton(changed, defaults, composer, onClick, modifier, text);
    }

    public static void OutlinedActionButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        // The three OutlinedRoundedButton aliases keep its argument order, so default bits 1, 2
        // and 4 still mean text, modifier and onClick.
        OutlinedRoundedButton(changed, defaults, composer, onClick, modifier, text);
    }

    public static void OutlinedTextButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        OutlinedRoundedButton(changed, defaults, composer, onClick, modifier, text);
    }

    /** A top bar's plain text action: SimpleTextButton. */
    public static void DefaultTextButton(String text, kotlin.jvm.functions.Function0 onClick, N.l_2 composer, int changed) {
        // A Function0 that already is a Y5.a_2 passes as is; any other is wrapped in a method
        // reference to its invoke, a new object on each call.
        SimpleTextButton(text, onClick instanceof Y5.a_2 ? (Y5.a_2) onClick : onClick::invoke, composer, changed);
    }

    /** The accent-coloured circular progress of LoadingOverlay (same parameters and default mask). */
    public static void ProgressIndicator(boolean blockTouches, Z.r_2 modifier, N.l_2 composer, int changed, int defaults) {
        LoadingOverlay(blockTouches, modifier, composer, changed, defaults);
    }

    /** The titled top bar with back navigation and actions: BackTopBar (same parameters, nothing else calls it). */
    public static void ScreenTopBar(String title, Y5.f_2 actions, Y5.a_2 onBack, N.l_2 composer, int changed, int defaults) {
        BackTopBar(title, actions, onBack, composer, changed, defaults);
    }

    /** The local-government promotion dialog: CityItemRow (button action, close action, city title, image flag). */
    public static void LocalGovPromotionDialog(int changed, int defaults, N.l_2 composer, Y5.a_2 onButtonClick, Y5.a_2 onClose,
            String cityName, boolean useAlternateImage) {
        // Argument order matches CityItemRow's, so default bits 1, 2 and 4 still null
        // onButtonClick and onClose and set useAlternateImage false.
        CityItemRow(changed, defaults, composer, onButtonClick, onClose, cityName, useAlternateImage);
    }

    /** Restart kind 6 of ComposeSlotLambdaWithArgs (D.y_2 kind 6) is StatusMessageRow's. */
    public static void InfoCard(String message, Z.r_2 modifier, String completedMessage, N.l_2 composer, int changed, int defaults) {
        // defaults passes through unchanged, so bit 1 still resolves message to string 2131823214
        // and bit 4 completedMessage to the empty string.
        StatusMessageRow(message, modifier, completedMessage, composer, changed, defaults);
    }

    /** One debug menu entry: a RoundedButton (same parameters and default mask) labelled with the screen's name. */
    public static void debugMenuItem(String text, long fontSize, float height, Z.r_2 modifier, boolean enabled, Y5.a_2 onClick,
            N.l_2 composer, int changed, int defaults) {
        // Default bits keep RoundedButton's meaning: 2 sets fontSize 15, 4 height 45, 8 the
        // modifier and 0x10 enabled.
        RoundedButton(text, fontSize, height, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Abstract: each concrete subclass must supply both this and applyState; their order of use is
     * left to the subclass's callers.
     */
    public abstract void resetState();

    public abstract void applyState();

    /** guess: the error state's content is the generic error message (the caller then runs its error callback). */
    public static final void errorContent(N.l_2 composer, int changed) {
        // Text comes from R.string.common_generic_error through
        // CycleQuestionnaireScreens.getStringRes; changed is not passed on, as the call's three
        // trailing flags are all 0.
        K.A1_2.b(CycleQuestionnaireScreens.getStringRes(composer, jp.co.velmetia.android.solvonor.R.string.common_generic_error), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
