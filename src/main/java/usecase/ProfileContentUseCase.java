/*
 * Holds the six stores for profile content, all final and set in one constructor. Its first five
 * parameter types match ProfileSettingsUseCase's constructor, but its sixth is a LinkRepository
 * where that one takes a CityRepository.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class ProfileContentUseCase {
    public final ProfileRepository profileRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PurposeRepository purposeRepository;
    public final PeriodRepository periodRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final LinkRepository linkRepository;

    /**
     * Assigns the arguments in order to the six fields of the same name. Because every parameter
     * type is distinct, an out-of-order call does not compile. Null arguments are stored without a
     * check.
     */
    public ProfileContentUseCase(ProfileRepository profileRepository, CustomProfileRepository customProfileRepository, PurposeRepository purposeRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, LinkRepository linkRepository) {
        this.profileRepository = profileRepository;
        this.customProfileRepository = customProfileRepository;
        this.purposeRepository = purposeRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.linkRepository = linkRepository;
    }
}
