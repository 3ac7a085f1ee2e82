package app.di.fragment;

import app.calendar.FirstInputUseCase;
import app.calendar.IrregularCycleFinder;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;

/** Built by the DI injectors (app.di). */
public class InputMenarcheViewModel extends androidx.lifecycle.ViewModel {
    public FirstInputUseCase firstInputUseCase;
    public ProfilePresenter profilePresenter;
    public IrregularCycleFinder irregularCycleFinder;
    public UserModeManager userModeManager;
    /** The menarche input screen (ui.InputMenarcheView) while it is shown; it sets itself here. */
    public Object view;
    /** The calendar screen that opens what this presenter decides (CalendarFragment sets itself). */
    public analysis.DataAnalysisListener listener;

    public InputMenarcheViewModel(FirstInputUseCase firstInputUseCase, ProfilePresenter profilePresenter) {
        this.firstInputUseCase = firstInputUseCase;
        this.profilePresenter = profilePresenter;
    }

    public InputMenarcheViewModel(IrregularCycleFinder irregularCycleFinder, UserModeManager userModeManager) {
        this.irregularCycleFinder = irregularCycleFinder;
        this.userModeManager = userModeManager;
    }

    /**
     * Data analysis is a premium feature: premium users get the analysis, others its subscription
     * page. The listener is the calendar screen, or else the view that set itself here.
     */
    public void openDataAnalysis() {
        analysis.DataAnalysisListener target = listener != null ? listener : (analysis.DataAnalysisListener) view;
        if (userModeManager.userChargeStatusRepository.getChargeStatus().isPremium()) {
            target.openDataAnalysis();
        } else {
            target.openDataAnalysisSubscribe();
        }
    }

    /** The calendar menu's entry to the same transition. */
    public void openFilter() {
        openDataAnalysis();
    }
}
