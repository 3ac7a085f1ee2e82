/*
 * Groups the auth, profile and charge-status repositories, the account status checker, the auth
 * preferences and the user status use case into one injected object. It performs no work itself,
 * so callers use these dependencies through its public final fields.
 */
package account;

import jp.co.velmetia.android.solvonor.infra.repository.AuthRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import preferences.AuthPreferences;
import usecase.AccountStatusChecker;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class AccountUseCase {
    public final AuthRepository authRepository;
    public final AccountStatusChecker accountStatusChecker;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final AuthPreferences authPreferences;
    public final UserStatusUseCase userStatusUseCase;

    /**
     * Each dependency is stored as given and is never checked or reassigned, so it stays fixed for
     * the object's lifetime.
     */
    public AccountUseCase(AuthRepository authRepository, AccountStatusChecker accountStatusChecker, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, AuthPreferences authPreferences, UserStatusUseCase userStatusUseCase) {
        this.authRepository = authRepository;
        this.accountStatusChecker = accountStatusChecker;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.authPreferences = authPreferences;
        this.userStatusUseCase = userStatusUseCase;
    }
}
