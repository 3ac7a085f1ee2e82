/*
 * Caches the calendar panel's API data and panel view-model list, together with the wall-clock
 * time setData last stored them. Parceler handles it through the @Parcel annotation.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelData {

    private CalendarInputApiData calendarInputApiData;
    private Long lastTimeCallApi;
    private ArrayList<CalendarPanelViewModel> calendarPanelViewModelList;

    public final CalendarInputApiData getCalendarInputApiData() {
        return this.calendarInputApiData;
    }

    public final Long getLastTimeCallApi() {
        return this.lastTimeCallApi;
    }

    public final ArrayList<CalendarPanelViewModel> getCalendarPanelViewModelList() {
        return this.calendarPanelViewModelList;
    }

    /**
     * Resets all three fields together, which makes hasCache false.
     */
    public final void clearCache() {
        this.lastTimeCallApi = null;
        this.calendarInputApiData = null;
        this.calendarPanelViewModelList = null;
    }

    public final boolean hasCache() {
        // True only when all three fields are non-null, so a null argument to setData also leaves
        // this false.
        return this.calendarInputApiData != null
                && this.calendarPanelViewModelList != null
                && this.lastTimeCallApi != null;
    }

    public final void setData(
            CalendarInputApiData calendarInputApiData,
            ArrayList<CalendarPanelViewModel> calendarPanelViewModelList
    ) {
        // 生成したインスタンスは使用しない
        F6.q_2 zone = F6.q_2.q();
        a.a_2.M(zone, "zone");
        new F6.a_2(zone);
        // Records the current time in milliseconds, even when either argument is null.
        this.lastTimeCallApi = System.currentTimeMillis();
        this.calendarInputApiData = calendarInputApiData;
        this.calendarPanelViewModelList = calendarPanelViewModelList;
    }

}
