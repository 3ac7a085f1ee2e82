/*
 * Routes calendar input results to the screen. Each object holds the shared CalendarInputState and
 * a kind, and accept casts its argument by kind to apply, store or report an outcome on the
 * state's presenter. That presenter must already be a CalendarInputActivity.
 */
package app.launch;

import java.util.List;

import app.error.AppError;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;

public final class CalendarInputConsumer implements L4.c_2 {
    public final CalendarInputState state;
    public final int branch;

    public CalendarInputConsumer(CalendarInputState calendarInputState, int i) {
        this.branch = i;
        this.state = calendarInputState;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.branch) {
            // Kind 0 both applies the data to the views and flags it as new, whereas kind 3 only
            // stores it in the view model and flags it.
            case 0:
                CalendarInputApiData data = (CalendarInputApiData) obj;
                CalendarInputState state = this.state;
                ((CalendarInputActivity) state.presenter).applyApiData(data);
                ((CalendarInputActivity) state.presenter).viewModel.setNewCalendarInputApiData(true);
                return;
            // A load failure sends an analytics event built from three resource strings and the
            // label error_acquisition, makes the request-error layout visible (0 is View.VISIBLE)
            // and sets errorShown.
            case 1:
                AppError error = (AppError) obj;
                CalendarInputState state2 = this.state;
                CalendarInputActivity activity = (CalendarInputActivity) state2.presenter;
                activity.getClass();
                AnalyticsReporter companion = AnalyticsReporter.getInstance(activity);
                String string = activity.getString(2131821970);
                String string2 = activity.getString(2131821729);
                String string3 = activity.getString(2131821750);
                companion.sendEvent(0, string, string2, string3, "error_acquisition");
                activity.findViewById(R.id.layout_request_error).setVisibility(0);
                state2.errorShown = true;
                return;
            // The list is appended to the selected types before registerInput runs, so the
            // registration sees the added entries.
            case 2:
                List list = (List) obj;
                CalendarInputState state3 = this.state;
                ((CalendarInputActivity) state3.presenter).selectedTypes.addAll(list);
                ((CalendarInputActivity) state3.presenter).registerInput();
                return;
            case 3:
                CalendarInputApiData data2 = (CalendarInputApiData) obj;
                CalendarInputState state4 = this.state;
                ((CalendarInputActivity) state4.presenter).viewModel.setApiData(data2);
                ((CalendarInputActivity) state4.presenter).viewModel.setNewCalendarInputApiData(true);
                return;
            // Any kind other than 0 to 3 lands here: a refresh failure is flagged on the view
            // model, the save menu item is disabled and errorShown is set.
            default:
                AppError error2 = (AppError) obj;
                CalendarInputState state5 = this.state;
                CalendarInputActivity activity2 = (CalendarInputActivity) state5.presenter;
                activity2.viewModel.setRefreshFailure(true);
                activity2.saveMenuItem.setEnabled(false);
                state5.errorShown = true;
                return;
        }
    }
}
