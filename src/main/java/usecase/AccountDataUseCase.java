/*
 * Bundles nine collaborators for account data: reminders, profile, backup, user settings, sync,
 * periods and record syncing. Its public fields are not final, so they can be replaced after
 * construction.
 */
package usecase;

/** Built by the DI injectors (app.di). */
public class AccountDataUseCase {
    public app.notification.ReminderScheduler reminderScheduler;
    public reminder.ReminderManager reminderManager;
    public jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.BackupRepository backupRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository userSettingRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.SyncRepository syncRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository periodRepository;
    public android.support.v4.media.b_2 b_2;
    /**
     * This is the RecordSyncService from the sync package, which holds the API client and
     * sync-related stores.
     */
    public sync.RecordSyncService recordSyncService;

    /**
     * Assigns all nine arguments one to one. Because the fields are mutable, a later assignment
     * from outside overrides what the constructor set, and no argument is checked for null.
     */
    public AccountDataUseCase(app.notification.ReminderScheduler reminderScheduler, reminder.ReminderManager reminderManager, jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository, jp.co.velmetia.android.solvonor.infra.repository.BackupRepository backupRepository, jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository userSettingRepository, jp.co.velmetia.android.solvonor.infra.repository.SyncRepository syncRepository, jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository periodRepository, android.support.v4.media.b_2 b_2, sync.RecordSyncService recordSyncService) {
        this.reminderScheduler = reminderScheduler;
        this.reminderManager = reminderManager;
        this.profileRepository = profileRepository;
        this.backupRepository = backupRepository;
        this.userSettingRepository = userSettingRepository;
        this.syncRepository = syncRepository;
        this.periodRepository = periodRepository;
        this.b_2 = b_2;
        this.recordSyncService = recordSyncService;
    }
}
