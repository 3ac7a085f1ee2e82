/*
 * Compose screen for triggering promotion dialogs of types C to H. onCreate sets
 * NewYearDialogMockContent as its content. Content emits a column of two padded rows, and each row
 * holds one button whose click runs a NewYearDialogAction of type 0 or 1. Content writes out by
 * hand the composer calls for that layout, so the order of group starts, node setup and group ends
 * must be kept as shown.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class NewYearDialogMockActivity extends FragmentActivity {
    /**
     * Six label and PromotionType pairs, in order C through H, made into a List by M5.p_2.y0.
     */
    public final List dialogTypes = M5.p_2.y0(new DialogTypeInfo[]{new DialogTypeInfo("Dialog Type C", app.calendar.PromotionType.TypeC), new DialogTypeInfo("Dialog Type D", app.calendar.PromotionType.TypeD), new DialogTypeInfo("Dialog Type E", app.calendar.PromotionType.TypeE), new DialogTypeInfo("Dialog Type F", app.calendar.PromotionType.TypeF), new DialogTypeInfo("Dialog Type G", app.calendar.PromotionType.TypeG), new DialogTypeInfo("Dialog Type H", app.calendar.PromotionType.TypeH)});
    /**
     * Two more actions, of types 2 and 3, are built once per activity instance and kept in fields.
     */
    public final NewYearDialogAction firstAction = new NewYearDialogAction(this, 2);
    public final NewYearDialogAction secondAction = new NewYearDialogAction(this, 3);

    // A column holding two padded rows, each with one button.
    public final void Content(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        // The integer keys passed to a0 and Z open composer groups identified by those numbers.
        // Changing or reordering them changes how the composer matches this content across
        // recompositions.
        composerImpl.a0(-402276164);
        composerImpl.Z(-483455358);
        Z.o companion = Z.o.b;
        // The column's measure policy is computed before its node is emitted, from the arrangement
        // and alignment values passed here.
        s0.I_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        // P is captured before the node starts so that it can be compared with the stored value
        // once the node's properties are set.
        int current = composerImpl.P;
        N.k0_2 compositionLocals = composerImpl.p();
        u0.n_2 constructor = u0.i_2.b;
        V.d_2 materialize = s0.W_2.h(companion);
        // The node can only be emitted when the composer's applier is an N.d_2. Otherwise
        // N.q_2.C() is called, and if it returns, throw null raises a NullPointerException. The
        // same check guards both rows.
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        // The measure policy is applied first and the composition locals second, through the
        // u0.i_2 setters f and e.
        N.q_2.O(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        u0.h_2 setCompositionLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setCompositionLocals, compositionLocals);
        u0.h_2 setCompositionKey = u0.i_2.i;
        // The compound key is written only when O_3 is set or the stored value differs from the
        // key captured above, so an unchanged node skips the write.
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), current)) {
            com.google.android.gms.measurement.internal.a_2.r(current, composerImpl, current, setCompositionKey);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materialize, new N.C0(composerImpl), composerImpl, 2058660585);
        // The same padding value of 5 is reused for both rows so that their buttons are inset
        // equally, with no vertical padding.
        float horizontalPadding = 5;
        Z.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
        composerImpl.Z(693286680);
        A.b_2 rowArrangement = A.l_2.a;
        Z.h_2 rowAlignment = Z.b_2.i;
        s0.I_2 rowMeasurePolicy = A.d0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // Each row repeats the column's node setup with its own captured key, composition locals
        // and materialized padding modifier.
        int current1 = composerImpl.P;
        N.k0_2 compositionLocals1 = composerImpl.p();
        V.d_2 materialize1 = s0.W_2.h(padding);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        N.q_2.O(composerImpl, setCompositionLocals, compositionLocals1);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), current1)) {
            com.google.android.gms.measurement.internal.a_2.r(current1, composerImpl, current1, setCompositionKey);
        }
        materialize1.invoke(new N.C0(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Z(2058660585);
        // The first row's button runs NewYearDialogAction type 0 and draws firstButtonContent. The
        // arguments between them are left null or false.
        A6.b_2.c(new NewYearDialogAction(this, 0), null, false, null, null, null, null, null, null, NewYearDialogMockSingletons.firstButtonContent, composerImpl, 805306368, 510);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        Z.r_2 padding2 = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
        composerImpl.Z(693286680);
        s0.I_2 rowMeasurePolicy2 = A.d0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int current2 = composerImpl.P;
        N.k0_2 compositionLocals2 = composerImpl.p();
        V.d_2 materialize2 = s0.W_2.h(padding2);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
        N.q_2.O(composerImpl, setCompositionLocals, compositionLocals2);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), current2)) {
            com.google.android.gms.measurement.internal.a_2.r(current2, composerImpl, current2, setCompositionKey);
        }
        materialize2.invoke(new N.C0(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Z(2058660585);
        // The second row mirrors the first, but uses action type 1 and secondButtonContent.
        A6.b_2.c(new NewYearDialogAction(this, 1), null, false, null, null, null, null, null, null, NewYearDialogMockSingletons.secondButtonContent, composerImpl, 805306368, 510);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        // When a scope is returned, an A.q_2 built from the incoming changed value, selector 10
        // and this activity is stored in its d field.
        N.q0_2 endRestartGroup = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.q_2(changed, 10, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // NewYearDialogMockContent with selector 1 supplies the screen's composable content,
        // wrapped in V.d_2 under a fixed numeric key.
        NewYearDialogMockContent newYearDialogMockContent = new NewYearDialogMockContent(this, 1);
        e.c_2.a(this, new V.d_2(-2042514454, true, newYearDialogMockContent));
    }
}
