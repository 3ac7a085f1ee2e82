/*
 * Gathers nine repositories for calendar sync work, covering data sync, body records, logs, memos,
 * periods, daily events, profile, preference status and user charge status. It holds no logic and
 * no mutable state: each reference is final, assigned once in the constructor and read through
 * public fields.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DataSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class CalendarSyncUseCase {
    public final DataSyncRepository dataSyncRepository;
    public final BodyRecordRepository bodyRecordRepository;
    public final LogRepository logRepository;
    public final MemoRepository memoRepository;
    public final PeriodRepository periodRepository;
    public final DailyEventRepository dailyEventRepository;
    public final ProfileRepository profileRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    /**
     * userChargeStatusRepository sits beside preferenceStatusRepository, so sync code reaches both
     * the preference status and the charge status from this one object.
     */
    public final UserChargeStatusRepository userChargeStatusRepository;

    /**
     * Stores each argument as given, in parameter order; nothing is validated, so a null argument
     * is kept as a null field.
     */
    public CalendarSyncUseCase(DataSyncRepository dataSyncRepository, BodyRecordRepository bodyRecordRepository, LogRepository logRepository, MemoRepository memoRepository, PeriodRepository periodRepository, DailyEventRepository dailyEventRepository, ProfileRepository profileRepository, PreferenceStatusRepository preferenceStatusRepository, UserChargeStatusRepository userChargeStatusRepository) {
        this.dataSyncRepository = dataSyncRepository;
        this.bodyRecordRepository = bodyRecordRepository;
        this.logRepository = logRepository;
        this.memoRepository = memoRepository;
        this.periodRepository = periodRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.profileRepository = profileRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
    }
}
