/*
 * Scaffold content body with two variants chosen by $r8$classId, each receiving padding values, a
 * Composer and a change mask. Variant 0 is built from a PurchaseViewModel. It collects the view
 * model's uiState and emits an outer node holding an inner node with a header and detail content;
 * that content scrolls unless status is ERROR, and a progress indicator follows while status is
 * LOADING. Variant 1 emits a padded lazy list whose content is a ComposeLambda over the captured
 * scope, states, view model and function. The five Object fields are shared: each constructor
 * stores different values in them, and invoke casts them back to match.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.ScrollComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.launch.ComposeLambda;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PurchaseViewModel;

public final class ScaffoldContentLambda extends Z5.l_2 implements Y5.Function3 {
    public final int $r8$classId;
    /**
     * Variant 0: the one-argument event callback handed to DetailContent; variant 1: the
     * NoticeViewModel.
     */
    public final Object onEvent;
    /**
     * Variant 0: the PurchaseViewModel; variant 1: the B.G_2 lazy list state.
     */
    public final Object viewModel;
    /**
     * Variant 0: the retry callback handed to DetailContent; variant 1: the list state given to
     * ComposeLambda.
     */
    public final Object onRetry;
    /**
     * Variant 0: the no-argument callback given to DetailHeader; variant 1: the CoroutineScope.
     */
    public final Object sharedState;
    /**
     * Variant 0: a Function3 forwarded to DetailContent; variant 1: a Function2 forwarded to
     * ComposeLambda.
     */
    public final Function content;

    /**
     * Sets $r8$classId to 0; the callbacks land in fields whose names do not match their roles, so
     * follow this mapping when reading invoke.
     */
    public ScaffoldContentLambda(PurchaseViewModel purchaseViewModel, Function0 function0, Function1 function1, Function0 function02, Function3 function3) {
        super(3);
        this.$r8$classId = 0;
        this.viewModel = purchaseViewModel;
        this.sharedState = function0;
        this.onEvent = function1;
        this.onRetry = function02;
        this.content = function3;
    }

    /**
     * Sets $r8$classId to 1 and reuses the same fields for the list, scope and view model values.
     */
    public ScaffoldContentLambda(B.G_2 lazyListState, CoroutineScope coroutineScope, N.Y_2 listState, NoticeViewModel noticeViewModel, Function2 function2) {
        super(3);
        this.$r8$classId = 1;
        this.viewModel = lazyListState;
        this.sharedState = coroutineScope;
        this.onRetry = listState;
        this.onEvent = noticeViewModel;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 skippingComposer;
        switch (this.$r8$classId) {
            case 0: {
                A.W_2 paddingValues = (A.W_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null paddingValues throws here, before any composition work.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the mask bits worth 2, 4 and 8 are all clear, the mask gains 4 if g on
                // paddingValues is true and 2 otherwise. Example: an incoming 16 with g false
                // becomes 18, which passes the (changed & 91) == 18 test, so G() decides whether
                // to skip. With g true it becomes 20, and 20 & 91 is 16, so the body runs.
                if ((changed & 14) == 0) {
                    changed |= ((N.p_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Skip recomposition when nothing relevant changed
                if ((changed & 91) == 18 && (skippingComposer = (N.p_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.viewModel;
                    // The helper turns the view model's uiState into a readable state; its value
                    // is read again at each status check and when passed to DetailContent.
                    N.X0_2 uiState = android.support.v4.media.session.f_2.p(purchaseViewModel.uiState, null, composer, 7);
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.Z(733328855);
                    Z.o companion = Z.o.b;
                    s0.I_2 boxMeasurePolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    N.k0_2 currentCompositionLocalMap = composerImpl.p();
                    u0.j.D.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.d_2 materializeModifier = s0.W_2.h(companion);
                    // The applier check is made once and its result reused for the inner node; a
                    // mismatch ends in N.q_2.C() followed by a throw.
                    boolean hasValidApplier = composerImpl.a instanceof N.d_2;
                    if (!hasValidApplier) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.f;
                    N.q_2.O(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    u0.h_2 setCompositionLocalMap = u0.i_2.e;
                    N.q_2.O(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.i;
                    // The key hash is written only when O_3 is set or the stored value differs, so
                    // an unchanged hash causes no write.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, materializeModifier, new N.C0(composerImpl), composerImpl, 2058660585);
                    // Only paddingValues.a() is applied, as the fourth value; the other three are
                    // passed as 0.
                    Z.r_2 n = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                    composerImpl.Z(592746012);
                    // Scrolling is added only when the current status is not ERROR, so an error
                    // state is laid out without a scroll state.
                    if (((DataUiState) uiState.getValue()).status != LoadStatus.ERROR) {
                        n = ScrollComposables.verticalScroll(n, ScrollComposables.rememberScrollState(composerImpl));
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-483455358);
                    s0.I_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    N.k0_2 currentCompositionLocalMap2 = composerImpl.p();
                    V.d_2 materializeModifier2 = s0.W_2.h(n);
                    if (!hasValidApplier) {
                        N.q_2.C();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    N.q_2.O(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    N.q_2.O(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash2))) {
                        com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, materializeModifier2, new N.C0(composerImpl), composerImpl, 2058660585);
                    // In this variant sharedState holds the header callback, hence the cast to
                    // Function0.
                    Function0 function0 = (Function0) this.sharedState;
                    ComposeScreensKt.DetailHeader(purchaseViewModel.getHeaderState(), (Y5.a_2) function0, composerImpl, 0);
                    Function1 function1 = (Function1) this.onEvent;
                    Function0 function02 = (Function0) this.onRetry;
                    Function3 function3 = (Function3) this.content;
                    // The method references build new function objects that forward to the stored
                    // callbacks before DetailContent receives them.
                    ComposeScreensKt.DetailContent((DataUiState) uiState.getValue(), function1::invoke, function02::invoke, function3::invoke, composerImpl, 8);
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.Z(756247879);
                    // Emitted after the inner node closes, inside the outer node, and only while
                    // status is LOADING.
                    if (((DataUiState) uiState.getValue()).status == LoadStatus.LOADING) {
                        ComposeScreens.ProgressIndicator(false, null, composerImpl, 0, 3);
                    }
                    com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 takes the same arguments and applies the same mask test before
                // emitting the list.
                A.W_2 paddingValues2 = (A.W_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((changed2 & 14) == 0) {
                    changed2 |= ((N.p_2) composer2).g(paddingValues2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && (skippingComposer = (N.p_2) composer2).G()) {
                    skippingComposer.U();
                } else {
                    // The padding from paddingValues2 comes first, then the d_2.c modifier, and
                    // then the ScreenColors.listBackground background.
                    Z.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(Z.o.b, paddingValues2)
                            .i(androidx.compose.foundation.layout.d_2.c), ScreenColors.listBackground, app.graphics.B_2.a_4);
                    // One spacing of 15 feeds both the padding and the arrangement, so changing it
                    // moves both together.
                    float spacing = 15;
                    Z.r_2 padding = androidx.compose.foundation.layout.a_2.l(background, spacing, 0.0f, 2);
                    A.g_2 arrangement = A.l_2.g(spacing);
                    CoroutineScope coroutineScope = (CoroutineScope) this.sharedState;
                    N.X0_2 listState = (N.X0_2) this.onRetry;
                    NoticeViewModel noticeViewModel = (NoticeViewModel) this.onEvent;
                    Function2 function2 = (Function2) this.content;
                    B.G_2 lazyListState = (B.G_2) this.viewModel;
                    // ComposeLambda receives the scope, list state, notice view model, function
                    // and lazy list state, with id 6; it becomes the content argument of s6.l_2.e,
                    // which also receives lazyListState.
                    ComposeLambda launch = new ComposeLambda(coroutineScope, listState, noticeViewModel, function2, lazyListState, 6);
                    s6.l_2.e(padding, lazyListState, null, false, arrangement, null, null, false, launch, composer2, 24576, 236);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
