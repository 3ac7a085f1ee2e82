/*
 * Gathers the six dependencies that device-token handling uses: the device-token and profile
 * repositories, the charge status, token preferences, login status and a client state. All are
 * final and set once in the constructor.
 */
package token;

import app.calendar.LoginStatusStore;
import app.clock.TokenPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.ClientState;

/** Built by the DI injectors (app.di). */
public class DeviceTokenUseCase {
    public final DeviceTokenRepository deviceTokenRepository;
    /**
     * ClientState declares no members, so this field carries no state of its own.
     */
    public final ClientState clientState;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final TokenPreferences tokenPreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Arguments are kept exactly as passed, null included, because nothing is validated before
     * assignment.
     */
    public DeviceTokenUseCase(DeviceTokenRepository deviceTokenRepository, ClientState clientState, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, TokenPreferences tokenPreferences, LoginStatusStore loginStatusStore) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.clientState = clientState;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.tokenPreferences = tokenPreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
