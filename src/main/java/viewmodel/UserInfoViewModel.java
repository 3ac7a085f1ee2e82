package viewmodel;

/** Built by the DI injectors (app.di). */
public class UserInfoViewModel extends androidx.lifecycle.ViewModel {
    public usecase.UserInfoUseCase userInfoUseCase;

    public UserInfoViewModel(usecase.UserInfoUseCase userInfoUseCase) {
        this.userInfoUseCase = userInfoUseCase;
    }
}
