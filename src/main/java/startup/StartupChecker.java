/*
 * Bundles the device, profile and charge-status repositories with the app-state use case, device
 * preferences and login-status store, all fixed at construction in public final fields.
 */
package startup;

import app.calendar.LoginStatusStore;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.AppStateUseCase;

/** Built by the DI injectors (app.di). */
public class StartupChecker {
    public final DeviceRepository deviceRepository;
    public final AppStateUseCase appStateUseCase;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    /**
     * Shares its LoginStatusStore type with MemberStatusChecker; whether both get one instance
     * rests on the caller.
     */
    public final LoginStatusStore loginStatusStore;

    /**
     * Six arguments in field order; each is stored as given, without null checks, and none can be
     * replaced afterward.
     */
    public StartupChecker(DeviceRepository deviceRepository, AppStateUseCase appStateUseCase, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, LoginStatusStore loginStatusStore) {
        this.deviceRepository = deviceRepository;
        this.appStateUseCase = appStateUseCase;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
