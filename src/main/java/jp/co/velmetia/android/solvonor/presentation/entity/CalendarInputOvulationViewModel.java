/*
 * Backs the ovulation part of a calendar input form as a data-binding observable. Two EditTrackers
 * in ovulationData hold the values: an OvulationChecker state and a Boolean ovulation flag.
 * applyApiData copies server values into whichever tracker the user has not edited.
 * setOvulationCheckerIntValue turns a bound int code into a checker state and derives the flag
 * from it, marking both as edited. The name methods map the checker state to string resources for
 * display.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.content.Context;

import androidx.databinding.BaseObservable;

import app.common.AppUtils;
import app.common.OvulationChecker;
import app.ads2.EditState;
import app.ads2.EditTracker;
import util.ObjectUtils;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputOvulationData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import org.parceler.Parcel;

@Parcel
public class CalendarInputOvulationViewModel extends BaseObservable {

    /**
     * Created with a fresh data object, so the trackers exist before any server data or parcel
     * read.
     */
    CalendarInputOvulationData ovulationData = new CalendarInputOvulationData();

    public CalendarInputOvulationViewModel() {
    }

    /**
     * A tracker is only overwritten when it is not edited and differs from the server value, so
     * user choices survive later server refreshes.
     */
    public void applyApiData(DailyEvent dailyEvent) {
        {
            EditTracker<OvulationChecker> tracker = ovulationData.getOvulationChecker();
            OvulationChecker value = dailyEvent.getOvulationChecker();
            if (!tracker.isEdited()
                    && !ObjectUtils.areEqual(tracker.current, value)) {
                tracker.current = value;
                notifyOvulationCheckerApplied(this);
            }
        }
        {
            EditTracker<Boolean> tracker = ovulationData.getOvulation();
            Boolean value = dailyEvent.isOvulation();
            if (!tracker.isEdited()
                    && !ObjectUtils.areEqual(tracker.current, value)) {
                tracker.current = value;
                notifyOvulationApplied();
            }
        }
    }

    public CalendarInputOvulationData getOvulationData() {
        return ovulationData;
    }

    public Integer getOvulationCheckerIntValue() {
        // Reads the code of the current state; a null current checker throws NullPointerException.
        return ovulationData.getOvulationChecker().current.code;
    }

    public void setOvulationCheckerIntValue(Integer intValue) {
        // Converts the int from the bound view into a checker state before comparing with the
        // tracker.
        OvulationChecker ovulationChecker = AppUtils.findStateByCode(intValue);
        {
            EditTracker<OvulationChecker> tracker = ovulationData
                    .getOvulationChecker();
            if (!ObjectUtils.areEqual(tracker.current, ovulationChecker)) {
                tracker.current = ovulationChecker;
                tracker.editState = EditState.EDITED;
                fireOvulationCheckerEdited();
            }
        }
        {
            EditTracker<Boolean> tracker = ovulationData.getOvulation();
            // Derives the flag from the state: NOT_SET gives false and any other state gives true.
            // Both trackers become EDITED when they change.
            Boolean value = OvulationChecker.NOT_SET != ovulationChecker;
            if (!ObjectUtils.areEqual(tracker.current, value)) {
                tracker.current = value;
                tracker.editState = EditState.EDITED;
            }
        }
    }

    /**
     * 排卵状態情報に基づいて, 排卵状態名を返す.
     *
     * @param context コンテキスト
     * @return 排卵状態名
     */
    public String getOvulationCheckerName(Context context) {
        // Switches on the enum ordinal, so reordering OvulationChecker constants changes which
        // string each state shows. Ordinals past 2 fall to default, which shows a text only when
        // the ovulation flag is true and otherwise returns the empty string.
        switch (ovulationData.getOvulationChecker().current.ordinal()) {
            case 0:
                return context.getString(2131820815);
            case 1:
                return context.getString(2131820816);
            case 2:
                return context.getString(2131820818);
            default:
                return ovulationData.getOvulation().current ? context.getString(2131820817) : "";
        }
    }

    /**
     * 排卵状態情報に基づいて, 排卵状態名のresourceを返す.
     *
     * @return 排卵状態名のresource
     */
    public int getOvulationCheckerNameResource() {
        // Uses the same ordinal mapping as getOvulationCheckerName. Callers must treat -1 as no
        // resource, since default does not look at the ovulation flag.
        switch (ovulationData.getOvulationChecker().current.ordinal()) {
            case 0:
                return 2131820815;
            case 1:
                return 2131820816;
            case 2:
                return 2131820818;
            default:
                return -1;
        }
    }

    private void fireOvulationCheckerApplied() {
        // The Applied and Edited events for the checker use the same change id, so bound views
        // refresh alike for server and user changes.
        notifyPropertyChanged(89);
    }

    private static void fireOvulationApplied() {
    }

    private void fireOvulationCheckerEdited() {
        notifyPropertyChanged(89);
    }

    public static void notifyOvulationCheckerApplied(CalendarInputOvulationViewModel viewModel) {
        viewModel.fireOvulationCheckerApplied();
    }

    public static void notifyOvulationApplied() {
        fireOvulationApplied();
    }
}
