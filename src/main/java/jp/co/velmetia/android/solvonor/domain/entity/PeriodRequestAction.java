package jp.co.velmetia.android.solvonor.domain.entity;

import callbacks.ResultCallback;
import app.launch.ActivityDependenciesTwo;
import sources.PurchaseAction;

/**
 * Builds a period request from the owner's data and passes it to the callback given to accept.
 */
public final class PeriodRequestAction implements PurchaseAction {

    // 0 builds an update request, anything else a new request.
    public final int index;
    public final ActivityDependenciesTwo owner;
    public final PeriodList periodList;

    /**
     * owner.data must be a CalendarInputMainData, or the cast throws ClassCastException before the
     * callback runs. Each call hands the callback exactly one request.
     */
    @Override
    public final void accept(ResultCallback resultCallback) {
        switch (this.index) {
            case 0:
                Z5.k_2.g(this.owner, "this$0");
                Z5.k_2.g(this.periodList, "$periodList");
                resultCallback.accept(((CalendarInputMainData) this.owner.data).createPeriodUpdateRequest(this.periodList));
                return;
            default:
                Z5.k_2.g(this.owner, "this$0");
                Z5.k_2.g(this.periodList, "$periodList");
                resultCallback.accept(((CalendarInputMainData) this.owner.data).createPeriodRequest(this.periodList));
                return;
        }
    }

    public PeriodRequestAction(ActivityDependenciesTwo activityDependenciesTwo, PeriodList periodList, int i) {
        this.index = i;
        this.owner = activityDependenciesTwo;
        this.periodList = periodList;
    }
}
