package coordinator;

import app.calendar.ProfilePresenter;
import usecase.UserInfoUseCase;

/** Built by the DI injectors (app.di). */
public class RecordSyncCoordinator {
    public UserInfoUseCase userInfoUseCase;
    public ProfilePresenter syncUseCase;
}
