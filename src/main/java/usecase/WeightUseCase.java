/*
 * Carries up to nine repositories and has two constructors. The nine-argument one fills every
 * field; the one-argument one fills only weightRepository and leaves the other eight null. The
 * fields are public and not final, so they can be reassigned after construction. Code using an
 * instance built the short way must not reach the other repositories unless they have been set.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.BodyPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class WeightUseCase {
    /**
     * This is the only field that both constructors set.
     */
    public WeightRepository weightRepository;
    public BodyRecordRepository bodyRecordRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public BodyPreferenceRepository bodyPreferenceRepository;
    public PreferenceStatusRepository preferenceStatusRepository;
    public PeriodRepository periodRepository;
    public SlimmingPeriodRepository slimmingPeriodRepository;
    public RecordRepository recordRepository;
    public ProfileRepository profileRepository;

    /**
     * Sets all nine fields in declaration order. No argument is checked, so a null passed in stays
     * null.
     */
    public WeightUseCase(WeightRepository weightRepository, BodyRecordRepository bodyRecordRepository, UserChargeStatusRepository userChargeStatusRepository, BodyPreferenceRepository bodyPreferenceRepository, PreferenceStatusRepository preferenceStatusRepository, PeriodRepository periodRepository, SlimmingPeriodRepository slimmingPeriodRepository, RecordRepository recordRepository, ProfileRepository profileRepository) {
        this.weightRepository = weightRepository;
        this.bodyRecordRepository = bodyRecordRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.bodyPreferenceRepository = bodyPreferenceRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.periodRepository = periodRepository;
        this.slimmingPeriodRepository = slimmingPeriodRepository;
        this.recordRepository = recordRepository;
        this.profileRepository = profileRepository;
    }

    /**
     * Only weightRepository is set. bodyRecordRepository, userChargeStatusRepository,
     * bodyPreferenceRepository, preferenceStatusRepository, periodRepository,
     * slimmingPeriodRepository, recordRepository and profileRepository stay null.
     */
    public WeightUseCase(WeightRepository weightRepository) {
        this.weightRepository = weightRepository;
    }
}
