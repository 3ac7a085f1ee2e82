/*
 * Bundles four repositories in final fields set by its only constructor: holiday, registration
 * date, user charge status and profile. No behaviour is defined on it.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.HolidayRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RegistrationDateRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class VersionCheckUseCase {
    public final HolidayRepository holidayRepository;
    public final RegistrationDateRepository registrationDateRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final ProfileRepository profileRepository;

    /**
     * Each argument is stored as passed. A null argument leaves that field null permanently, since
     * final fields cannot be reassigned.
     */
    public VersionCheckUseCase(HolidayRepository holidayRepository, RegistrationDateRepository registrationDateRepository, UserChargeStatusRepository userChargeStatusRepository, ProfileRepository profileRepository) {
        this.holidayRepository = holidayRepository;
        this.registrationDateRepository = registrationDateRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.profileRepository = profileRepository;
    }
}
