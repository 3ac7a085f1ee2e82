/*
 * Holds the editing state for one calendar date, split into main, ovulation, pill-symptom, body,
 * medical and life child view models, plus the CalendarInputApiData last stored. The Profile
 * constructor builds every child. applyApiData then pushes API data into each child and derives
 * the main view model's per-section contains-data flags and ovulation checker name from the
 * others. mapToCalendarInputApiData goes the other way and collects the edited values from the
 * children into a new CalendarInputApiData for upload. The parcel read uses the date-only
 * constructor and the plain setters, and the setters update flags only once mainViewModel is set.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.content.Context;

import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMedicalData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputOvulationData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class CalendarInputViewModel {
    /**
     * Fixed at construction; every contains-data check and every entity built for upload uses this
     * date.
     */
    private final LocalDate date;
    private CalendarInputMainViewModel mainViewModel;
    private CalendarInputOvulationViewModel ovulationViewModel;
    private SymptomViewModel pillViewModel;
    private CalendarInputBodyViewModel bodyViewModel;
    private CalendarInputMedicalViewModel medicalViewModel;
    private CalendarInputLifeViewModel lifeViewModel;

    /**
     * Starts as an empty CalendarInputApiData, so getApiData returns an object until applyApiData
     * or setApiData replaces it.
     */
    private CalendarInputApiData apiData = new CalendarInputApiData();

    /**
     * This flag and the next are only stored, returned and parceled; no logic in this class
     * branches on them.
     */
    private boolean refreshFailure;
    private boolean isNewCalendarInputApiData;

    // for Parcel
    @Deprecated
    public CalendarInputViewModel(LocalDate date) {
        // Every child view model stays null, so applyApiData, mapToCalendarInputApiData and the
        // Context overload of setOvulationViewModel need the children set first.
        this.date = date;
    }

    @Deprecated
    public void setOvulationViewModel(CalendarInputOvulationViewModel ovulationViewModel) {
        // Unlike the Context overload, this only stores the value and leaves the checker names in
        // the main and body view models untouched.
        this.ovulationViewModel = ovulationViewModel;
    }

    public void setOvulationViewModel(Context context, CalendarInputOvulationViewModel ovulationViewModel) {
        this.ovulationViewModel = ovulationViewModel;
        // Needs mainViewModel and bodyViewModel to be non-null. Both receive the checker name
        // resolved with the given Context.
        this.mainViewModel.setOvulationCheckerName(ovulationViewModel.getOvulationCheckerName(context));
        this.bodyViewModel.setOvulationCheckerName(ovulationViewModel.getOvulationCheckerName(context));
    }

    public CalendarInputViewModel(LocalDate date, Profile profile) {
        this.date = date;
        // Every child is created here, so an instance built this way can take applyApiData
        // straight away.
        this.mainViewModel = new CalendarInputMainViewModel(date, profile);
        this.ovulationViewModel = new CalendarInputOvulationViewModel();
        this.pillViewModel = new SymptomViewModel(0);
        this.bodyViewModel = CalendarInputBodyViewModel.create(profile);
        this.medicalViewModel = new CalendarInputMedicalViewModel(new CalendarInputMedicalData(), this.date);
        this.lifeViewModel = CalendarInputLifeViewModel.create(profile);
    }

    public void applyApiData(Context context, CalendarInputApiData apiData) {
        // Stored so that mapToCalendarInputApiData can later read its period list and DailyEvent.
        this.apiData = apiData;

        // Main receives the whole API data, while the other five children receive only its
        // DailyEvent. Every child is updated before any flag below is derived, so the flags
        // reflect the new values.
        mainViewModel.applyApiData(apiData);
        ovulationViewModel.applyApiData(apiData.getDailyEvent());
        pillViewModel.applyApiData(apiData.getDailyEvent());
        bodyViewModel.applyApiData(apiData.getDailyEvent());
        medicalViewModel.applyApiData(apiData.getDailyEvent());
        lifeViewModel.applyApiData(apiData.getDailyEvent());

        mainViewModel.setOvulationCheckerName(this.ovulationViewModel.getOvulationCheckerName(context));
        mainViewModel.setPillContainsData(this.pillViewModel.formState.hasSymptomsOn(date));
        // The period state is read from main after main has applied the data, then handed to body.
        bodyViewModel.addPeriodType(getMainViewModel().getPeriodState());
        bodyViewModel.setOvulationCheckerName(this.ovulationViewModel.getOvulationCheckerName(context));

        // In pill mode the body flag uses containsDataForPill instead of containsData;
        // setBodyViewModel makes the same choice.
        if (mainViewModel.isPillMode) {
            getMainViewModel().setBodyContainsData(bodyViewModel.getCalendarInputBodyData().containsDataForPill(date));
        } else {
            getMainViewModel().setBodyContainsData(bodyViewModel.getCalendarInputBodyData().containsData(date));
        }

        getMainViewModel().setMedicalContainsData(medicalViewModel.getCalendarInputMedicalData().containsData(date));
        getMainViewModel().setLifeContainsData(lifeViewModel.getCalendarInputLifeData().containsData(date));
    }


    /**
     * ApiDataを元にアップロード用のデータを構築する
     * Bbt, Fat, Weight, Memo, 生理日リスト, DailyEvent のデータを更新
     *
     * @return アップロード用のAPIデータ
     */
    public CalendarInputApiData mapToCalendarInputApiData() {
        // calendarInputMainData and latestMainData come from the same getter. The first feeds the
        // DailyEvent, the second the standalone entities.
        CalendarInputMainData calendarInputMainData = mainViewModel.getCalendarInputMainData();
        SymptomFormState pillFormState = pillViewModel.formState;
        CalendarInputOvulationData ovulationData = ovulationViewModel.getOvulationData();
        CalendarInputBodyData calendarInputBodyData = this.bodyViewModel.getCalendarInputBodyData();
        CalendarInputMedicalData medicalData = this.medicalViewModel.getCalendarInputMedicalData();
        CalendarInputLifeData lifeData = this.lifeViewModel.getCalendarInputLifeData();

        CalendarInputApiData calendarInputApiData = new CalendarInputApiData();
        final CalendarInputMainData latestMainData = mainViewModel.getCalendarInputMainData();
        // Each entity pairs this view's date with the current value of the matching main-data
        // field, cast to Double for the measurements and String for the memo.
        calendarInputApiData.setBbt(new Bbt(date, (Double) latestMainData.getBbt().current));
        calendarInputApiData.setFat(new Fat(date, (Double) latestMainData.getBodyFat().current));
        calendarInputApiData.setWeight(new Weight(date, (Double) latestMainData.getWeight().current));
        calendarInputApiData.setMemo(new Memo(date, (String) latestMainData.getMemo().current));

        // The period list is derived from the date and the period list held in the stored apiData.
        calendarInputApiData.setPeriodList(latestMainData.getLatestPeriodList(date, apiData.getPeriodList()));

        // All section data are written into the DailyEvent taken from the stored apiData, and that
        // event is then set on the new result. Each addDailyEventData call receives this same
        // event as both arguments.
        final DailyEvent calendarInputDailyEvent = apiData.getDailyEvent();
        calendarInputMainData.addDailyEventData(calendarInputDailyEvent, calendarInputDailyEvent);

        // ピルの症状入力を DailyEvent に反映する
        pillFormState.nausea.notifyIfEdited(calendarInputDailyEvent.getNausea(),
                calendarInputDailyEvent::setNausea,
                () -> calendarInputDailyEvent.setNausea(null));
        // Each symptom call gets three things: the event's present value, a method reference that
        // sets a new value, and a lambda that clears the field to null. The same three-part call
        // repeats for every pill symptom down to sleepiness.
        pillFormState.takingAntiemetic.notifyIfEdited(calendarInputDailyEvent.isTakingAntiemetic(),
                calendarInputDailyEvent::setTakingAntiemetic,
                () -> calendarInputDailyEvent.setTakingAntiemetic(null));
        pillFormState.headache.notifyIfEdited(calendarInputDailyEvent.getHeadache(),
                calendarInputDailyEvent::setHeadache,
                () -> calendarInputDailyEvent.setHeadache(null));
        pillFormState.lumbago.notifyIfEdited(calendarInputDailyEvent.getLumbago(),
                calendarInputDailyEvent::setLumbago,
                () -> calendarInputDailyEvent.setLumbago(null));
        pillFormState.abdominalPain.notifyIfEdited(calendarInputDailyEvent.getAbdominalPain(),
                calendarInputDailyEvent::setAbdominalPain,
                () -> calendarInputDailyEvent.setAbdominalPain(null));
        pillFormState.takingPainkiller.notifyIfEdited(calendarInputDailyEvent.isTakingPainkiller(),
                calendarInputDailyEvent::setTakingPainkiller,
                () -> calendarInputDailyEvent.setTakingPainkiller(null));
        pillFormState.limb.notifyIfEdited(calendarInputDailyEvent.getLimb(),
                calendarInputDailyEvent::setLimb,
                () -> calendarInputDailyEvent.setLimb(null));
        pillFormState.swelling.notifyIfEdited(calendarInputDailyEvent.getSwelling(),
                calendarInputDailyEvent::setSwelling,
                () -> calendarInputDailyEvent.setSwelling(null));
        pillFormState.dizzy.notifyIfEdited(calendarInputDailyEvent.getDizzy(),
                calendarInputDailyEvent::setDizzy,
                () -> calendarInputDailyEvent.setDizzy(null));
        pillFormState.breast.notifyIfEdited(calendarInputDailyEvent.getBreastCondition(),
                calendarInputDailyEvent::setBreastCondition,
                () -> calendarInputDailyEvent.setBreastCondition(null));
        pillFormState.breath.notifyIfEdited(calendarInputDailyEvent.getBreath(),
                calendarInputDailyEvent::setBreath,
                () -> calendarInputDailyEvent.setBreath(null));
        pillFormState.sleepiness.notifyIfEdited(calendarInputDailyEvent.getSleepiness(),
                calendarInputDailyEvent::setSleepiness,
                () -> calendarInputDailyEvent.setSleepiness(null));

        // Body, life, medical and ovulation data are written after main and the pill symptoms, all
        // into the same event.
        calendarInputBodyData.addDailyEventData(calendarInputDailyEvent, calendarInputDailyEvent);
        lifeData.addDailyEventData(calendarInputDailyEvent, calendarInputDailyEvent);
        medicalData.addDailyEventData(calendarInputDailyEvent, calendarInputDailyEvent);
        ovulationData.addDailyEventData(calendarInputDailyEvent, calendarInputDailyEvent);

        // The returned CalendarInputApiData is newly created, but its DailyEvent is the one
        // obtained from the stored apiData, carrying the edits above.
        calendarInputApiData.setDailyEvent(calendarInputDailyEvent);
        return calendarInputApiData;
    }

    public CalendarInputApiData getApiData() {
        return apiData;
    }

    /**
     * Only stores the value; unlike applyApiData it pushes nothing to the children and recomputes
     * no flag.
     */
    public void setApiData(CalendarInputApiData apiData) {
        this.apiData = apiData;
    }

    public void setBodyViewModel(CalendarInputBodyViewModel bodyViewModel) {
        this.bodyViewModel = bodyViewModel;
        // Flag recomputation is skipped while mainViewModel is null, as during a parcel read where
        // main is set last.
        if (mainViewModel != null) {
            if (mainViewModel.isPillMode) {
                mainViewModel.setBodyContainsData(bodyViewModel.getCalendarInputBodyData().containsDataForPill(date));
            } else {
                mainViewModel.setBodyContainsData(bodyViewModel.getCalendarInputBodyData().containsData(date));
            }
        }
    }

    public void setLifeViewModel(CalendarInputLifeViewModel lifeViewModel) {
        this.lifeViewModel = lifeViewModel;
        if (mainViewModel != null) {
            // The life flag is whether the life data contains data for this view's date.
            mainViewModel.setLifeContainsData(lifeViewModel.getCalendarInputLifeData().containsData(date));
        }
    }

    public void setMainViewModel(CalendarInputMainViewModel mainViewModel) {
        // Recomputes no contains-data flag, so flags skipped by earlier setters stay unset until
        // applyApiData runs.
        this.mainViewModel = mainViewModel;
    }

    public void setMedicalViewModel(CalendarInputMedicalViewModel medicalViewModel) {
        this.medicalViewModel = medicalViewModel;
        if (mainViewModel != null) {
            // The medical flag is whether the medical data contains data for this view's date.
            mainViewModel.setMedicalContainsData(medicalViewModel.getCalendarInputMedicalData().containsData(date));
        }
    }

    public void setNewCalendarInputApiData(boolean isNewCalendarInputApiData) {
        this.isNewCalendarInputApiData = isNewCalendarInputApiData;
    }

    public void setPillViewModel(SymptomViewModel pillViewModel) {
        this.pillViewModel = pillViewModel;
        if (mainViewModel != null) {
            // The pill flag is true when the form state reports symptoms on this view's date.
            mainViewModel.setPillContainsData(pillViewModel.formState.hasSymptomsOn(date));
        }
    }

    public void setRefreshFailure(boolean refreshFailure) {
        this.refreshFailure = refreshFailure;
    }

    public boolean isRefreshFailure() {
        return refreshFailure;
    }

    public CalendarInputBodyViewModel getBodyViewModel() {
        return bodyViewModel;
    }

    public LocalDate getDate() {
        return date;
    }

    public CalendarInputLifeViewModel getLifeViewModel() {
        return lifeViewModel;
    }

    public CalendarInputMainViewModel getMainViewModel() {
        return mainViewModel;
    }

    public CalendarInputMedicalViewModel getMedicalViewModel() {
        return medicalViewModel;
    }

    public CalendarInputOvulationViewModel getOvulationViewModel() {
        return ovulationViewModel;
    }

    public SymptomViewModel getPillViewModel() {
        return pillViewModel;
    }

    public boolean isNewCalendarInputApiData() {
        return isNewCalendarInputApiData;
    }
}
