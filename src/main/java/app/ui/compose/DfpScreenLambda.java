/*
 * Replays MenopauseComposables.MainScreenContent each time it is invoked with a Composer. It
 * passes a stored scope, DfpParams, UserVoiceUiState and thirteen callbacks. Of these callbacks,
 * only thirdAction takes an argument; the other twelve take none. A secondary constructor accepts
 * the callbacks as Y5.a_2 and Y5.c_2. It wraps each one through Y5.Function0.from or
 * Y5.Function1.from, then delegates to the primary constructor, which only stores them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.state.UserVoiceUiState;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import Y5.Function0;
import Y5.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DfpScreenLambda extends Z5.l_2 implements Y5.Function2 {
    public final A.x_2 scope;
    public final DfpParams dfpParams;
    public final UserVoiceUiState uiState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function0 thirteenthAction;
    public final int changed;
    public final int changed1;

    /** For callers that hold the functions under their base types (Y5.a_2, Y5.c_2). */
    public DfpScreenLambda(A.x_2 scope, DfpParams dfpParams, UserVoiceUiState uiState, Y5.a_2 firstAction, Y5.a_2 secondAction, Y5.c_2 thirdAction, Y5.a_2 fourthAction, Y5.a_2 fifthAction, Y5.a_2 sixthAction, Y5.a_2 seventhAction, Y5.a_2 eighthAction, Y5.a_2 ninthAction, Y5.a_2 tenthAction, Y5.a_2 eleventhAction, Y5.a_2 twelfthAction, Y5.a_2 thirteenthAction, int changed, int changed1) {
        // Arguments are forwarded one-for-one in declared order. thirdAction is the only one
        // wrapped through Function1.from, which matches its Function1 field.
        this(scope, dfpParams, uiState, Y5.Function0.from(firstAction), Y5.Function0.from(secondAction), Y5.Function1.from(thirdAction), Y5.Function0.from(fourthAction), Y5.Function0.from(fifthAction), Y5.Function0.from(sixthAction), Y5.Function0.from(seventhAction), Y5.Function0.from(eighthAction), Y5.Function0.from(ninthAction), Y5.Function0.from(tenthAction), Y5.Function0.from(eleventhAction), Y5.Function0.from(twelfthAction), Y5.Function0.from(thirteenthAction), changed, changed1);
    }

    public DfpScreenLambda(A.x_2 scope, DfpParams dfpParams, UserVoiceUiState uiState, Function0 firstAction, Function0 secondAction, Function1 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction, Function0 thirteenthAction, int changed, int changed1) {
        super(2);
        this.scope = scope;
        this.dfpParams = dfpParams;
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 ORed in before N.q_2.Q, while changed1 goes in as stored. For changed
        // 6 and changed1 0, Q receives 7 and 0.
        int flags = N.q_2.Q(this.changed | 1);
        int flags1 = N.q_2.Q(this.changed1);
        Function0 twelfthAction = this.twelfthAction;
        Function0 thirteenthAction = this.thirteenthAction;
        // Callbacks are passed in the same positions they were stored. Swapping two constructor
        // arguments of the same type therefore compiles, but rewires two screen actions without
        // any error.
        MenopauseComposables.MainScreenContent(this.scope, this.dfpParams, this.uiState, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, twelfthAction, thirteenthAction, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
