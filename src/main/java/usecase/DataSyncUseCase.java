/*
 * Holds seventeen repository references for data syncing, set through five six-argument
 * constructors. Each constructor fills profileRepository, periodRepository and
 * lastModifiedTimeRepository, plus three others of its own. After any one constructor, eleven
 * fields stay null. All fields are public and non-final, so injectors or holders can fill the rest
 * by direct assignment.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ConfigRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MasterDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;

/** Built by the DI injectors (app.di). */
public class DataSyncUseCase {
    /**
     * Set by every constructor, as are periodRepository and lastModifiedTimeRepository. These
     * three are the only fields that are never null straight after construction.
     */
    public ProfileRepository profileRepository;
    public DailyEventRepository dailyEventRepository;
    /**
     * Set only by the first and fifth constructors.
     */
    public CustomProfileRepository customProfileRepository;
    public PeriodRepository periodRepository;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public CityRepository cityRepository;
    public UserSettingRepository userSettingRepository;
    public BodyRecordRepository bodyRecordRepository;
    public ContentRepository contentRepository;
    public ClientRepository clientRepository;
    public PrescriptionRepository prescriptionRepository;
    public PreferenceStatusRepository preferenceStatusRepository;
    public NotificationSettings notificationSettings;
    public LinkRepository linkRepository;
    public ConfigRepository configRepository;
    public LastSavedTimeRepository lastSavedTimeRepository;
    public MasterDataRepository masterDataRepository;

    /**
     * Daily-event, custom-profile and city variant; the other eleven fields stay null. All five
     * constructors take six arguments and share the types in the first, fourth and fifth slots, so
     * Java picks the overload from the second, third and sixth argument types. A null passed in
     * all three of those slots would be ambiguous.
     */
    public DataSyncUseCase(ProfileRepository profileRepository, DailyEventRepository dailyEventRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, CityRepository cityRepository) {
        this.profileRepository = profileRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.cityRepository = cityRepository;
    }

    /**
     * User-setting, body-record and content variant. The daily-event, custom-profile and city
     * fields are null after this one.
     */
    public DataSyncUseCase(ProfileRepository profileRepository, UserSettingRepository userSettingRepository, BodyRecordRepository bodyRecordRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, ContentRepository contentRepository) {
        this.profileRepository = profileRepository;
        this.userSettingRepository = userSettingRepository;
        this.bodyRecordRepository = bodyRecordRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.contentRepository = contentRepository;
    }

    /**
     * Client, prescription and preference-status variant. For example, an instance built here has
     * prescriptionRepository set but customProfileRepository still null.
     */
    public DataSyncUseCase(ProfileRepository profileRepository, ClientRepository clientRepository, PrescriptionRepository prescriptionRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, PreferenceStatusRepository preferenceStatusRepository) {
        this.profileRepository = profileRepository;
        this.clientRepository = clientRepository;
        this.prescriptionRepository = prescriptionRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
    }

    /**
     * Notification-settings, link and config variant; the other sync repositories stay null.
     */
    public DataSyncUseCase(ProfileRepository profileRepository, NotificationSettings notificationSettings, LinkRepository linkRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, ConfigRepository configRepository) {
        this.profileRepository = profileRepository;
        this.notificationSettings = notificationSettings;
        this.linkRepository = linkRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.configRepository = configRepository;
    }

    /**
     * Custom-profile, last-saved-time and master-data variant. It shares customProfileRepository
     * with the first constructor but leaves dailyEventRepository and cityRepository null.
     */
    public DataSyncUseCase(ProfileRepository profileRepository, CustomProfileRepository customProfileRepository, LastSavedTimeRepository lastSavedTimeRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, MasterDataRepository masterDataRepository) {
        this.profileRepository = profileRepository;
        this.customProfileRepository = customProfileRepository;
        this.lastSavedTimeRepository = lastSavedTimeRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.masterDataRepository = masterDataRepository;
    }
}
