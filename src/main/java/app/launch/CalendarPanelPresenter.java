package app.launch;

import java.util.LinkedHashMap;

import disposables.AsyncCancellable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import org.threeten.bp.LocalDate;

/**
 * The calendar panel dialog's presenter merged with the holder of the stores the sync writes its
 * downloaded data to. The panel half is typed; readers cast the sync half's untyped slots.
 */
public class CalendarPanelPresenter {
    // Calendar panel: set by the DI injector.
    public app.di.fragment.CalendarRepositoryHolder calendarPanelUseCase;
    public usecase.CalendarInputRepositories adUseCase;
    public app.calendar.DfpParamsBuilder dfpParamsUseCase;
    public Object context;
    public Object helper;
    public AsyncCancellable disposables;
    // The first and last date a page is made for.
    public LocalDate firstDateOfPages;
    public LocalDate lastDateOfPage;
    // The dialog while its view exists, null otherwise.
    public CalendarPanelDialogFragment fragment;
    // One state per panel, keyed by the panel's date.
    public LinkedHashMap<LocalDate, CalendarPanelState> panelStates = new LinkedHashMap<>();
    public LocalDate selectedDate;
    // Each date paged or retried to; the dialog loads it and its neighbours (debounced).
    public final H4.b_2<LocalDate> pageChangeSubject = new H4.b_2<>();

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

    /** Loads the panels of date and the days beside it (LambdaDispatcher kind 2). */
    public final void loadPanelData(LocalDate date) {
        new app.compose.LambdaDispatcher(this, 2).invoke(date);
    }

    /**
     * A panel's own DFP params: the adapter sets the mediation bundle on them per row, so each
     * state gets a new instance.
     */
    public final DfpParams buildDfpParams(CalendarPanelState state) {
        return dfpParamsUseCase.buildDfpParams();
    }
}
