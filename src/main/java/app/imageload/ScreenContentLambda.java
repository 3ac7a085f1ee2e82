/*
 * Three-argument composable body whose kind picks one of four screens and reads its three stored
 * slots differently for each. Every invoke unpacks a scope object, a composer and a boxed int of
 * flags. For kinds 0 to 2 it folds a test of the scope into the flags, then either calls U on the
 * composer or emits content. Kind 0 draws image-load state through optional slot lambdas with a
 * default fallback, kind 1 lays out an optional icon and a title, kind 2 lays out a header and
 * history list with a ui-state overlay, and any other kind opens the questionnaire screen.
 */
package app.imageload;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import A.d0_2;
import A.e0_2;

import K.A1_2;
import K.B1_2;
import K.C1_2;
import K.L;
import K.O_2;
import K.c0_2;

import N.C0;
import N.X0_2;
import N.k0_2;

import androidx.compose.foundation.layout.FillElement;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import app.ui.compose.QuestionNavLambda;
import app.ui.compose.LazyListContentLambda;

import s0.I_2;
import s0.W_2;

import app.dispatch2.DispatchAdapter;

import app.viewmodel.LifeTypeViewModel;

import viewstate.ErrorUiState;
import app.ui.state.HeightWeightManagementState;
import viewstate.IdleUiState;
import viewstate.LoadingUiState;

public final class ScreenContentLambda extends Z5.l_2 implements Y5.Function3 {
    
    /**
     * Kind 0: Function4 slot for G2.h_2 state. Kind 1: Function2 title content. Kind 2: X0_2
     * holder of HeightWeightManagementState. Other kinds: the LifeTypeViewModel given to the
     * questionnaire.
     */
    public final Object slotOne;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value goes to
     * the questionnaire case.
     */
    public final int kind;
    /**
     * Kind 0: Function4 slot for G2.g_2 state. Kind 1: Function2 icon, where null means no icon.
     * Kind 2: Function0 run in the error branch. Other kinds: Function0 passed as the
     * questionnaire's fourth argument. A value of the wrong type throws ClassCastException only
     * when its branch casts it.
     */
    public final Function callback;
    /**
     * Kind 0: Function4 slot for G2.f_2 state. Kind 1: Function3 wrapped in L after the title.
     * Kind 2: Function1 item callback for the list. Other kinds: the DispatchAdapter shared by the
     * three QuestionNavLambda instances.
     */
    public final Object slotTwo;
    
