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

    public InputMenarcheViewModel(FirstInputUseCase firstInputUseCase, ProfilePresenter profilePresenter) {
        this.firstInputUseCase = firstInputUseCase;
        this.profilePresenter = profilePresenter;
    }

    public InputMenarcheViewModel(IrregularCycleFinder irregularCycleFinder, UserModeManager userModeManager) {
        this.irregularCycleFinder = irregularCycleFinder;
        this.userModeManager = userModeManager;
    }
}
