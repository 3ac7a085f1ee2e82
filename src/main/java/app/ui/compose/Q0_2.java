/*
 * Builds the home screen's scaffold body from the current JuniorHomeUiState each time it is
 * invoked. invoke reads the state holder and picks the section that matches the type of homeState.
 * It then always emits the comment card, the daily-input box and the see-more ad section, in that
 * order. The two help callbacks it creates only set the shared dialog-visibility holders to true;
 * showing the dialogs is left to whatever reads those holders.
 */
package app.ui.compose;

import android.content.Context;
import app.ui.state.JuniorHomeUiState;
import app.ui.state.ParcelRefState;
import app.ui.state.TextState;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * HomeScreenKt.HomeScreen's scaffold content. guess (no body is shown): the home state's section (the calendar content
 * for a period state, the menarche section for a text state; their help taps open the first / second help dialog), the
 * comment card, the daily-input entry and the "see more" ad section; HomeScreen's own composables, with its callbacks.
 */
public final class Q0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Y5.a_2 openDailyInput, openMenarcheInput, openMenstruation, seeMoreColumn;
    private final DfpParams dfpParams;
    private final Y5.c_2 inputStartDate, inputEndDate;
    /**
     * Read on every invoke and cast to JuniorHomeUiState, so this holder must hold that type.
     */
    private final N.X0_2 uiState;
    /**
     * Visibility holders shared with the screen; this class only ever sets them to true, never
     * back to false.
     */
    private final N.Y_2 firstDialogVisible, secondDialogVisible;

    public Q0_2(Y5.a_2 openDailyInput, DfpParams dfpParams, StringPairCallback adTapListener, Y5.a_2 openMenarcheInput,
            Y5.c_2 inputStartDate, Y5.c_2 inputEndDate, Y5.a_2 openMenstruation, Y5.a_2 seeMoreColumn, N.X0_2 uiState,
            N.Y_2 firstDialogVisible, Context context, N.Y_2 secondDialogVisible) {
        this.openDailyInput = openDailyInput;
        this.dfpParams = dfpParams;
        this.openMenarcheInput = openMenarcheInput;
        this.inputStartDate = inputStartDate;
        this.inputEndDate = inputEndDate;
        this.openMenstruation = openMenstruation;
        this.seeMoreColumn = seeMoreColumn;
        this.uiState = uiState;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // The value is read fresh on each call, so a new state value shows up on the next invoke.
        JuniorHomeUiState state = (JuniorHomeUiState) uiState.getValue();
        // New lambdas are made on each call. They capture the holders, not a value, so a tap
        // always writes the current holder.
        Y5.a_2<Object> openFirstHelp = () -> { firstDialogVisible.setValue(true); return kotlin.Unit.INSTANCE; };
        Y5.a_2<Object> openSecondHelp = () -> { secondDialogVisible.setValue(true); return kotlin.Unit.INSTANCE; };
        // A ParcelRefState gets the calendar with the first help, and a TextState gets the
        // menarche section with the second. For any other homeState, or null (instanceof is false
        // for null), no section is drawn and the cards below still follow.
        if (state.homeState instanceof ParcelRefState) {
            HomeScreenKt.HomeCalendarContent((ParcelRefState) state.homeState, inputStartDate, inputEndDate, openFirstHelp, c, 0);
        } else if (state.homeState instanceof TextState) {
            HomeScreenKt.MenarcheSection((TextState) state.homeState, openSecondHelp, openMenarcheInput, c, 0);
        }
        HomeScreenKt.CommentCard(state.comment, openMenstruation, c, 0);
        // The box takes the tap and runs openDailyInput; its key is a fixed literal.
        K.Slots.box(c, 1720366210, Z.Elem.on(Z.o.b, "dailyInput"), openDailyInput, true);
        HomeScreenKt.SeeMoreAdSection(state.needUpdateColumnDfp, dfpParams, seeMoreColumn, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
