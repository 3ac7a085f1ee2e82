package app.launch;

import app.calendar.UserModeManager;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * The repositories CallbackDispatcher2 kind 4 reads when it clears the temporary preferences and keeps
 * a guest's uid. guess: the repository holding TempPreferences is LastModifiedTimeRepository (the only one).
 */
public final class ConfigMapper {
    public final LastModifiedTimeRepository preferencesRepository;
    public final UserChargeStatusRepository chargeStatusRepository;
    public final UserModeManager userModeManager;

    public ConfigMapper(LastModifiedTimeRepository preferencesRepository, UserChargeStatusRepository chargeStatusRepository,
            UserModeManager userModeManager) {
        this.preferencesRepository = preferencesRepository;
        this.chargeStatusRepository = chargeStatusRepository;
        this.userModeManager = userModeManager;
    }
}
