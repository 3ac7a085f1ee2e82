/*
 * Carries six repositories (profile, purpose, custom profile, period, last-modified time and city)
 * as public final fields fixed at construction. No method here uses them; other code reads the
 * fields directly.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class ProfileDataSynchronizer {
    public final ProfileRepository profileRepository;
    public final PurposeRepository purposeRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PeriodRepository periodRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final CityRepository cityRepository;

    /**
     * The parameters come in the order profile, purpose, custom profile, period, last-modified,
     * city. UserDataSyncUseCase takes custom profile before purpose. All six types differ, so
     * passing arguments in the wrong order fails to compile rather than running with the wrong
     * repository. No argument is null-checked.
     */
    public ProfileDataSynchronizer(ProfileRepository profileRepository, PurposeRepository purposeRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, CityRepository cityRepository) {
        this.profileRepository = profileRepository;
        this.purposeRepository = purposeRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.cityRepository = cityRepository;
    }
}
