package presenter;

import app.calendar.LoginStatusStore;

/** Built by the DI injectors (app.di). */
public class AuthErrorPresenter {
    public LoginStatusStore chargeStatusUseCase;
}
