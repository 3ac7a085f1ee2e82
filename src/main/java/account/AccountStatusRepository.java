/*
 * Holds six collaborators for account and registration status: the device token, profile and
 * charge-status repositories, the registration checker, client preferences and the login status
 * store. It has no behaviour of its own; other code reads the public final fields after the
 * injector builds it.
 */
package account;

import app.calendar.LoginStatusStore;
import app.clock.ClientPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.RegistrationChecker;

/** Built by the DI injectors (app.di). */
public class AccountStatusRepository {
    public final DeviceTokenRepository deviceTokenRepository;
    public final RegistrationChecker registrationChecker;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final ClientPreferences clientPreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Each argument is stored exactly as passed, with no null check, and can never be replaced
     * afterwards.
     */
    public AccountStatusRepository(DeviceTokenRepository deviceTokenRepository, RegistrationChecker registrationChecker, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, ClientPreferences clientPreferences, LoginStatusStore loginStatusStore) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.registrationChecker = registrationChecker;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.clientPreferences = clientPreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
