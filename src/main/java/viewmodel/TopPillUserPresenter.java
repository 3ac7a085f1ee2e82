package viewmodel;

import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import usecase.TopPillUserUseCase;

/** Built by the DI injectors (app.di). */
public class TopPillUserPresenter {
    public final UserModeManager userModeManager;
    public final ProfilePresenter profilePresenter;
    public final MedicalExamSubmitter medicalExamSubmitter;
    public final TopPillUserUseCase topPillUserUseCase;
    public final DfpParamsBuilder dfpParamsBuilder;

    public TopPillUserPresenter(UserModeManager userModeManager, ProfilePresenter profilePresenter, MedicalExamSubmitter medicalExamSubmitter, TopPillUserUseCase topPillUserUseCase, DfpParamsBuilder dfpParamsBuilder) {
        this.userModeManager = userModeManager;
        this.profilePresenter = profilePresenter;
        this.medicalExamSubmitter = medicalExamSubmitter;
        this.topPillUserUseCase = topPillUserUseCase;
        this.dfpParamsBuilder = dfpParamsBuilder;
    }
}
