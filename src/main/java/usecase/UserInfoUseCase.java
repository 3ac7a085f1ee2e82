/*
 * Holds thirteen public, mutable fields and offers two ways to build it. The six-argument
 * constructor fills the profile, custom-profile, purpose, period, last-modified-time and
 * master-data repositories; the no-argument constructor fills nothing. The other seven fields
 * (userChargeStatusRepository, lunaLinkInfoRepository, dataSyncUseCase, context,
 * accountRepository, recordSyncUseCase and healthRecordRepository) are set by neither constructor
 * and stay null unless assigned directly.
 */
package usecase;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MasterDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class UserInfoUseCase {
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public DataSyncUseCase dataSyncUseCase;
    public Context context;
    /**
     * Holds a NotificationSettings; no constructor sets it.
     */
    public NotificationSettings accountRepository;
    public RecordSyncUseCase recordSyncUseCase;
    /**
     * Holds a DailyEventRepository; no constructor sets it.
     */
    public DailyEventRepository healthRecordRepository;
    public CustomProfileRepository customProfileRepository;
    public PurposeRepository purposeRepository;
    public PeriodRepository periodRepository;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public MasterDataRepository masterDataRepository;

    public UserInfoUseCase(ProfileRepository profileRepository, CustomProfileRepository customProfileRepository, PurposeRepository purposeRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, MasterDataRepository masterDataRepository) {
        this.profileRepository = profileRepository;
        this.customProfileRepository = customProfileRepository;
        this.purposeRepository = purposeRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.masterDataRepository = masterDataRepository;
    }

    /**
     * Leaves all thirteen fields null, so every dependency must be assigned before any use.
     */
    public UserInfoUseCase() {
    }
}
