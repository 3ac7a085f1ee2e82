package app.launch;

import java.util.LinkedHashMap;

import disposables.AsyncCancellable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import org.threeten.bp.LocalDate;

/**
 * The calendar panel dialog's presenter merged with the holder of the stores the sync writes its
 * downloaded data to. Readers cast the untyped slots to what their kind holds.
 */
public class CalendarPanelPresenter {
    // Set by the DI injectors.
    public app.di.fragment.CalendarRepositoryHolder holder;
    public usecase.CalendarInputRepositories repositories;
    public org.threeten.bp.LocalDate startDate;
    public org.threeten.bp.LocalDate endDate;
    // Calendar panel
    public Object fragment;
    public Object context;
    public Object repositoryHolder;
    public Object calendarRepositories;
    public Object paramsBuilder;
    public Object calendarUseCase;
    public Object adUseCase;
    public Object dfpParamsUseCase;
    public Object helper;
    public AsyncCancellable disposables;
    // One state per panel, keyed by the panel's date.
    public LinkedHashMap<LocalDate, CalendarPanelState> panelStates = new LinkedHashMap<>();
    public LocalDate firstDateOfPages;
    public LocalDate lastDateOfPage;
    public LocalDate selectedDate;
    public LocalDate displayedMonth;
    public Object dateSubject;
    public Object monthSubject;
    public Object pageChangeSubject;

    // Sync: the local stores
    public Object expectationRepository;
    public Object intimacyDatePeriodRepository;
    public Object stageRepository;
    public Object slimmingPeriodRepository;
    public Object medicalExamRepository;
    public Object tieUpAdRepository;
    public Object preferences;
    public Object periodRepository;
    public Object indexRepository;
    public Object selfCheckRepository;
    public Object profileMapper;

    /** The date of the panel shown now: the one last selected. */
    public final LocalDate currentDate() {
        return selectedDate;
    }
}
