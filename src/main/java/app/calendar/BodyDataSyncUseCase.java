/*
 * Groups seven collaborators into one object: the sync settings, custom profile, period, height,
 * weight and profile repositories, plus a CycleUseCase. No behaviour is shown here, so the class
 * only carries references for code that reads its public fields.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class BodyDataSyncUseCase {
    /**
     * Every field is final and public, so it is fixed once by the constructor and read directly by
     * other code; using a different repository means building a new instance.
     */
    public final SyncSettingsRepository syncSettingsRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PeriodRepository periodRepository;
    public final HeightRepository heightRepository;
    public final WeightRepository weightRepository;
    public final CycleUseCase cycleUseCase;
    public final ProfileRepository profileRepository;

    public BodyDataSyncUseCase(SyncSettingsRepository syncSettingsRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, HeightRepository heightRepository, WeightRepository weightRepository, CycleUseCase cycleUseCase, ProfileRepository profileRepository) {
        this.syncSettingsRepository = syncSettingsRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.heightRepository = heightRepository;
        this.weightRepository = weightRepository;
        this.cycleUseCase = cycleUseCase;
        this.profileRepository = profileRepository;
    }
}
