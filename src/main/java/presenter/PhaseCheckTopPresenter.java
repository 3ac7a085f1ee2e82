/*
 * Groups the phase check top presenter's dispatch adapter, login status, onboarding state, token
 * dependencies and user mode manager; none is set at construction.
 */
package presenter;

import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.UserModeManager;
import app.dispatch2.DispatchAdapter;
import usecase.OnboardingUiState;

/** Built by the DI injectors (app.di). */
public class PhaseCheckTopPresenter {
    public DispatchAdapter dispatchAdapter;
    public LoginStatusStore loginStatusStore;
    public OnboardingUiState onboardingUiState;
    public OnetimeTokenDependencies onetimeTokenDependencies;
    public UserModeManager userModeManager;
}