    /**
     * Arguments arrive in the order callback, slotOne, slotTwo, kind, which differs from the field
     * order; super(3) matches the three parameters of invoke.
     */
    public ScreenContentLambda(Function callback, Object slotOne, Object slotTwo, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int currentKind = kind;

        switch(currentKind) {
            case 0: {
                ImageContentScope params = (ImageContentScope)p1;
                N.l_2 composer = (N.l_2)p2;
                // p3 must be a non-null Number, because the unboxing throws otherwise.
                int intValue = ((Number)p3).intValue();
                int n = intValue;
                // When bits 0xE are all zero, g(params) fills them with 4 if it returns true and 2
                // if it returns false. Example: intValue 0 with g true gives n = 4, while intValue
                // 6 already has bits in 0xE and is kept unchanged.
                if ((intValue & 0xE) == 0x0) {
                    int n2;
                    if (((N.p_2)composer).g(params)) {
                        n2 = 4;
                    } else {
                        n2 = 2;
                    }
                    n = (intValue | n2);
                }
                // Content is skipped only when n & 0x5B equals 0x12 and G() is true, and then U()
                // is the only call. Example: n = 0x12 gives 0x12, so G() decides; n = 4 gives 0,
                // so the content always runs.
                if ((n & 0x5B) == 0x12 && ((N.p_2)composer).G()) {
                    ((N.p_2)composer).U();
                } else {
                    // The state is read once per run, and the type tests below go in a fixed
                    // order, so a value matching several types takes the first branch that
                    // matches.
                    G2.i_2 state = (G2.i_2)params.controller.state.getValue();
                    // Set when no slot lambda handled the state, so the default content is drawn
                    boolean showDefault = true;
                    if (state instanceof G2.g_2) {
                        ((N.p_2)composer).Z(-418307549);
                        // A null slot leaves showDefault true, so the default drawing at the end
                        // runs instead.
                        Function4 slot = (Function4)callback;
                        if (slot != null) {
                            // The slot receives params, the state, the composer, and the 0xE bits
                            // of n with 0x40 set: n = 4 sends 0x44 and n = 2 sends 0x42.
                            slot.invoke((Object)params, (Object)state, (Object)composer, (Object)(n & 0xE | 0x40));
                            showDefault = false;
                        } else {
                            showDefault = true;
                        }
                        ((N.p_2)composer).t(false);
                    } else if (state instanceof G2.h_2) {
                        ((N.p_2)composer).Z(-418307455);
                        Function4 slot = (Function4)slotOne;
                        final N.p_2 p4 = (N.p_2)composer;
                        if (slot != null) {
                            slot.invoke((Object)params, (Object)state, (Object)composer, (Object)(n & 0xE | 0x40));
                            showDefault = false;
                        } else {
                            showDefault = true;
                        }
                        // Each slot branch calls t(false) after its own Z call, whether or not the
                        // slot ran.
                        p4.t(false);
                    } else if (state instanceof G2.f_2) {
                        ((N.p_2)composer).Z(-418307363);
                        Function4 slot = (Function4)slotTwo;
                        final N.p_2 p5 = (N.p_2)composer;
                        if (slot != null) {
                            slot.invoke((Object)params, (Object)state, (Object)composer, (Object)(n & 0xE | 0x40));
                            showDefault = false;
                        } else {
                            showDefault = true;
                        }
                        p5.t(false);
                    } else if (state instanceof G2.e_2) {
                        ((N.p_2)composer).Z(-418307275);
                        ((N.p_2)composer).t(false);
                    } else {
                        ((N.p_2)composer).Z(-418307215);
                        ((N.p_2)composer).t(false);
                    }
                    // G2.e_2 and any unmatched state never clear showDefault, so they always reach
                    // this call. It passes params, nulls and 0.0f for the remaining arguments, the
                    // 0xE bits of n, and 127.
                    if (showDefault) {
                        B2.f_2.k(params, null, null, null, null, null, 0.0f, null, composer, n & 0xE, 127);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 folds the flags for an e0_2 scope in the same way, then emits an optional
                // icon group followed by a title group.
                e0_2 rowScope = (e0_2)p1;
                N.l_2 composer = (N.l_2)p2;
                int intValue = ((Number)p3).intValue();
                int n = intValue;
                if ((intValue & 0xE) == 0x0) {
                    int n2;
                    if (((N.p_2)composer).g(rowScope)) {
                        n2 = 4;
                    } else {
                        n2 = 2;
                    }
                    n = (intValue | n2);
                }
                if ((n & 0x5B) == 0x12 && ((N.p_2)composer).G()) {
                    ((N.p_2)composer).U();
                } else {
                    Z.h_2 verticalAlignment = Z.b_2.j;
                    Function2 navigationIcon = (Function2)callback;
                    // With no icon lambda, only A.c_2.b runs with O_2.c. Otherwise a group is
                    // built around the icon with the same measure policy the title uses.
                    if (navigationIcon == null) {
                        final N.p_2 p6 = (N.p_2)composer;
                        p6.Z(-512812154);
                        A.c_2.b(p6, O_2.c);
                        p6.t(false);
                    } else {
                        final N.p_2 p7 = (N.p_2)composer;
                        p7.Z(-512812095);
                        Z.r_2 iconModifier = O_2.d;
                        p7.Z(693286680);
                        // The measure policy comes from d0_2.a with A.l_2.a and the shared
                        // alignment Z.b_2.j, the same pair the title group uses below.
                        I_2 iconMeasurePolicy = d0_2.a(A.l_2.a, verticalAlignment, p7);
                        p7.Z(-1323940314);
                        // The int in field P is saved here so the later check can compare it with
                        // what P() returns.
                        int iconKey = p7.P;
                        k0_2 iconLocals = p7.p();
                        u0.n_2 iconConstructor = u0.i_2.b;
                        V.d_2 iconMaterializer = W_2.h(iconModifier);
                        // Unless field a is an N.d_2, N.q_2.C() runs and throw null raises a
                        // NullPointerException, so nothing further in this group executes for
                        // other types.
                        if (!(p7.a instanceof N.d_2)) {
                            N.q_2.C();
                            throw null;
                        }
                        p7.c0();
                        // O_3 chooses between passing the constructor u0.i_2.b to o and calling
                        // o0.
                        if (p7.O_3) {
                            p7.o(iconConstructor);
                        }
                        else {
                            p7.o0();
                        }
                        // The measure policy and the locals are stored under u0.i_2.f and
                        // u0.i_2.e, in that order, before the key step.
                        N.q_2.O(p7, u0.i_2.f, iconMeasurePolicy);
                        N.q_2.O(p7, u0.i_2.e, iconLocals);
                        u0.h_2 iconSetKey = u0.i_2.i;
                        // a_2.r receives the saved key only when O_3 is set or when P() no longer
                        // equals that key.
                        if (p7.O_3 || !Intrinsics.areEqual(p7.P(), iconKey)) {
                            com.google.android.gms.measurement.internal.a_2.r(iconKey, p7, iconKey, iconSetKey);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, iconMaterializer, new C0(p7), p7, 2058660585);
                        // The icon lambda is invoked through N.q_2.a together with the value that
                        // c0_2.a.a builds from Y2.a_2.D(p7, 6).
                        N.q_2.a(c0_2.a.a(Y2.a_2.D(p7, 6)), navigationIcon, p7, 0);
                        // Each a_2.s in this class is followed by a_2.u with false, true, false,
                        // false, and that includes the title and column groups.
                        com.google.android.gms.measurement.internal.a_2.u(p7, false, true, false, false);
                        p7.t(false);
                    }
                    Z.r_2 titleModifier = e0_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0f);
                    N.p_2 p11 = (N.p_2)composer;
                    p11.Z(693286680);
                    I_2 titleMeasurePolicy = d0_2.a(A.l_2.a, verticalAlignment, p11);
                    p11.Z(-1323940314);
                    int titleKey = p11.P;
                    k0_2 titleLocals = p11.p();
                    u0.n_2 titleConstructor = u0.i_2.b;
                    V.d_2 titleMaterializer = W_2.h(titleModifier);
                    if (!(p11.a instanceof N.d_2)) {
                        N.q_2.C();
                        throw null;
                    }
                    p11.c0();
                    if (p11.O_3) {
                        p11.o(titleConstructor);
                    }
                    else {
                        p11.o0();
                    }
                    N.q_2.O(p11, u0.i_2.f, titleMeasurePolicy);
                    N.q_2.O(p11, u0.i_2.e, titleLocals);
                    u0.h_2 titleSetKey = u0.i_2.i;
                    if (p11.O_3 || !Intrinsics.areEqual(p11.P(), titleKey)) {
                        com.google.android.gms.measurement.internal.a_2.r(titleKey, p11, titleKey, titleSetKey);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, titleMaterializer, new C0(p11), p11, 2058660585);
                    // slotOne is wrapped in K.b_2 with 4, then in V.i_2.b under key -1654084516.
                    // A1_2.a receives it along with the f value of the B1_2 returned by m(C1_2.b).
                    A1_2.a(((B1_2)p11.m(C1_2.b)).f, V.i_2.b(p11, -1654084516, new K.b_2((Function2)slotOne, 4)), p11, 48);
                    com.google.android.gms.measurement.internal.a_2.u(p11, false, true, false, false);
                    // After the title group's a_2.u, slotTwo is wrapped in L with 0 and in V.i_2.b
                    // under key 2129753671, then passed to N.q_2.a.
                    N.q_2.a(c0_2.a.a(Y2.a_2.E(p11, 6)), V.i_2.b(p11, 2129753671, new L((Function3)slotTwo, 0)), p11, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.W_2 scope = (A.W_2)p1;
                N.l_2 composer = (N.l_2)p2;
                int intValue = ((Number)p3).intValue();
                // A null scope throws here, before any flag work, and the message names
                // paddingValues.
                Intrinsics.checkNotNullParameter((Object)scope, "paddingValues");
                int n = intValue;
                if ((intValue & 0xE) == 0x0) {
                    int n2;
                    if (((N.p_2)composer).g(scope)) {
                        n2 = 4;
                    } else {
                        n2 = 2;
                    }
                    n = (intValue | n2);
                }
                if ((n & 0x5B) == 0x12 && ((N.p_2)composer).G()) {
                    ((N.p_2)composer).U();
                } else {
                    // The column modifier starts from Z.o.b, adds the scope's padding through
                    // a_2.i, then appends fillElement. The same fillElement is reused later as the
                    // list's modifier.
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Z.o.b, scope);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Z.r_2 columnModifier = paddedModifier.i(fillElement);
                    N.p_2 p14 = (N.p_2)composer;
                    p14.Z(-483455358);
                    // A.A_2.a with A.l_2.c and Z.b_2.p gives the column's measure policy, and the
                    // node steps that follow match those of kind 1's groups.
                    I_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, p14);
                    p14.Z(-1323940314);
                    int columnKey = p14.P;
                    k0_2 columnLocals = p14.p();
                    u0.n_2 columnConstructor = u0.i_2.b;
                    V.d_2 columnMaterializer = W_2.h(columnModifier);
                    if (!(p14.a instanceof N.d_2)) {
                        N.q_2.C();
                        throw null;
                    }
                    p14.c0();
                    if (p14.O_3) {
                        p14.o(columnConstructor);
                    }
                    else {
                        p14.o0();
                    }
                    N.q_2.O(p14, u0.i_2.f, columnMeasurePolicy);
                    N.q_2.O(p14, u0.i_2.e, columnLocals);
                    u0.h_2 columnSetKey = u0.i_2.i;
                    if (p14.O_3 || !Intrinsics.areEqual(p14.P(), columnKey)) {
                        com.google.android.gms.measurement.internal.a_2.r(columnKey, p14, columnKey, columnSetKey);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, columnMaterializer, new C0(p14), p14, 2058660585);
                    // The header is emitted first, whatever the item list holds.
                    ComposeScreens.DateHeightWeightHeader(p14, 0);
                    X0_2 stateHolder = (X0_2)slotOne;
                    // An empty items list shows NoHistoryNotice, and any other list goes to the
                    // lazy list call below.
                    if (((HeightWeightManagementState)stateHolder.getValue()).items.isEmpty()) {
                        p14.Z(512676175);
                        ComposeScreens.NoHistoryNotice(p14, 0);
                        p14.t(false);
                    } else {
                        p14.Z(512676232);
                        p14.Z(512676300);
                        // The bitwise | evaluates both g(stateHolder) and i(onItem) on every pass;
                        // neither check short-circuits the other.
                        boolean stateChanged = p14.g(stateHolder);
                        Y5.Function1 onItem = (Y5.Function1)slotTwo;
                        boolean invalid = stateChanged | p14.i(onItem);
                        Object remembered = p14.P();
                        // A new LazyListContentLambda(stateHolder, onItem, 0) is built and stored
                        // with l0 when either check was true or when P() returned the N.k_2.a
                        // marker. Otherwise the stored instance is reused.
                        if (invalid || remembered == N.k_2.a) {
                            remembered = new LazyListContentLambda(stateHolder, onItem, 0);
                            p14.l0(remembered);
                        }
                        Function1 listContent = (Function1)remembered;
                        p14.t(false);
                        // The list gets fillElement as its modifier and the content lambda in the
                        // ninth position. The other arguments are null, false, or the constants 6
                        // and 254.
                        s6.l_2.e(fillElement, null, null, false, null, null, null, false, listContent, p14, 6, 254);
                        p14.t(false);
                    }
                    com.google.android.gms.measurement.internal.a_2.u(p14, false, true, false, false);
                    // The holder's value is read a second time here, this time for uiState rather
                    // than items.
                    HeightWeightManagementUiState.UiState uiState = ((HeightWeightManagementState)stateHolder.getValue()).uiState;
                    // uiState is matched by equality against three singletons. Loading draws
                    // LoadingOverlay; error draws errorContent and then runs callback; idle and
                    // any other value only pass through Z and t(false).
                    if (Intrinsics.areEqual(uiState, LoadingUiState.INSTANCE)) {
                        p14.Z(-1720646482);
                        ComposeScreens.LoadingOverlay(false, null, p14, 0, 3);
                        p14.t(false);
                    }
                    else if (Intrinsics.areEqual(uiState, ErrorUiState.INSTANCE)) {
                        p14.Z(-1720646432);
                        // callback must be a Function0 here, and it is invoked after errorContent
                        // on every run that reaches this branch.
                        ComposeScreens.errorContent(p14, 0);
                        ((Function0)callback).invoke();
                        p14.t(false);
                    }
                    else if (Intrinsics.areEqual(uiState, IdleUiState.INSTANCE)) {
                        p14.Z(-1720646312);
                        p14.t(false);
                    }
                    else {
                        p14.Z(-1720646296);
                        p14.t(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, 1 or 2 lands here. p3 is still unboxed and discarded,
                // so a null or non-Number throws, and a null entry fails the "it" check.
                P1.h_2 backStackEntry = (P1.h_2)p1;
                N.l_2 composer = (N.l_2)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter((Object)backStackEntry, "it");
                final DispatchAdapter dispatchAdapter = (DispatchAdapter)slotTwo;
                // The three QuestionNavLambda instances share the same DispatchAdapter and differ
                // only by kinds 0, 1 and 2. The composer and 32768 come last.
                CycleQuestionnaireScreens.questionnaireScreen(new QuestionNavLambda(dispatchAdapter, 0), new QuestionNavLambda(dispatchAdapter, 1), new QuestionNavLambda(dispatchAdapter, 2), (Function0)callback, (LifeTypeViewModel)slotOne, composer, 32768);
                return Unit.INSTANCE;
            }
        }
    }
}
