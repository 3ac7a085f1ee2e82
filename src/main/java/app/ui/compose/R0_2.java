/*
 * Holds every argument of one HomeScreen call so the composition can run it again. invoke ignores
 * the runtime's changedArg. It passes the captured changed with bit 0 set through N.q_2.Q, and
 * passes changed1 through Q without change. All fields are final, so a restart always reuses the
 * arguments of the call that made this block; new values only arrive through a new HomeScreen call
 * from its parent.
 */
package app.ui.compose;

import app.viewmodel.JuniorHomeViewModel;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * Restart block of HomeScreenKt.HomeScreen: calls it again with the same arguments and changed bit 0 set.
 */
public final class R0_2 extends Z5.l_2 implements Y5.Function2 {
    public final JuniorHomeViewModel viewModel;
    public final DfpParams dfpParams;
    public final Y5.a_2 onTapOshirashe;
    public final Y5.a_2 onTapCalendar;
    public final Y5.a_2 openMenstruation;
    public final Y5.c_2 inputStartDate;
    public final Y5.c_2 inputEndDate;
    public final Y5.a_2 openMenarcheInput;
    public final Y5.a_2 openDailyInput;
    public final Y5.a_2 seeMoreColumn;
    public final Y5.a_2 onCreateId;
    public final StringPairCallback adTapListener;
    public final boolean showDataSharingDialog;
    public final Y5.a_2 onYesDataSharingDialog;
    /**
     * First changed word; bit 0 is forced on at restart. For example, a captured 6 becomes 7
     * before Q.
     */
    public final int changed;
    /**
     * Second changed word, for the parameters past the first word. It is passed on without bit 0
     * being forced.
     */
    public final int changed1;

    public R0_2(JuniorHomeViewModel viewModel, DfpParams dfpParams, Y5.a_2 onTapOshirashe, Y5.a_2 onTapCalendar,
            Y5.a_2 openMenstruation, Y5.c_2 inputStartDate, Y5.c_2 inputEndDate, Y5.a_2 openMenarcheInput,
            Y5.a_2 openDailyInput, Y5.a_2 seeMoreColumn, Y5.a_2 onCreateId, StringPairCallback adTapListener,
            boolean showDataSharingDialog, Y5.a_2 onYesDataSharingDialog, int changed, int changed1) {
        super(2);
        this.viewModel = viewModel;
        this.dfpParams = dfpParams;
        this.onTapOshirashe = onTapOshirashe;
        this.onTapCalendar = onTapCalendar;
        this.openMenstruation = openMenstruation;
        this.inputStartDate = inputStartDate;
        this.inputEndDate = inputEndDate;
        this.openMenarcheInput = openMenarcheInput;
        this.openDailyInput = openDailyInput;
        this.seeMoreColumn = seeMoreColumn;
        this.onCreateId = onCreateId;
        this.adTapListener = adTapListener;
        this.showDataSharingDialog = showDataSharingDialog;
        this.onYesDataSharingDialog = onYesDataSharingDialog;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments must follow HomeScreen's parameter order exactly: the composer comes after
        // onYesDataSharingDialog and before both changed words.
        HomeScreenKt.HomeScreen(viewModel, dfpParams, onTapOshirashe, onTapCalendar, openMenstruation, inputStartDate,
                inputEndDate, openMenarcheInput, openDailyInput, seeMoreColumn, onCreateId, adTapListener,
                showDataSharingDialog, onYesDataSharingDialog, (N.l_2) composer, N.q_2.Q(changed | 1), N.q_2.Q(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
