/*
 * Holds account-status collaborators that one of four constructors fills, each setting a different
 * subset of the nine public, mutable fields. Every field a constructor skips stays null. The three
 * constructors with arguments all set the device token, profile, charge status and device
 * preferences. Which mapper, checker, login store or status use case is present depends on the
 * constructor used.
 */
package usecase;

/** Built by the DI injectors (app.di). */
public class AccountStatusChecker {
    public jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository;
    public app.calendar.UserStateChecker userStateChecker;
    public jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository userChargeStatusRepository;
    public app.clock.DevicePreferences devicePreferences;
    public app.calendar.LoginStatusStore loginStatusStore;
    /**
     * Two mapper fields of different types sit side by side, and no constructor sets both: the
     * first sets only resourceMapper, the second only resourceMappers, the third neither.
     */
    public app.calendar.ResourceMappers resourceMappers;
    public app.usecase.ResourceMapper resourceMapper;
    /**
     * Only the first constructor sets this; after the other three it is null.
     */
    public UserStatusUseCase userStatusUseCase;

    /**
     * Sets the app.usecase ResourceMapper and the UserStatusUseCase, while userStateChecker,
     * resourceMappers and loginStatusStore stay null.
     */
    public AccountStatusChecker(jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository, app.usecase.ResourceMapper resourceMapper, jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository, jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository userChargeStatusRepository, app.clock.DevicePreferences devicePreferences, UserStatusUseCase userStatusUseCase) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.resourceMapper = resourceMapper;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.userStatusUseCase = userStatusUseCase;
    }

    /**
     * Differs from the next constructor only in its second argument. It sets the app.calendar
     * ResourceMappers and the login store, leaving userStateChecker, resourceMapper and
     * userStatusUseCase null.
     */
    public AccountStatusChecker(jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository, app.calendar.ResourceMappers resourceMappers, jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository, jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository userChargeStatusRepository, app.clock.DevicePreferences devicePreferences, app.calendar.LoginStatusStore loginStatusStore) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.resourceMappers = resourceMappers;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }

    /**
     * Sets the UserStateChecker and the login store, while resourceMappers, resourceMapper and
     * userStatusUseCase stay null.
     */
    public AccountStatusChecker(jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository, app.calendar.UserStateChecker userStateChecker, jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository, jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository userChargeStatusRepository, app.clock.DevicePreferences devicePreferences, app.calendar.LoginStatusStore loginStatusStore) {
        this.deviceTokenRepository = deviceTokenRepository;
        this.userStateChecker = userStateChecker;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.devicePreferences = devicePreferences;
        this.loginStatusStore = loginStatusStore;
    }

    /**
     * Leaves all nine fields null until they are assigned from outside.
     */
    public AccountStatusChecker() {
    }
}
