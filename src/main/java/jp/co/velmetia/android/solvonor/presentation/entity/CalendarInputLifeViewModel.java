/*
 * Holds a day's lifestyle entries (sleep time, sleepiness, smoke and fatigue) for data binding,
 * each kept as an item with a current value and an edit state. Server values arrive through
 * applyApiData and replace an item only while the user has not edited it. The public setters store
 * the user's value, mark the item EDITED and raise a property-change id, so later API data leaves
 * that item alone. Sleep time is also held back from API updates while sleepTimeEditing is true,
 * and is copied again from the stored apiData when editing ends. Parceling goes through the
 * Parceler annotation.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import app.common.SymptomLevel;
import app.shared.TypeAdapter2;

import org.parceler.Parcel;

import app.ads2.EditState;

import util.ObjectUtils;

@Parcel
public class CalendarInputLifeViewModel extends BaseObservable {
    /**
     * Set only by create for pill users, which also switches off sleepiness tracking.
     */
    boolean isPillMode;
    /**
     * While true, applyApiData leaves the sleep time untouched.
     */
    boolean sleepTimeEditing;
    CalendarInputLifeData calendarInputLifeData;
    /**
     * Last DailyEvent given to applyApiData. It is null until then, and setSleepTimeEditing skips
     * its resync while it is null.
     */
    DailyEvent apiData;

    /**
     * Starts with empty data and no apiData; isPillMode stays false unless create sets it.
     */
    public CalendarInputLifeViewModel() {
        this.sleepTimeEditing = false;
        this.calendarInputLifeData = new CalendarInputLifeData();
    }

    /**
     * Keeps the given objects as they are and leaves isPillMode false.
     */
    public CalendarInputLifeViewModel(CalendarInputLifeData lifeData, boolean sleepTimeEditing, DailyEvent apiData) {
        this.calendarInputLifeData = lifeData;
        this.sleepTimeEditing = sleepTimeEditing;
        this.apiData = apiData;
    }

    public static CalendarInputLifeViewModel create(Profile profile) {
        var viewModel = new CalendarInputLifeViewModel();
        if (profile.isPillUser()) {
            viewModel.setInvalidPropsForPillMode();
        }
        return viewModel;
    }

    // 体調
    public static void notifyFatigueChanged(CalendarInputLifeViewModel viewModel) {
        // These static helpers only forward to private methods that raise bound property ids; none
        // of them changes the data.
        viewModel.applyFatigueApiProperty();
    }

    // 眠気
    public static void notifySleepinessChanged(CalendarInputLifeViewModel viewModel) {
        viewModel.applySleepinessApiProperty();
    }

    // タバコ
    public static void notifySmokeChanged(CalendarInputLifeViewModel viewModel) {
        viewModel.applySmokeApiProperty();
    }

    // 就寝 時間
    public static void notifySleepTimeFromApi(CalendarInputLifeViewModel viewModel) {
        viewModel.applySleepTimeApiProperties();
    }

    // 就寝 時間
    public static void notifySleepTimeEdited(CalendarInputLifeViewModel viewModel) {
        viewModel.applySleepTimeEditProperties();
    }

    /**
     * Run by create on a freshly built model, so calendarInputLifeData is present here.
     */
    private void setInvalidPropsForPillMode() {
        this.isPillMode = true;
        this.getCalendarInputLifeData().getSleepiness().tracking = false;
    }

    private void applySleepTimeApiProperties() {
        // Sleep time raises the same two ids on the API, edit and resync paths, only in a
        // different order.
        notifyPropertyChanged(115);
        notifyPropertyChanged(114);
    }

    private void applySleepinessApiProperty() {
        notifyPropertyChanged(116);
    }

    private void applySmokeApiProperty() {
        notifyPropertyChanged(117);
    }

    private void applyFatigueApiProperty() {
        notifyPropertyChanged(42);
    }

    /**
     * Each edit-path method raises the same id as its API-path counterpart.
     */
    private void applyFatigueEditProperty() {
        notifyPropertyChanged(42);
    }

    private void applySleepTimeEditProperties() {
        notifyPropertyChanged(114);
        notifyPropertyChanged(115);
    }

    private void applySleepinessEditProperty() {
        notifyPropertyChanged(116);
    }

    private void applySmokeEditProperty() {
        notifyPropertyChanged(117);
    }

    public void applyApiData(DailyEvent apiData) {
        this.apiData = apiData;
        // apiData must be non-null, since its getters are called below without a check, and it is
        // stored even when no item changes.
        var dateEvent = apiData;
        if (!sleepTimeEditing) {
            var sleepTimeItem = calendarInputLifeData.getSleepTime();
            var sleepTime = dateEvent.getSleepTime();
            // An item is replaced only if it is unedited and different, so a user's value wins and
            // an equal value raises no event. Example: sleep time unedited at "23:00" and the API
            // gives "23:30", so current becomes "23:30" and both sleep-time ids fire.
            if (!sleepTimeItem.isEdited() && !ObjectUtils.areEqual(sleepTimeItem.current, sleepTime)) {
                sleepTimeItem.current = sleepTime;
                notifySleepTimeFromApi(this);
            }
        }

        {
            var sleepinessItem = calendarInputLifeData.getSleepiness();
            var sleepiness = dateEvent.getSleepiness();
            if (!sleepinessItem.isEdited() && !ObjectUtils.areEqual(sleepinessItem.current, sleepiness)) {
                sleepinessItem.current = sleepiness;
                notifySleepinessChanged(this);
            }
        }

        {
            var smokeItem = calendarInputLifeData.getSmoke();
            var smoke = dateEvent.getSmoke();
            if (!smokeItem.isEdited() && !ObjectUtils.areEqual(smokeItem.current, smoke)) {
                smokeItem.current = smoke;
                notifySmokeChanged(this);
            }
        }

        {
            var fatigueItem = calendarInputLifeData.getFatigue();
            var fatigue = dateEvent.getFatigue();
            if (!fatigueItem.isEdited() && !ObjectUtils.areEqual(fatigueItem.current, fatigue)) {
                fatigueItem.current = fatigue;
                notifyFatigueChanged(this);
            }
        }
    }

    public DailyEvent getApiData() {
        return apiData;
    }

    public boolean isPillMode() {
        return isPillMode;
    }

    @Bindable
    public CalendarInputLifeData getCalendarInputLifeData() {
        return calendarInputLifeData;
    }

    public boolean isSleepTimeEditing() {
        return sleepTimeEditing;
    }

    @Bindable
    public String getSleepTimeHour() {
        // current holds "hour:minute". For "23:30" this getter returns "23" and the minute getter
        // returns "30", and a null or empty value yields "" for both.
        return TextUtils.isEmpty(calendarInputLifeData.getSleepTime().current) ? "" : calendarInputLifeData.getSleepTime().current.split(":")[0];
    }

    @Bindable
    public String getSleepTimeMinute() {
        return TextUtils.isEmpty(calendarInputLifeData.getSleepTime().current)  ? "" : calendarInputLifeData.getSleepTime().current.split(":")[1];
    }

    @Bindable
    public Integer getSleepiness() {
        // Exposes the current level's code, which setSleepiness maps back to a level through
        // TypeAdapter2.
        return calendarInputLifeData.getSleepiness().current.code;
    }

    @Bindable
    public Integer getSmoke() {
        return calendarInputLifeData.getSmoke().current.code;
    }

    @Bindable
    public Integer getFatigue() {
        return calendarInputLifeData.getFatigue().current.code;
    }

    public void setSleepTime(String hour, String minute) {
        // Both null clears the time. With only one null, that part is filled with "00", so hour
        // "7" with minute null gives "7:00"; the parts are joined as given, without padding or
        // checks.
        if (hour == null && minute == null) {
            var item = calendarInputLifeData.getSleepTime();
            if (!ObjectUtils.areEqual(item.current, null)) {
                item.current = null;
                item.editState = EditState.EDITED;
                notifySleepTimeEdited(this);
            }
        } else {
            if (hour == null) { hour = "00"; }
            if (minute == null) { minute = "00"; }
            var sleepTimeString = hour + ":" + minute;
            var item = calendarInputLifeData.getSleepTime();
            if (!ObjectUtils.areEqual(item.current, sleepTimeString)) {
                item.current = sleepTimeString;
                item.editState = EditState.EDITED;
                notifySleepTimeEdited(this);
            }
        }
    }

    public void setSleepTimeEditing(boolean sleepTimeEditing) {
        this.sleepTimeEditing = sleepTimeEditing;
        // When editing ends, an unedited sleep time is copied back from apiData, and both ids fire
        // even if the value did not change, because there is no equality check here.
        if (!sleepTimeEditing && !calendarInputLifeData.getSleepTime().isEdited() && apiData != null) {
            calendarInputLifeData.getSleepTime().current = apiData.getSleepTime();
            notifyPropertyChanged(114);
            notifyPropertyChanged(115);
        }
    }

    /**
     * status is a code looked up as a CalendarDefaultColorSet. Setting the value it already has leaves the
     * edit state untouched.
     */
    public void setSleepiness(Integer status) {
        var item = calendarInputLifeData.getSleepiness();
        var itemEnum = TypeAdapter2.findStatusByCode(status);
        if (!ObjectUtils.areEqual(item.current, itemEnum)) {
            item.current = itemEnum;
            item.editState = EditState.EDITED;
            applySleepinessEditProperty();
        }
    }

    public void setSmoke(Integer smoke) {
        var item = calendarInputLifeData.getSmoke();
        // Uses the same compare, mark EDITED and notify pattern as setSleepiness, with the code
        // mapped through SymptomLevel.findKindByCode.
        var smokeEnum = SymptomLevel.findKindByCode(smoke);
        if (!ObjectUtils.areEqual(item.current, smokeEnum)) {
            item.current = smokeEnum;
            item.editState = EditState.EDITED;
            applySmokeEditProperty();
        }
    }

    /**
     * Works like setSmoke but raises the fatigue id 42, the same id the API path uses.
     */
    public void setFatigue(Integer fatigue) {
        var item = calendarInputLifeData.getFatigue();
        var fatigueEnum = SymptomLevel.findKindByCode(fatigue);
        if (!ObjectUtils.areEqual(item.current, fatigueEnum)) {
            item.current = fatigueEnum;
            item.editState = EditState.EDITED;
            applyFatigueEditProperty();
        }
    }


}
