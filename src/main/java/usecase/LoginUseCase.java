package usecase;

import app.calendar.LoginStatusStore;

import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** The login state of the account; prepare() starts a fresh round of requests. */
public final class LoginUseCase {
    public final Object appCoopRepository;
    public final LoginStatusStore loginStatusStore;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final Object clientPreferences;
    public final Object chargeStatusUseCase;
    /** Where the login state is kept (getLoginState()): the login status store. */
    public final LoginStatusStore repository;
    public final k4.a_2 disposables = new k4.a_2(0);

    public LoginUseCase(Object appCoopRepository, LoginStatusStore loginStatusStore, ProfileRepository profileRepository,
            UserChargeStatusRepository userChargeStatusRepository, Object clientPreferences, Object chargeStatusUseCase) {
        this.appCoopRepository = appCoopRepository;
        this.loginStatusStore = loginStatusStore;
        this.repository = loginStatusStore;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.clientPreferences = clientPreferences;
        this.chargeStatusUseCase = chargeStatusUseCase;
    }

    /** Drops the requests of an earlier screen before the logged-in user moves on. */
    public final void prepare() {
        disposables.clear();
    }
}
