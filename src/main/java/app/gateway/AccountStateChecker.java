/*
 * Bundles six collaborators as final fields set once by the constructor: device tokens, resource
 * mappers, profile, charge status, device preferences and user status checking. It has no logic of
 * its own, so any account-state work reads these fields directly. Built by the DI injectors, it
 * receives every dependency at construction and never replaces it later.
 */
package app.gateway;

import app.calendar.ResourceMappers;
import app.calendar.UserStatusChecker;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class AccountStateChecker {
    public final DeviceTokenRepository deviceTokenRepository;
    public final ResourceMappers resourceMappers;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    public final UserStatusChecker userStatusChecker;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves that field
     * null for every reader.
     */
    public AccountStateChecker(DeviceTokenRepository deviceTokenRepository, ResourceMappers resourceMappers, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, UserStatusChecker userStatusChecker) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.resourceMappers = resourceMappers;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.userStatusChecker = userStatusChecker;
    }
}
