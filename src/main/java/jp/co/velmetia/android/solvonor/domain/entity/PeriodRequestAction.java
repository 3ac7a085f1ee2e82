/*
 * Defers building a period request until a callback arrives. a() asks the owner's main data to
 * create either an update request or a new request for the stored PeriodList, then hands the
 * result straight to that callback.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.launch.ActivityDependenciesTwo;

public final class PeriodRequestAction implements i4.z_2 {

    // 0 builds an update request, anything else a new request.
    public final int index;
    public final ActivityDependenciesTwo owner;
    public final PeriodList periodList;

    /**
     * owner.mainData is cast to CalendarInputMainData on every call, so if it holds any other type
     * the call throws ClassCastException before the callback is reached.
     */
    @Override
    public final void a(x4.a_2 resultCallback) {
        switch (this.index) {
            case 0:
                Z5.k_2.g(this.owner, "this$0");
                Z5.k_2.g(this.periodList, "$periodList");
                resultCallback.a(((CalendarInputMainData) this.owner.mainData).createPeriodUpdateRequest(this.periodList));
                return;
            default:
                Z5.k_2.g(this.owner, "this$0");
                Z5.k_2.g(this.periodList, "$periodList");
                resultCallback.a(((CalendarInputMainData) this.owner.mainData).createPeriodRequest(this.periodList));
                return;
        }
    }

    public PeriodRequestAction(ActivityDependenciesTwo activityDependenciesTwo, PeriodList periodList, int i) {
        this.index = i;
        this.owner = activityDependenciesTwo;
        this.periodList = periodList;
    }
}
