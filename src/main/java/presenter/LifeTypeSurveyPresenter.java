/*
 * Holds the life-type survey presenter's settings holder, login status, settings gateway, token
 * use case and user mode manager; all are public, mutable and unset at construction.
 */
package presenter;

import app.calendar.LoginStatusStore;
import common.SettingsHolder;
import app.calendar.UserModeManager;
import usecase.OnetimeTokenUseCase;
import usecase.SettingsGateway;

/** Built by the DI injectors (app.di). */
public class LifeTypeSurveyPresenter {
    public SettingsHolder settingsHolder;
    public LoginStatusStore loginStatusStore;
    public SettingsGateway settingsGateway;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public UserModeManager userModeManager;
}
