/*
 * Bundles the six repositories the cycle-stage logic works from and answers one question itself:
 * whether the stored profile belongs to a pill user. All six are public final fields set once by
 * the constructor, so callers reach each repository directly through this object.
 */
package jp.co.velmetia.android.solvonor.domain.usecase;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CyclePreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import usecase.CalendarInputRepositories;

/** Built by the DI injectors (app.di). */
public class CycleStageUseCase {
    /**
     * This is the only field this class's own method reads; the other five are just held.
     */
    public final ProfileRepository profileRepository;
    public final CyclePreferenceRepository cyclePreferenceRepository;
    public final StageRepository stageRepository;
    public final ExpectationRepository expectationRepository;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final CalendarInputRepositories calendarInputRepositories;

    public CycleStageUseCase(ProfileRepository profileRepository, CyclePreferenceRepository cyclePreferenceRepository, StageRepository stageRepository, ExpectationRepository expectationRepository, AveragePeriodCycleRepository averagePeriodCycleRepository, CalendarInputRepositories calendarInputRepositories) {
        this.profileRepository = profileRepository;
        this.cyclePreferenceRepository = cyclePreferenceRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.calendarInputRepositories = calendarInputRepositories;
    }

    /** guess: the calendar input is in pill mode for pill users. */
    public boolean isPillMode() {
        // Nothing is cached: each call fetches the profile again, so the answer always follows
        // what the profile repository returns at that moment.
        return profileRepository.getProfile().isPillUser();
    }
}
