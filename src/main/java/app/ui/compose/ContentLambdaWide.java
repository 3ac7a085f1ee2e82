/*
 * Replays MenopauseComposables.MenopauseScreen with captured arguments. The constructor stores a
 * VoteViewModel, DfpParams, ten callbacks and two flag ints. Each invoke with a Composer repeats
 * the MenopauseScreen call with those values. The int passed to invoke is ignored, so the flags
 * always come from the stored fields.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.viewmodel.VoteViewModel;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWide extends Z5.l_2 implements Y5.Function2 {
    public final VoteViewModel viewModel;
    public final Function0 firstAction;
    public final DfpParams dfpParams;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    /**
     * changed and changed1 are the flag words of the first call. invoke derives from them the
     * flags it passes again.
     */
    public final int changed;
    public final int changed1;

    public ContentLambdaWide(VoteViewModel viewModel, Function0 firstAction, DfpParams dfpParams, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, int changed, int changed1) {
        super(2);
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.dfpParams = dfpParams;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 1 ORed in before N.q_2.Q; changed1 reaches N.q_2.Q as stored. For
        // example, changed 0x10 gives Q the value 0x11, and changed1 0x10 stays 0x10.
        int flags = N.q_2.Q(this.changed | 1);
        int flags1 = N.q_2.Q(this.changed1);
        Function0 ninthAction = this.ninthAction;
        Function0 tenthAction = this.tenthAction;
        // Each Function0 is cast to Y5.a_2 here. A stored function that is not a Y5.a_2 therefore
        // throws ClassCastException on invoke, not when this object is constructed.
        MenopauseComposables.MenopauseScreen(this.viewModel, (Y5.a_2) this.firstAction, this.dfpParams, (Y5.a_2) this.secondAction, (Y5.a_2) this.thirdAction, (Y5.a_2) this.fourthAction, (Y5.a_2) this.fifthAction, (Y5.a_2) this.sixthAction, (Y5.a_2) this.seventhAction, (Y5.a_2) this.eighthAction, (Y5.a_2) ninthAction, (Y5.a_2) tenthAction, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
