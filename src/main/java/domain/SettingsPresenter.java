/*
 * Holds the settings, profile and charge-status repositories and the user-mode manager, taken once
 * from the injectors into final fields; no behaviour is defined here.
 */
package domain;

import app.calendar.UserModeManager;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class SettingsPresenter {
    public final SettingsRepository settingsRepository;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    /**
     * The only dependency that is not a repository; LocalGovRepository reads the local-government
     * notice from this same type.
     */
    public final UserModeManager userModeManager;

    public SettingsPresenter(SettingsRepository settingsRepository, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, UserModeManager userModeManager) {
        this.settingsRepository = settingsRepository;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.userModeManager = userModeManager;
    }
}
