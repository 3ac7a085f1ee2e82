/*
 * Receives the same six collaborators as DeviceRegistrationUseCase, passes them unchanged and in
 * order to the ItemListController constructor, and also exposes each one through a public final
 * field of its own. The class adds no behaviour beyond that.
 */
package app.device;

import app.calendar.LoginStatusStore;
import app.calendar.ResourceMappers;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di) for a ItemListController slot. */
public class DeviceTokenRegistrar extends app.compose.ItemListController {
    /**
     * Set after the superclass constructor finishes, so code running inside that constructor would
     * see these fields as null.
     */
    public final DeviceTokenRepository deviceTokenRepository;
    public final ResourceMappers resourceMappers;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final DevicePreferences devicePreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Each argument type appears once, so the compiler rejects any super call that puts two of
     * them in the wrong position.
     */
    public DeviceTokenRegistrar(DeviceTokenRepository deviceTokenRepository, ResourceMappers resourceMappers, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, LoginStatusStore loginStatusStore) {
        super(deviceTokenRepository, resourceMappers, profileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore);
        this.deviceTokenRepository = deviceTokenRepository;
        this.resourceMappers = resourceMappers;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
