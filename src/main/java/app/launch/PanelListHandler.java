package app.launch;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

/**
 * Takes loaded (or cached) calendar panel states: each gets its DFP params and replaces the
 * presenter's state for its date, then the open dialog's pager shows them.
 */
public final class PanelListHandler implements n4.d_2<List<CalendarPanelState>> {
    public final CalendarPanelPresenter presenter;

    public PanelListHandler(CalendarPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(List<CalendarPanelState> states) {
        for (CalendarPanelState state : states) {
            state.dfpParams = presenter.buildDfpParams(state);
            presenter.panelStates.put(state.date, state);
        }
        CalendarPanelDialogFragment fragment = presenter.fragment;
        if (fragment != null) {
            fragment.updateAdapter(states);
        }
    }
}
