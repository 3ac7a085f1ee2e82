/*
 * Forwards the same six stores that ProfilePresenter takes, so its state lives entirely in the
 * parent. It adds no fields or methods.
 */
package usecase;

import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di), same role as ProfilePresenter. */
public class ProfileSettingsUseCase extends ProfilePresenter {
    /**
     * Passes all six arguments straight to ProfilePresenter in the same order. Reordering them
     * here would misplace the dependencies whenever the parent's parameter types allow it.
     */
    public ProfileSettingsUseCase(ProfileRepository profileRepository, CustomProfileRepository customProfileRepository, PurposeRepository purposeRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, CityRepository cityRepository) {
        super(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
    }
}
