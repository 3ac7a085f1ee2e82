/*
 * Builds one of two objects on demand from eleven providers, choosing by kind. Kind 0 resolves the
 * providers into the dependencies of a DialogPolicy; any other kind fills a new HomeDataSource
 * field by field. The provider field names describe only the DialogPolicy case; in the other case
 * each slot holds a provider of a different type, so the constructor's argument order carries the
 * meaning. Every call to get resolves the providers again and returns a newly constructed object.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import I4.ContextProvider;
import app.clock.HealthPreferences;

public final class ViewModelFactory implements I4.a_2 {
    public final ContextProvider accountRepository;
    public final ContextProvider hopeTypeHistoryRepository;
    /**
     * Picks the branch in get: 0 builds a DialogPolicy, and any other value builds a
     * HomeDataSource.
     */
    public final int kind;
    public final ContextProvider lastModifiedTimeRepository;
    public final ContextProvider medicationUseCase;
    public final ContextProvider periodRepository;
    public final ContextProvider periodUseCase;
    public final ContextProvider profileRepository;
    public final ContextProvider settingsRepository;
    public final ContextProvider stageProvider;
    public final ContextProvider userChargeStatusRepository;
    public final ContextProvider userInfoUseCase;

    /**
     * Arguments are matched by position, with kind last. For kind 0 they must supply the types
     * cast in the first branch, and otherwise the types cast in the default branch; a mismatch
     * makes get fail with ClassCastException.
     */
    public ViewModelFactory(ContextProvider accountRepository, ContextProvider userChargeStatusRepository, ContextProvider profileRepository, ContextProvider hopeTypeHistoryRepository, ContextProvider periodRepository, ContextProvider lastModifiedTimeRepository, ContextProvider medicationUseCase, ContextProvider userInfoUseCase, ContextProvider settingsRepository, ContextProvider stageProvider, ContextProvider periodUseCase, int kind) {
        this.kind = kind;
        this.accountRepository = accountRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.profileRepository = profileRepository;
        this.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.medicationUseCase = medicationUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.settingsRepository = settingsRepository;
        this.stageProvider = stageProvider;
        this.periodUseCase = periodUseCase;
    }

    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Resolved in constructor order and passed to DialogPolicy in the same order,
                // except for the stage provider; the PrescriptionRepository fills DialogPolicy's
                // parameter named periodRepository.
                PreferenceStatusRepository preferenceStatus = (PreferenceStatusRepository) this.accountRepository.get();
                UserChargeStatusRepository chargeStatus = (UserChargeStatusRepository) this.userChargeStatusRepository.get();
                ProfileRepository profile = (ProfileRepository) this.profileRepository.get();
                HopeTypeHistoryRepository hopeTypeHistory = (HopeTypeHistoryRepository) this.hopeTypeHistoryRepository.get();
                PrescriptionRepository prescription = (PrescriptionRepository) this.periodRepository.get();
                LastModifiedTimeRepository lastModifiedTime = (LastModifiedTimeRepository) this.lastModifiedTimeRepository.get();
                MedicalExamSubmitter medication = (MedicalExamSubmitter) this.medicationUseCase.get();
                UserModeManager userInfo = (UserModeManager) this.userInfoUseCase.get();
                PregnancyForecastState forecastState = (PregnancyForecastState) this.settingsRepository.get();
                // Resolved but not used by DialogPolicy.
                HealthPreferences stageStore = (HealthPreferences) this.stageProvider.get();
                MenstruationController menstruation = (MenstruationController) this.periodUseCase.get();
                return new DialogPolicy(preferenceStatus, chargeStatus, profile, hopeTypeHistory, prescription, lastModifiedTime, medication, userInfo, forecastState, menstruation);
            }
            default: {
                // Created empty and then filled; if any provider throws, this partly filled object
                // is never returned.
                HomeDataSource homeDataSource = new HomeDataSource();
                // From here on, provider names do not match what they supply: accountRepository
                // yields the TieUpAdRepository, userChargeStatusRepository the QaListRepository,
                // profileRepository the PickupAdRepository, and so on, as the casts show.
                homeDataSource.tieUpAdRepository = (TieUpAdRepository) this.accountRepository.get();
                homeDataSource.qaListRepository = (QaListRepository) this.userChargeStatusRepository.get();
                homeDataSource.pickupAdRepository = (PickupAdRepository) this.profileRepository.get();
                homeDataSource.indexRepository = (IndexRepository) this.hopeTypeHistoryRepository.get();
                homeDataSource.preferenceRepository = (NotificationSettings) this.periodRepository.get();
                homeDataSource.localRepository = (PreferenceStatusRepository) this.lastModifiedTimeRepository.get();
                homeDataSource.userChargeStatusRepository = (UserChargeStatusRepository) this.medicationUseCase.get();
                // userInfoUseCase supplies an AdTypeProvider here, stored as
                // subscriptionRepository.
                homeDataSource.subscriptionRepository = (AdTypeProvider) this.userInfoUseCase.get();
                homeDataSource.expectationRepository = (ExpectationRepository) this.settingsRepository.get();
                // stageProvider must supply a PeriodRepository in this branch, whereas kind 0
                // casts its value to HealthPreferences.
                homeDataSource.periodRepository = (PeriodRepository) this.stageProvider.get();
                // periodUseCase supplies the ProfileRepository in this branch.
                homeDataSource.profileRepository = (ProfileRepository) this.periodUseCase.get();
                return homeDataSource;
            }
        }
    }
}
