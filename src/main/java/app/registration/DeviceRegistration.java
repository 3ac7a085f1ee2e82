/*
 * Bundles six dependencies into final fields set once by the constructor: device token, profile
 * and charge-status repositories, a user-state mapper, device preferences and a login status
 * store. It does no work itself.
 */
package app.registration;

import app.calendar.LoginStatusStore;
import app.calendar.UserStateMapper;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class DeviceRegistration {
    public final DeviceTokenRepository deviceTokenRepository;
    public final UserStateMapper userStateMapper;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Each argument goes into the field of the same name, and none is checked for null, so a
     * missing binding shows up only when a reader dereferences that field.
     */
    public DeviceRegistration(DeviceTokenRepository deviceTokenRepository, UserStateMapper userStateMapper, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, LoginStatusStore loginStatusStore) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.userStateMapper = userStateMapper;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
