/*
 * Collects the seven sources that backup work draws on: initial and user settings, periods, daily
 * events, memos, a PeriodDataSet and the profile. Each is held in a final field that the
 * constructor sets once and nothing reassigns.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitialSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;

/** Built by the DI injectors (app.di). */
public class BackupUseCase {
    public final InitialSettingRepository initialSettingRepository;
    public final UserSettingRepository userSettingRepository;
    public final PeriodRepository periodRepository;
    public final DailyEventRepository dailyEventRepository;
    public final MemoRepository memoRepository;
    /**
     * PeriodDataSet comes from this usecase package, unlike the six infra repositories beside it.
     */
    public final PeriodDataSet periodDataSet;
    public final ProfileRepository profileRepository;

    /**
     * Maps arguments to fields in declaration order. Nothing here checks for null, so a null
     * repository is stored as it is.
     */
    public BackupUseCase(InitialSettingRepository initialSettingRepository, UserSettingRepository userSettingRepository, PeriodRepository periodRepository, DailyEventRepository dailyEventRepository, MemoRepository memoRepository, PeriodDataSet periodDataSet, ProfileRepository profileRepository) {
        this.initialSettingRepository = initialSettingRepository;
        this.userSettingRepository = userSettingRepository;
        this.periodRepository = periodRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.memoRepository = memoRepository;
        this.periodDataSet = periodDataSet;
        this.profileRepository = profileRepository;
    }
}
