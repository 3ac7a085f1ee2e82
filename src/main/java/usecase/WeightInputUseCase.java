/*
 * Gathers nine repositories, all final and set once by the sole constructor: weight goal, weight
 * history, weight, period, slimming period, user charge status, user status sync, preference
 * status and profile. An instance therefore keeps the collaborators it was built with for its
 * whole life. It has no methods of its own; callers reach each repository through the matching
 * public field.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserStatusSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightGoalRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class WeightInputUseCase {
    public final WeightGoalRepository weightGoalRepository;
    public final WeightHistoryRepository weightHistoryRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final UserStatusSyncRepository userStatusSyncRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    public final PeriodRepository periodRepository;
    public final SlimmingPeriodRepository slimmingPeriodRepository;
    public final WeightRepository weightRepository;
    public final ProfileRepository profileRepository;

    /**
     * Arguments are stored unchanged, in the same order as the fields. All nine parameter types
     * differ, so passing two of them in swapped positions fails to compile rather than wiring the
     * wrong repository.
     */
    public WeightInputUseCase(WeightGoalRepository weightGoalRepository, WeightHistoryRepository weightHistoryRepository, UserChargeStatusRepository userChargeStatusRepository, UserStatusSyncRepository userStatusSyncRepository, PreferenceStatusRepository preferenceStatusRepository, PeriodRepository periodRepository, SlimmingPeriodRepository slimmingPeriodRepository, WeightRepository weightRepository, ProfileRepository profileRepository) {
        this.weightGoalRepository = weightGoalRepository;
        this.weightHistoryRepository = weightHistoryRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.userStatusSyncRepository = userStatusSyncRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.periodRepository = periodRepository;
        this.slimmingPeriodRepository = slimmingPeriodRepository;
        this.weightRepository = weightRepository;
        this.profileRepository = profileRepository;
    }
}
