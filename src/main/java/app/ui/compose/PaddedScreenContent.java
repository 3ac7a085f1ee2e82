/*
 * Composable body that takes padding values, a composer and a flag int. Under one modifier built
 * from the padding and layoutState, it emits a fixed sequence: a banner, recommended columns, a
 * doctor list, an action button, an ad banner with a cached click handler, a pregnancy menu, a
 * second action button and a trailing A.c_2.b call. The captured view models and Function1
 * callbacks are handed to those sections. The one value carried between invocations is the click
 * handler stored through P() and l0().
 */
package app.ui.compose;

import android.content.Context;

import util.StringResolver;
import app.ui.screens.ComposeScreens;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.RecommendBannerViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedScreenContent extends Z5.l_2 implements Y5.Function3 {
    /**
     * Used only as the second argument to LunaComposables.applyScrollModifier.
     */
    public final w.s0_2 layoutState;
    public final RecommendBannerViewModel $topBar;
    public final HomeViewModel3 $header;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final HealthTopicCardsViewModel $selection;
    public final DfpParamsViewModel $resources;
    public final Function1 $onConfirm;
    public final BasicKnowledgeViewModel $colors;
    public final Function1 $onDismiss;
    public final PregnancyMenuViewModel $footer;

    public PaddedScreenContent(w.s0_2 layoutState, RecommendBannerViewModel topBar, HomeViewModel3 header, Function1 onRetry, Function1 onSelect, HealthTopicCardsViewModel selection, DfpParamsViewModel resources, Function1 onConfirm, BasicKnowledgeViewModel colors, Function1 onDismiss, PregnancyMenuViewModel footer) {
        super(3);
        this.layoutState = layoutState;
        this.$topBar = topBar;
        this.$header = header;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$selection = selection;
        this.$resources = resources;
        this.$onConfirm = onConfirm;
        this.$colors = colors;
        this.$onDismiss = onDismiss;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.W_2 paddingValues = (A.W_2) obj;
        N.l_2 composer = (N.l_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bit 4 or bit 2 is added only when the caller left the bits in 14 clear. For i = 16,
        // g(paddingValues) returning false gives 18, which can reach the skip below. Returning
        // true gives 20, whose value under mask 91 is 16, so the body runs.
        if ((i & 14) == 0) {
            i |= ((N.p_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((i & 91) != 18 || !((N.p_2) composer).G()) {
            Z.o companion = Z.o.b;
            Z.r_2 modifier = LunaComposables.applyScrollModifier(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), this.layoutState);
            A.g_2 arrangement = A.l_2.g(20);
            N.p_2 composerImpl = (N.p_2) composer;
            composerImpl.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(arrangement, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.P;
            N.k0_2 localMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 factory = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
            N.q_2.O(composerImpl, u0.i_2.e, localMap);
            u0.h_2 keySetter = u0.i_2.i;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), compoundKey)) {
                com.google.android.gms.measurement.internal.a_2.r(compoundKey, composerImpl, compoundKey, keySetter);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            // The sections below run in a fixed order. Each receives composerImpl and a constant
            // int flag rather than bits derived from i.
            ComposeScreensKt.BannerSection(this.$topBar, composerImpl, 8);
            // $onRetry::invoke and $onSelect::invoke create a new method reference on every
            // invocation, adapting each Function1 to the callee's parameter type.
            MenopauseComposables.RecommendedColumnsSection(this.$header, this.$onRetry::invoke, composerImpl, 8);
            HomeScreenKt.DoctorList(this.$onSelect::invoke, this.$selection, composerImpl, 64);
            String stringRes = CycleQuestionnaireScreens.getStringRes(composerImpl, 2131821367);
            DfpParamsViewModel dfpParamsViewModel = this.$resources;
            // buildDfpParams() is called once per ActionButton, so twice per invocation.
            ComposeScreens.ActionButton(stringRes, dfpParamsViewModel.dfpParamsUseCase.buildDfpParams(), composerImpl, 64);
            // The Context comes from composerImpl.m with androidx.compose.ui.platform.M_2.b, and
            // the string is resolved on every invocation.
            String selectedText = StringResolver.getString((Context) composerImpl.m(androidx.compose.ui.platform.M_2.b), 2131822326);
            composerImpl.Z(-2086555064);
            Function1 onConfirm = this.$onConfirm;
            // The non-short-circuit | makes both i(onConfirm) and g(selectedText) run every time,
            // even when the first is already true.
            boolean changed = composerImpl.i(onConfirm) | composerImpl.g(selectedText);
            Object remembered = composerImpl.P();
            // A new StringCallbackAction with kind 2 is built only when either input reported a
            // change or P() returns the N.k_2.a marker. Otherwise the stored object is reused, so
            // onClick keeps its identity between invocations.
            if (changed || remembered == N.k_2.a) {
                remembered = new StringCallbackAction(onConfirm, selectedText, 2);
                composerImpl.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            // AdBanner receives onConfirm both directly and inside the cached onClick, which also
            // carries selectedText.
            ComposeScreens.AdBanner(onConfirm, onClick, this.$colors, composerImpl, 512);
            CycleQuestionnaireScreens.PregnancyMenuSection(this.$onDismiss, this.$footer, composerImpl, 64);
            ComposeScreens.ActionButton(CycleQuestionnaireScreens.getStringRes(composerImpl, 2131821366), dfpParamsViewModel.dfpParamsUseCase.buildDfpParams(), composerImpl, 64);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, 30));
            // These four t calls follow every section in a fixed order, so new sections go above
            // them.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            return Unit.INSTANCE;
        }
        ((N.p_2) composer).U();
        return Unit.INSTANCE;
    }
}
