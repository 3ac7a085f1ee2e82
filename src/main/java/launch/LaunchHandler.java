/*
 * Carries six collaborators, namely repositories, use cases and device preferences, passed in
 * together through the constructor and kept in public final fields for callers to read.
 */
package launch;

import app.calendar.SessionUseCase;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class LaunchHandler {
    /**
     * Each field is assigned once in the constructor and never changes afterwards; a null argument
     * is stored as is, since nothing is checked.
     */
    public final DeviceTokenRepository deviceTokenRepository;
    public final SessionUseCase sessionUseCase;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    public final UserStatusUseCase userStatusUseCase;

    /**
     * Every parameter has a distinct type, so the compiler rejects arguments passed in the wrong
     * order.
     */
    public LaunchHandler(DeviceTokenRepository deviceTokenRepository, SessionUseCase sessionUseCase, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, UserStatusUseCase userStatusUseCase) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.sessionUseCase = sessionUseCase;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.userStatusUseCase = userStatusUseCase;
    }
}
