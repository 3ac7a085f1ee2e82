/*
 * Keeps six collaborators handed to the constructor in public final fields and has no behavior of
 * its own; any logic that uses them lives in the code that reads these fields.
 */
package member;

import app.calendar.LoginStatusStore;
import app.clock.AccountPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.AccountStatusUseCase;

/** Built by the DI injectors (app.di). */
public class MemberUseCase {
    /**
     * Being public and final, each field is read directly by callers and cannot be reassigned
     * after construction.
     */
    public final NotificationSettings notificationSettings;
    public final AccountStatusUseCase accountStatusUseCase;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final AccountPreferences accountPreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Each argument is stored as given, with no null checks, so a null passed here stays null in
     * its field.
     */
    public MemberUseCase(NotificationSettings notificationSettings, AccountStatusUseCase accountStatusUseCase, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, AccountPreferences accountPreferences, LoginStatusStore loginStatusStore) {
        this.notificationSettings = notificationSettings;
        this.accountStatusUseCase = accountStatusUseCase;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.accountPreferences = accountPreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
