/*
 * Gathers six dependencies into public final fields: three infra repositories, a use case, device
 * preferences and a login-status store. It has no logic, so whatever uses them reads the fields
 * directly.
 */
package billing;

import app.calendar.LoginStatusStore;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.PremiumRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.StatusUseCase;

/** Built by the DI injectors (app.di). */
public class PremiumStatusChecker {
    public final PremiumRepository premiumRepository;
    public final StatusUseCase statusUseCase;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * All six parameter types differ, so a misordered call will not compile; null arguments are
     * stored unchanged.
     */
    public PremiumStatusChecker(PremiumRepository premiumRepository, StatusUseCase statusUseCase, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, LoginStatusStore loginStatusStore) {
        this.premiumRepository = premiumRepository;
        this.statusUseCase = statusUseCase;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
