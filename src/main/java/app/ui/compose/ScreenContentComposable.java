/*
 * A three-argument content function. It receives padding values, a Composer and a changed mask,
 * emits one layout node padded by those values, and fills the node according to the current
 * UserVoiceUiState stage. Loading shows a DividerLine. Loaded shows MainScreenContent, wired to
 * fresh StateUpdateLambda and FragmentCallback actions on the VoteViewModel plus nine stored
 * callbacks. Empty shows ThemeRestScreen. Error shows CommunicationErrorMessage with a remembered
 * wrapper around errorAction. Any other stage leaves the node empty. The state holder is read on
 * every invoke, so each pass sees its latest value.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.state.UiStateIdle;
import app.ui.state.UserVoiceUiState;
import app.ui.state.UiState;
import app.viewmodel.VoteViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Z5.l_2 implements Y5.Function3 {
    public final DfpParams dfpParams;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 errorAction;
    public final N.X0_2 uiState;
    public final VoteViewModel viewModel;

    /** MenopauseComposables.MenopauseScreen passes its callbacks under the shrunk Function0 name. */
    public ScreenContentComposable(DfpParams dfpParams, Y5.a_2 first, Y5.a_2 second, Y5.a_2 third, Y5.a_2 fourth, Y5.a_2 fifth,
            Y5.a_2 sixth, Y5.a_2 seventh, Y5.a_2 eighth, Y5.a_2 ninth, Y5.a_2 error, N.Y_2 uiState, VoteViewModel viewModel) {
        // Each Y5.a_2 is wrapped through Function0.from and forwarded in the same position; error
        // becomes errorAction.
        this(dfpParams, Function0.from(first), Function0.from(second), Function0.from(third), Function0.from(fourth),
                Function0.from(fifth), Function0.from(sixth), Function0.from(seventh), Function0.from(eighth),
                Function0.from(ninth), Function0.from(error), uiState, viewModel);
    }

    /**
     * Only stores its arguments; uiState is never read here, only later in invoke.
     */
    public ScreenContentComposable(DfpParams dfpParams, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 errorAction, N.Y_2 uiState, VoteViewModel viewModel) {
        super(3);
        this.dfpParams = dfpParams;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.errorAction = errorAction;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.W_2 paddingValues = (A.W_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument is kept as a mask rather than discarded, because the skip test below
        // depends on it.
        int changed = ((Number) obj3).intValue();
        // Null paddingValues throws before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits of mask 14 (values 2, 4 and 8) are all clear, the mask gets 4 if
        // g(paddingValues) returns true and 2 if it returns false. For example, a caller mask of
        // 16 with g false becomes 18.
        if ((changed & 14) == 0) {
            changed |= ((N.p_2) composer).g(paddingValues) ? 4 : 2;
        }
        // nothing changed: let the composer skip this group
        if ((changed & 91) == 18) {
            N.p_2 composerImpl = (N.p_2) composer;
            // Mask 91 keeps the bits 1, 2, 8, 16 and 64, so the test needs exactly 2 and 16 among
            // them. A mask of 18 passes. A mask of 20, from 16 plus g true, gives 20 & 91 = 16 and
            // does not pass. Even when the test passes, the early return happens only if G() also
            // returns true.
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.Z(733328855);
        s0.I_2 measurePolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 localMap = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        // paddingValues is the only per-call input to this modifier chain; the other parts are
        // static fields.
        V.d_2 materializer = s0.W_2.h(androidx.compose.foundation.layout.a_2.i(Z.o.b, paddingValues).i(androidx.compose.foundation.layout.d_2.c));
        // If the composer's a field is not an N.d_2, N.q_2.C() is called. If C() returns normally,
        // throw null raises NullPointerException.
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        // O_3 selects o(nodeFactory) or o0(). The same flag also forces the key-hash write below.
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
        N.q_2.O(composerImpl, u0.i_2.e, localMap);
        u0.h_2 keyHashSetter = u0.i_2.i;
        // The key hash is written when O_3 is true or when P() returns something other than
        // keyHash. A repeated pass with an unchanged hash therefore skips the write.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, materializer, new N.C0(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        N.X0_2 uiState = this.uiState;
        // pick the content for the current stage
        UiState voteUiStage = ((UserVoiceUiState) uiState.getValue()).uiState;
        // Branches are chosen by equality with the four UiStateIdle constants. A stage that equals
        // none of them falls to the last branch.
        boolean isThirdStage = Intrinsics.areEqual(voteUiStage, UiStateIdle.Loading);
        DfpParams dfpParams = this.dfpParams;
        // Each stage branch opens one Z key and calls t(false) before leaving it. The Error branch
        // nests a second Z/t pair around the remembered callback. Keep these pairs matched when
        // editing a branch.
        if (isThirdStage) {
            composerImpl.Z(790858667);
            ComposeScreens.DividerLine(false, null, composerImpl, 0, 3);
            composerImpl.t(false);
        } else if (Intrinsics.areEqual(voteUiStage, UiStateIdle.Loaded)) {
            composerImpl.Z(790858789);
            // StateUpdateLambda modes 0, 1 and 2 and FragmentCallback mode 6 are built fresh on
            // each pass. The nine stored actions follow in constructor order. errorAction is not
            // passed here, and the state value is read a second time for the argument.
            MenopauseComposables.MainScreenContent(boxScope, dfpParams, (UserVoiceUiState) uiState.getValue(), new StateUpdateLambda(this.viewModel, 0), new StateUpdateLambda(this.viewModel, 1), new FragmentCallback(this.viewModel, 6), new StateUpdateLambda(this.viewModel, 2), this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, composerImpl, 582, 0);
            composerImpl.t(false);
        } else if (Intrinsics.areEqual(voteUiStage, UiStateIdle.Empty)) {
            composerImpl.Z(790859718);
            MenopauseComposables.ThemeRestScreen(dfpParams, composerImpl, 8);
            composerImpl.t(false);
        } else if (Intrinsics.areEqual(voteUiStage, UiStateIdle.Error)) {
            composerImpl.Z(790859845);
            composerImpl.Z(790859899);
            Function0 action = this.errorAction;
            // The CallbackLambda is rebuilt only when i(action) is true or P() returns N.k_2.a.
            // Otherwise the instance stored on an earlier pass is reused.
            boolean actionChanged = composerImpl.i(action);
            Object remembered = composerImpl.P();
            if (actionChanged || remembered == N.k_2.a) {
                remembered = new CallbackLambda(action, 25);
                composerImpl.l0(remembered);
            }
            composerImpl.t(false);
            // The cast expects the value held from P() or stored through l0 to be a Function0;
            // anything else throws ClassCastException.
            MenopauseComposables.CommunicationErrorMessage((Function0) remembered, composerImpl, 0);
            composerImpl.t(false);
        } else {
            // Any other stage opens and closes its own key with nothing drawn, leaving the node
            // empty.
            composerImpl.Z(790859958);
            composerImpl.t(false);
        }
        // Runs once on every path that does not return early, after whichever stage branch ran.
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
