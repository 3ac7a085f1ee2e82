/*
 * Builds the screen body inside a full-size container. It holds a scrollable column of an optional
 * banner, a home-state section, a comment section and a column-ad section, with an image button
 * calling onBack placed in the container as well. gridState supplies the JuniorHomeUiState that
 * decides which parts appear, and it is read again at each use. noticeState and visibleState go to
 * NoticeSnackbarAction instances for the text and calendar sections. Each keyed Z call in the
 * column body is followed by t(false) on every path.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.ParcelRefState;
import app.ui.state.HomeState;
import app.ui.state.JuniorHomeUiState;
import app.ui.state.TextState;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources;
import jp.co.velmetia.android.solvonor.presentation.activity.DfpBannerViews;
import jp.co.velmetia.android.solvonor.presentation.activity.ScrollComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class SettingsScreenContent extends Z5.l_2 implements Y5.e_2 {
    public final Y5.a_2 onBack;
    public final DfpParams dfpParams;
    public final StringPairCallback callback;
    public final Y5.a_2 onAdClick;
    public final Y5.c_2 onDateChange;
    public final Y5.c_2 onMonthChange;
    public final Y5.a_2 onCommentClick;
    public final Y5.a_2 onHelp;
    public final N.X0_2 gridState;
    public final N.Y_2 noticeState;
    public final Context context;
    public final N.Y_2 visibleState;

    public SettingsScreenContent(Y5.a_2 function0, DfpParams dfpParams, StringPairCallback stringPairCallback, Y5.a_2 function02, Y5.c_2 function1, Y5.c_2 function12, Y5.a_2 function03, Y5.a_2 function04, N.X0_2 gridStateHolder, N.Y_2 mutableState, Context context, N.Y_2 mutableState2) {
        super(2);
        this.onBack = function0;
        this.dfpParams = dfpParams;
        this.callback = stringPairCallback;
        this.onAdClick = function02;
        this.onDateChange = function1;
        this.onMonthChange = function12;
        this.onCommentClick = function03;
        this.onHelp = function04;
        this.gridState = gridStateHolder;
        this.noticeState = mutableState;
        this.context = context;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        // Skip the whole content when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2) {
            N.p_2 composerImpl = (N.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return L5.l_2.a;
            }
        }
        Z.o modifier = Z.o.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.Z(733328855);
        // The container's measure policy comes from A.t_2.c with Z.b_2.a and false. It is
        // installed with N.q_2.O, together with the current composition, before the content
        // function3 is passed on through a_2.s.
        s0.I_2 rememberBoxMeasurePolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int current = composerImpl.P;
        N.k0_2 composition = composerImpl.p();

        u0.j.D.getClass();
        u0.n_2 factory = u0.i_2.b;

        V.d_2 function3 = s0.W_2.h(fillElement);
        // hasApplier is computed once and reused for the inner column. If composerImpl.a is not an
        // N.d_2, N.q_2.C() runs and throw null ends the method before either layout is emitted.
        boolean hasApplier = composerImpl.a instanceof N.d_2;
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        // O_3 chooses between passing factory to o and calling o0; the column repeats the same
        // test with the same factory.
        if (composerImpl.O_3) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, rememberBoxMeasurePolicy);
        u0.h_2 setCompositionContext = u0.i_2.e;
        N.q_2.O(composerImpl, setCompositionContext, composition);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        // The key hash is written again only when O_3 is set or when P() no longer equals current,
        // the value read from composerImpl.P before this container began.
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), Integer.valueOf(current))) {
            com.google.android.gms.measurement.internal.a_2.r(current, composerImpl, current, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, function3, new N.C0(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column modifier is the fill element wrapped by verticalScroll with a state from
        // rememberScrollState, then passed through androidx.compose.foundation.a_2.b.
        Z.r_2 columnModifier = androidx.compose.foundation.a_2.b(ScrollComposables.verticalScroll(fillElement, ScrollComposables.rememberScrollState(composerImpl)), f0.p_2.d, app.graphics.B_2.a_4);
        composerImpl.Z(-483455358);
        s0.I_2 rememberColumnMeasurePolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int current3 = composerImpl.P;
        N.k0_2 columnComposition = composerImpl.p();
        V.d_2 columnContent = s0.W_2.h(columnModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, rememberColumnMeasurePolicy);
        N.q_2.O(composerImpl, setCompositionContext, columnComposition);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), Integer.valueOf(current3))) {
            com.google.android.gms.measurement.internal.a_2.r(current3, composerImpl, current3, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl, 2058660585);
        // spacing is used twice: for the first d_2.e call and as a padding argument of the back
        // button, so changing it affects both.
        float spacing = 5;
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
        composerImpl.Z(436878991);
        // The top banner is emitted only when isDisplayTopDfp is true. It gets the string resource
        // 2131821441, dfpParams, callback and the tag questionnaire, while the Z and t(false)
        // calls around it run either way.
        if (((JuniorHomeUiState) gridState.getValue()).isDisplayTopDfp) {
            DfpBannerViews.DfpBanner(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 15, 0.0f, 0.0f, 13), 1.0f), ComposeResources.stringResource(composerImpl, 2131821441), dfpParams, null, callback, "questionnaire", composerImpl, 229894, 8);
        }
        composerImpl.t(false);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 20));
        // homeState picks one section. A TextState gets TextSection with a case 0
        // NoticeSnackbarAction on noticeState. A ParcelRefState gets CalendarSection with
        // onDateChange, onMonthChange and a case 1 action on visibleState. Any other value, null
        // included, shows neither but still makes its own Z and t(false) calls.
        HomeState homeState = ((JuniorHomeUiState) gridState.getValue()).homeState;
        if ((homeState instanceof TextState)) {
            composerImpl.Z(436879723);
            HomeScreenComposables.TextSection((TextState) homeState, new NoticeSnackbarAction(noticeState, context, 0), onAdClick, composerImpl, 8);
            composerImpl.t(false);
        } else if (homeState instanceof ParcelRefState) {
            composerImpl.Z(436880117);
            HomeScreenComposables.CalendarSection((ParcelRefState) homeState, onDateChange, onMonthChange, new NoticeSnackbarAction(visibleState, context, 1), composerImpl, 8);
            composerImpl.t(false);
        } else {
            composerImpl.Z(436880548);
            composerImpl.t(false);
        }
        // The comment and column-ad sections are shown for every home state, and each reads
        // gridState afresh rather than reusing the homeState read above.
        HomeScreenComposables.CommentSection(((JuniorHomeUiState) gridState.getValue()).comment, onCommentClick, composerImpl, 8);
        HomeScreenComposables.ColumnAdSection(((JuniorHomeUiState) gridState.getValue()).needUpdateColumnDfp, dfpParams, onHelp, composerImpl, 64);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 100));
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The back button is placed through boxScope with Z.b_2.g. Its modifier then goes through
        // F_2.A with the string form of drawable id 2131231016, the same id that l4.b_2.z loads
        // the image from.
        Z.r_2 buttonModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Z.b_2.g), 0.0f, 0.0f, 11, spacing, 3)), "2131231016");
        HomeScreenComposables.ImageButton(l4.b_2.z(composerImpl, 2131231016), false, buttonModifier, onBack, composerImpl, 8, 2);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        return L5.l_2.a;
    }
}
