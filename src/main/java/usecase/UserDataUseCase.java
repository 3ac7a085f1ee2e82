/*
 * Keeps seven collaborators in final fields set once by the only constructor: the notification,
 * period, weight, weight goal and profile repositories, the notification settings and a
 * cycle-record use case. It has no methods; it carries these dependencies together to whoever
 * reads them.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightGoalRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class UserDataUseCase {
    public final NotificationRepository notificationRepository;
    public final NotificationSettings notificationSettings;
    public final PeriodRepository periodRepository;
    public final WeightRepository weightRepository;
    public final WeightGoalRepository weightGoalRepository;
    public final CycleRecordUseCase cycleRecordUseCase;
    public final ProfileRepository profileRepository;

    /**
     * Stores each argument unchanged. Because the fields are final, an instance can never be
     * re-pointed at other repositories after construction.
     */
    public UserDataUseCase(NotificationRepository notificationRepository, NotificationSettings notificationSettings, PeriodRepository periodRepository, WeightRepository weightRepository, WeightGoalRepository weightGoalRepository, CycleRecordUseCase cycleRecordUseCase, ProfileRepository profileRepository) {
        this.notificationRepository = notificationRepository;
        this.notificationSettings = notificationSettings;
        this.periodRepository = periodRepository;
        this.weightRepository = weightRepository;
        this.weightGoalRepository = weightGoalRepository;
        this.cycleRecordUseCase = cycleRecordUseCase;
        this.profileRepository = profileRepository;
    }
}
