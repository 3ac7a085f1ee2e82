/*
 * Gives BodyDataStore another type name with the same seven dependencies. No members are added, so
 * its behaviour is exactly the parent's.
 */
package calendar;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di), same role as BodyDataStore. */
public class RecordService extends BodyDataStore {
    /**
     * The parameter list mirrors DashboardUseCase, and its order must match BodyDataStore's
     * constructor.
     */
    public RecordService(FirstInputPreferencesStore firstInputPreferencesStore, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, HeightRepository heightRepository, WeightRepository weightRepository, CycleUseCase cycleUseCase, ProfileRepository profileRepository) {
        // The arguments pass through unchanged, and the parent keeps them.
        super(firstInputPreferencesStore, customProfileRepository, periodRepository, heightRepository, weightRepository, cycleUseCase, profileRepository);
    }
}
