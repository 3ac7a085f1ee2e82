/*
 * Bundles the member, profile and charge-status repositories with the plan-status use case, auth
 * preferences and login-status store, set once at construction in public final fields.
 */
package status;

import app.calendar.LoginStatusStore;
import domain.PlanStatusUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.MemberRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import preferences.AuthPreferences;

/** Built by the DI injectors (app.di). */
public class MemberStatusChecker {
    public final MemberRepository memberRepository;
    public final PlanStatusUseCase planStatusUseCase;
    public final ProfileRepository profileRepository;
    /**
     * The same repository type StartupChecker holds for charge status.
     */
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final AuthPreferences authPreferences;
    public final LoginStatusStore loginStatusStore;

    /**
     * Six arguments in field order; each is stored as given without null checks, so a null only
     * shows when a reader dereferences the field.
     */
    public MemberStatusChecker(MemberRepository memberRepository, PlanStatusUseCase planStatusUseCase, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, AuthPreferences authPreferences, LoginStatusStore loginStatusStore) {
        this.memberRepository = memberRepository;
        this.planStatusUseCase = planStatusUseCase;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.authPreferences = authPreferences;
        this.loginStatusStore = loginStatusStore;
    }
}
