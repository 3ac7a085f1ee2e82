/*
 * Handles a click on one calendar panel item, and switching_field, fixed at construction, picks
 * the action. Values 0 and 1 open calendar input for the item on the holder's dialog fragment,
 * passing false or true. Any other value retries the item's page. It finds the panel state for the
 * item's date in the presenter and resets its flags so it shows as loading. It then makes that
 * date the selected one and sends it to the presenter's page-change subject.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import app.launch.CalendarPanelPresenter;

import java.util.LinkedHashMap;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

import org.threeten.bp.LocalDate;

public final class CalendarItemClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 and 1 differ only in the boolean passed to startCalendarInput,
     * and every other value takes the retry path.
     */
    public final int switching_field;
    public final CalendarPanelViewHolder holder;
    public final CalendarPanelState item;

    public CalendarItemClickListener(CalendarPanelViewHolder holder, CalendarPanelState state, int switchingField) {
        this.switching_field = switchingField;
        this.holder = holder;
        this.item = state;
    }

    @Override
    public final void onClick(View v) {
        switch (this.switching_field) {
            case 0:
                this.holder.dialogFragment.startCalendarInput(this.item, false);
                return;
            case 1:
                this.holder.dialogFragment.startCalendarInput(this.item, true);
                return;
            default:
                CalendarPanelDialogFragment calendarPanelDialogFragment = this.holder.dialogFragment;
                LocalDate localDate = this.item.date;
                CalendarPanelPresenter presenter = calendarPanelDialogFragment.getPresenter();
                // panelStates is keyed by date. A date with no entry gives null, which skips the
                // flag reset but still selects and emits the date below.
                CalendarPanelState calendarPanelState = (CalendarPanelState) ((LinkedHashMap) presenter.panelStates).get(localDate);
                if (calendarPanelState != null) {
                    // clear every state flag, then mark the panel as loading (retry)
                    calendarPanelState.isLoading = false;
                    calendarPanelState.notifyPropertyChanged(67);
                    calendarPanelState.isError = false;
                    calendarPanelState.notifyPropertyChanged(38);
                    calendarPanelState.isNoData = false;
                    calendarPanelState.notifyPropertyChanged(37);
                    calendarPanelState.hasData = false;
                    calendarPanelState.notifyPropertyChanged(49);
                    calendarPanelState.isFooterAdVisible = false;
                    calendarPanelState.notifyPropertyChanged(83);
                    calendarPanelState.isInlineAdVisible = false;
                    calendarPanelState.notifyPropertyChanged(138);
                    // isLoading was cleared above and is set here, so property 67 is notified
                    // twice, first false and then true.
                    calendarPanelState.isLoading = true;
                    calendarPanelState.notifyPropertyChanged(67);
                }
                // selectedDate is assigned before onNext, so any subscriber that reads it while
                // handling the emission sees the new date.
                presenter.selectedDate = localDate;
                presenter.pageChangeSubject.onNext(localDate);
                return;
        }
    }
}
